// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.dynobject;

import java.util.ArrayList;
import java.util.List;

import org.solvelin.tools.ToolsLocator;

/**
 * A class of dynamic objects, in a namespace, that may extend other classes and inherit their fields.
 */
public class DynClass extends DynStruct {

	private final String namespace;

	private final List<DynClass> superClasses = new ArrayList<>();

	public DynClass(String namespace, String name, String description) {
		super(name, description);
		this.namespace = namespace;
	}

	public String getNamespace() {
		return namespace;
	}

	/**
	 * Inherits the fields of a class already added to the {@link DynObjectManager}.
	 */
	public void extend(String superNamespace, String superName) {
		DynClass superClass = ToolsLocator.getDynObjectManager().get(superNamespace, superName);
		if (superClass == null) {
			throw new IllegalArgumentException(String.format("No dynamic class %s:%s", superNamespace, superName));
		}
		superClasses.add(superClass);
	}

	/**
	 * @return the field of that name, defined here or in an extended class, or null
	 */
	@Override
	public DynField getDynField(String fieldName) {
		DynField field = super.getDynField(fieldName);
		for (int i = 0; field == null && i < superClasses.size(); i++) {
			field = superClasses.get(i).getDynField(fieldName);
		}
		return field;
	}

	@Override
	public String toString() {
		return namespace + ":" + getName();
	}
}
