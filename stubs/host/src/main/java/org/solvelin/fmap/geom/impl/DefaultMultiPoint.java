// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.impl;

import java.util.Arrays;

import org.locationtech.jts.geom.GeometryCollection;
import org.solvelin.fmap.geom.aggregate.MultiPoint;
import org.solvelin.fmap.geom.primitive.Point;

/**
 * An aggregate of points held by a JTS MultiPoint.
 */
public class DefaultMultiPoint extends DefaultAggregate implements MultiPoint {

	DefaultMultiPoint(org.locationtech.jts.geom.MultiPoint jts) {
		super(jts, TYPES.MULTIPOINT);
	}

	@Override
	public void addPoint(Point point) {
		add(point);
	}

	@Override
	protected GeometryCollection build(org.locationtech.jts.geom.Geometry[] parts) {
		return FACTORY.createMultiPoint(Arrays.copyOf(parts, parts.length, org.locationtech.jts.geom.Point[].class));
	}
}
