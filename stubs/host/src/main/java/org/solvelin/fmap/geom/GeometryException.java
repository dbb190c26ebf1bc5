// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom;

import org.solvelin.tools.exception.BaseException;

/**
 * A geometry could not be made or worked on.
 */
public class GeometryException extends BaseException {

	private static final long serialVersionUID = 1L;

	public GeometryException(String message, Throwable cause) {
		super(message, cause);
	}
}
