// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.operation;

import org.solvelin.fmap.geom.GeometryException;

/**
 * An operation on a geometry failed.
 */
public class GeometryOperationException extends GeometryException {

	private static final long serialVersionUID = 1L;

	public GeometryOperationException(String message, Throwable cause) {
		super(message, cause);
	}
}
