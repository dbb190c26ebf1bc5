// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.impl;

import org.cresques.cts.ICoordTrans;
import org.locationtech.jts.geom.CoordinateSequence;
import org.locationtech.jts.geom.CoordinateSequenceFilter;
import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.geom.MultiLineString;
import org.locationtech.jts.geom.MultiPolygon;
import org.locationtech.jts.geom.Point;
import org.locationtech.jts.geom.Polygon;
import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.type.GeometryType;

/**
 * A geometry held by a JTS geometry, in two dimensions.
 */
public class DefaultGeometry implements Geometry {

	protected org.locationtech.jts.geom.Geometry jts;

	private final GeometryType geometryType;

	DefaultGeometry(org.locationtech.jts.geom.Geometry jts, int type) {
		this.jts = jts;
		this.geometryType = new GeometryType(type, SUBTYPES.GEOM2D);
	}

	/**
	 * @return the geometry of the kind of the JTS one, or null for a kind the host does not have
	 */
	public static Geometry wrap(org.locationtech.jts.geom.Geometry jts) {
		if (jts instanceof Point) {
			return new DefaultPoint((Point) jts);
		} else if (jts instanceof LineString) {
			return new DefaultLine((LineString) jts);
		} else if (jts instanceof Polygon) {
			return new DefaultSurface((Polygon) jts);
		} else if (jts instanceof org.locationtech.jts.geom.MultiPoint) {
			return new DefaultMultiPoint((org.locationtech.jts.geom.MultiPoint) jts);
		} else if (jts instanceof MultiLineString) {
			return new DefaultMultiCurve((MultiLineString) jts);
		} else if (jts instanceof MultiPolygon) {
			return new DefaultMultiSurface((MultiPolygon) jts);
		}
		return null;
	}

	@Override
	public GeometryType getGeometryType() {
		return geometryType;
	}

	@Override
	public String convertToWKT() {
		return jts.toText();
	}

	@Override
	public Geometry cloneGeometry() {
		return wrap(jts.copy());
	}

	@Override
	public void reProject(ICoordTrans ct) {
		jts.apply(new CoordinateSequenceFilter() {

			@Override
			public void filter(CoordinateSequence sequence, int i) {
				double[] xy = ct.convert(sequence.getX(i), sequence.getY(i));
				sequence.setOrdinate(i, CoordinateSequence.X, xy[0]);
				sequence.setOrdinate(i, CoordinateSequence.Y, xy[1]);
			}

			@Override
			public boolean isDone() {
				return false;
			}

			@Override
			public boolean isGeometryChanged() {
				return true;
			}
		});
	}

	@Override
	public String toString() {
		return convertToWKT();
	}
}
