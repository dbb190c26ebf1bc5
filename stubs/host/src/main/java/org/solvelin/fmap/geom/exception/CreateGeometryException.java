// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.exception;

import org.solvelin.fmap.geom.GeometryException;

/**
 * A geometry could not be created.
 */
public class CreateGeometryException extends GeometryException {

	private static final long serialVersionUID = 1L;

	public CreateGeometryException(String message, Throwable cause) {
		super(message, cause);
	}
}
