// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.dynobject;

import org.solvelin.tools.dynobject.exception.DynFieldNotFoundException;
import org.solvelin.tools.dynobject.exception.DynMethodException;

/**
 * An object whose values are held by field name, as its classes define them.
 */
public interface DynObject {

	DynClass getDynClass();

	/**
	 * Adds the fields of another class to this object.
	 */
	void implement(DynClass dynClass);

	/**
	 * Hands the fields this object does not define to another object.
	 */
	void delegate(DynObject dynObject);

	Object getDynValue(String name) throws DynFieldNotFoundException;

	void setDynValue(String name, Object value) throws DynFieldNotFoundException;

	/**
	 * @return whether this object, or one it delegates to, has a field of that name
	 */
	boolean hasDynValue(String name);

	Object invokeDynMethod(String name, DynObject context) throws DynMethodException;

	Object invokeDynMethod(int code, DynObject context) throws DynMethodException;

	Object invokeDynMethod(Object self, String methodName, DynObject context) throws DynMethodException;

	Object invokeDynMethod(Object self, int methodCode, DynObject context) throws DynMethodException;

	/**
	 * Forgets every value.
	 */
	void clear();
}
