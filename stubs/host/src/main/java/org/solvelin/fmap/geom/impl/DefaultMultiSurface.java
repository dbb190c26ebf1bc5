// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.impl;

import java.util.Arrays;

import org.locationtech.jts.geom.GeometryCollection;
import org.solvelin.fmap.geom.aggregate.MultiSurface;
import org.solvelin.fmap.geom.primitive.Surface;

/**
 * An aggregate of surfaces held by a JTS MultiPolygon.
 */
public class DefaultMultiSurface extends DefaultAggregate implements MultiSurface {

	DefaultMultiSurface(org.locationtech.jts.geom.MultiPolygon jts) {
		super(jts, TYPES.MULTISURFACE);
	}

	@Override
	public void addSurface(Surface surface) {
		add(surface);
	}

	@Override
	protected GeometryCollection build(org.locationtech.jts.geom.Geometry[] parts) {
		return FACTORY.createMultiPolygon(Arrays.copyOf(parts, parts.length, org.locationtech.jts.geom.Polygon[].class));
	}
}
