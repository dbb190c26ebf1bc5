// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKTReader;
import org.solvelin.fmap.geom.aggregate.MultiCurve;
import org.solvelin.fmap.geom.aggregate.MultiPoint;
import org.solvelin.fmap.geom.aggregate.MultiSurface;
import org.solvelin.fmap.geom.exception.CreateGeometryException;
import org.solvelin.fmap.geom.impl.DefaultGeometry;
import org.solvelin.fmap.geom.primitive.Point;

/**
 * Creates geometries, through JTS. Only two-dimensional geometries ({@link Geometry.SUBTYPES#GEOM2D}) are made.
 */
public class GeometryManager {

	private final GeometryFactory factory = new GeometryFactory();

	/**
	 * @param wkt a POINT, LINESTRING, POLYGON or one of their MULTI forms
	 * @return a Point, Line, Surface, MultiPoint, MultiCurve or MultiSurface; null for a null WKT
	 */
	public Geometry createFrom(String wkt) throws CreateGeometryException {
		if (wkt == null) {
			return null;
		}
		Geometry geometry;
		try {
			geometry = DefaultGeometry.wrap(new WKTReader(factory).read(wkt));
		} catch (ParseException e) {
			throw new CreateGeometryException("Can't read the WKT " + wkt, e);
		}
		if (geometry == null) {
			throw new CreateGeometryException("No geometry of the host for " + wkt, null);
		}
		return geometry;
	}

	public Point createPoint(double x, double y, int subType) throws CreateGeometryException {
		check(subType);
		return (Point) DefaultGeometry.wrap(factory.createPoint(new Coordinate(x, y)));
	}

	public MultiPoint createMultiPoint(int subType) throws CreateGeometryException {
		check(subType);
		return (MultiPoint) DefaultGeometry.wrap(factory.createMultiPoint());
	}

	public MultiCurve createMultiCurve(int subType) throws CreateGeometryException {
		check(subType);
		return (MultiCurve) DefaultGeometry.wrap(factory.createMultiLineString());
	}

	public MultiSurface createMultiSurface(int subType) throws CreateGeometryException {
		check(subType);
		return (MultiSurface) DefaultGeometry.wrap(factory.createMultiPolygon());
	}

	private void check(int subType) throws CreateGeometryException {
		if (subType != Geometry.SUBTYPES.GEOM2D) {
			throw new CreateGeometryException("Only 2D geometries are made, not subtype " + subType, null);
		}
	}
}
