// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.dynobject.exception;

/**
 * A dynamic object was asked for a field that its classes do not define.
 */
public class DynFieldNotFoundException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public DynFieldNotFoundException(String field, String dynClass) {
		super(String.format("%s has no field %s", dynClass, field));
	}
}
