// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.dynobject.exception;

import org.solvelin.tools.exception.BaseException;

/**
 * A dynamic method could not be invoked.
 */
public class DynMethodException extends BaseException {

	private static final long serialVersionUID = 1L;

	public DynMethodException(String message) {
		super(message);
	}
}
