// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom;

import org.cresques.cts.ICoordTrans;
import org.solvelin.fmap.geom.operation.GeometryOperationException;
import org.solvelin.fmap.geom.operation.GeometryOperationNotSupportedException;
import org.solvelin.fmap.geom.type.GeometryType;

/**
 * A geometry; its toString() gives its WKT.
 */
public interface Geometry {

	/**
	 * The geometry types.
	 */
	interface TYPES {
		int POINT = 1;
		int CURVE = 2;
		int SURFACE = 3;
		int LINE = 4;
		int AGGREGATE = 5;
		int MULTIPOINT = 6;
		int MULTICURVE = 7;
		int MULTISURFACE = 8;
	}

	/**
	 * The coordinate dimensions of a geometry.
	 */
	interface SUBTYPES {
		int GEOM2D = 1;
	}

	GeometryType getGeometryType();

	String convertToWKT() throws GeometryOperationNotSupportedException, GeometryOperationException;

	Geometry cloneGeometry();

	/**
	 * Transforms the coordinates of this geometry in place.
	 */
	void reProject(ICoordTrans ct);
}
