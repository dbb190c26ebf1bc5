// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.primitive;

import org.solvelin.fmap.geom.Geometry;

/**
 * A point, curve or surface.
 */
public interface Primitive extends Geometry {
}
