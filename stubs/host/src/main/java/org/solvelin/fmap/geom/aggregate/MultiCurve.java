// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.aggregate;

import org.solvelin.fmap.geom.primitive.Curve;

/**
 * An aggregate of curves.
 */
public interface MultiCurve extends Aggregate {

	void addCurve(Curve curve);
}
