// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.impl;

import java.util.Arrays;

import org.locationtech.jts.geom.GeometryCollection;
import org.solvelin.fmap.geom.aggregate.MultiCurve;
import org.solvelin.fmap.geom.primitive.Curve;

/**
 * An aggregate of curves held by a JTS MultiLineString.
 */
public class DefaultMultiCurve extends DefaultAggregate implements MultiCurve {

	DefaultMultiCurve(org.locationtech.jts.geom.MultiLineString jts) {
		super(jts, TYPES.MULTICURVE);
	}

	@Override
	public void addCurve(Curve curve) {
		add(curve);
	}

	@Override
	protected GeometryCollection build(org.locationtech.jts.geom.Geometry[] parts) {
		return FACTORY.createMultiLineString(Arrays.copyOf(parts, parts.length, org.locationtech.jts.geom.LineString[].class));
	}
}
