// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.aggregate;

import org.solvelin.fmap.geom.primitive.Point;

/**
 * An aggregate of points.
 */
public interface MultiPoint extends Aggregate {

	void addPoint(Point point);
}
