// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.impl;

import org.solvelin.fmap.geom.primitive.Line;

/**
 * A line held by a JTS LineString.
 */
public class DefaultLine extends DefaultGeometry implements Line {

	DefaultLine(org.locationtech.jts.geom.LineString jts) {
		super(jts, TYPES.LINE);
	}
}
