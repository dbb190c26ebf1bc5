// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.impl;

import org.solvelin.fmap.geom.primitive.Point;

/**
 * A point held by a JTS Point.
 */
public class DefaultPoint extends DefaultGeometry implements Point {

	DefaultPoint(org.locationtech.jts.geom.Point jts) {
		super(jts, TYPES.POINT);
	}
}
