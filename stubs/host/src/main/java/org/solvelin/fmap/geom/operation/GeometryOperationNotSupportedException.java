// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.operation;

/**
 * An operation is not supported for a kind of geometry.
 */
public class GeometryOperationNotSupportedException extends GeometryOperationException {

	private static final long serialVersionUID = 1L;

	public GeometryOperationNotSupportedException(String message) {
		super(message, null);
	}
}
