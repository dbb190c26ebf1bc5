/*
 * Keeps the settings of one background layer in a dynamic object and exposes them both as raw
 * DynObject calls and as typed getters and setters. Every DynObject method forwards to the
 * delegated object held in data. The typed accessors read and write the fields url, id, name,
 * version and title by name and cast the result to String. registerDefinition builds the shared
 * BackgroundLayerProperties definition in the BackgroundLayer namespace, which subclasses extend.
 */
package org.solvelin.road.lib.impl.properties;

import org.solvelin.fmap.dal.coverage.exception.ConnectException;
import org.solvelin.road.lib.api.properties.BackgroundLayerProperties;
import org.solvelin.tools.ToolsLocator;
import org.solvelin.tools.dynobject.DelegatedDynObject;
import org.solvelin.tools.dynobject.DynClass;
import org.solvelin.tools.dynobject.DynObject;
import org.solvelin.tools.dynobject.DynObjectManager;
import org.solvelin.tools.dynobject.exception.DynFieldNotFoundException;
import org.solvelin.tools.dynobject.exception.DynMethodException;
import org.solvelin.tools.exception.BaseException;

/**
 * Default implementation of {@link BackgroundLayerProperties}
 *
 */
public abstract class AbstractBackgroundLayerProperties implements BackgroundLayerProperties {

	/**
	 * Backing store for every value. It is created once in the constructor and shared by all
	 * accessors, so subclasses read and write the same fields through it.
	 */
	protected DelegatedDynObject data;

	protected AbstractBackgroundLayerProperties(String dynObjectName) {
	    // The object is built from the definition the subclass names, within the BackgroundLayer
	    // namespace; the cast relies on the manager returning a delegating implementation.
	    data = (DelegatedDynObject) ToolsLocator.getDynObjectManager().createDynObject(dynObjectName, "BackgroundLayer");
	}
	@Override
	public void clear() {
	    data.clear();
	}
	@Override
	public void delegate(DynObject dynObject) {
	    data.delegate(dynObject);
	}
	@Override
	public DynClass getDynClass() {
	    return data.getDynClass();
	}
	@Override
	public Object getDynValue(String name) throws DynFieldNotFoundException {
	    return data.getDynValue(name);
	}
	@Override
	public boolean hasDynValue(String name) {
	    return data.hasDynValue(name);
	}
	@Override
	public void implement(DynClass dynClass) {
	    data.implement(dynClass);
	}
	@Override
	public Object invokeDynMethod(String name, DynObject context) throws DynMethodException {
	    return data.invokeDynMethod(name, context);
	}
	@Override
	public Object invokeDynMethod(int code, DynObject context) throws DynMethodException {
	    return data.invokeDynMethod(code, context);
	}
	@Override
	public void setDynValue(String name, Object value) throws DynFieldNotFoundException {
	    data.setDynValue(name, value);
	}
	@Override
	public void setUrl(String url) {
	    data.setDynValue("url", url);
	}
	@Override
	public String getUrl() {
		// The cast holds because registerDefinition declares url as a string field; the other
		// typed getters rely on the same rule for their fields.
		return (String) data.getDynValue("url");
	}
	@Override
	public void setId(String id) {
	    data.setDynValue("id", id);
	}
	@Override
	public String getId() {
		return (String) data.getDynValue("id");
	}
	@Override
	public void setName(String name) {
	    data.setDynValue("name", name);
	}
	@Override
	public String getName() {
		return (String) data.getDynValue("name");
	}
	@Override
	public void setVersion(String version) {
	    data.setDynValue("version", version);
	}
	@Override
	public String getVersion() {
		return (String) data.getDynValue("version");
	}
	@Override
	public void setTitle(String title) {
	    data.setDynValue("title", title);
	}
	@Override
	public String getTitle() throws BaseException, ConnectException {
		return (String) data.getDynValue("title");
	}
	@Override
	public Object invokeDynMethod(Object self, String methodName,
			DynObject context) throws DynMethodException {
		return data.invokeDynMethod(self, methodName, context);
	}
	@Override
	public Object invokeDynMethod(Object self, int methodCode, DynObject context)
			throws DynMethodException {
		return data.invokeDynMethod(self, methodCode, context);
	}
	
	public static void registerDefinition() {
		DynObjectManager dynmanager = ToolsLocator.getDynObjectManager();

		DynClass dynclass = dynmanager.get("BackgroundLayer",
		"BackgroundLayerProperties");

		// Registering only when the lookup finds nothing makes repeated calls harmless and leaves
		// an existing definition untouched.
		if (dynclass == null) {
			dynclass = dynmanager.createDynClass(
			"BackgroundLayer",
			"BackgroundLayerProperties",
			"Properties for background layers stores");

			// url, id and name are mandatory, so a layer must name its server and its layer.
			// version and title may stay empty, which lets a subclass fill the title in later.
			dynclass.addDynFieldString("url").setMandatory(true);
			dynclass.addDynFieldString("id").setMandatory(true);
			dynclass.addDynFieldString("name").setMandatory(true);
			dynclass.addDynFieldString("version").setMandatory(false);
			dynclass.addDynFieldString("title").setMandatory(false);

			dynmanager.add(dynclass);
		}
	}
}
