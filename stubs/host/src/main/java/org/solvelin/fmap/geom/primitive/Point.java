// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.primitive;

/**
 * A point.
 */
public interface Point extends Primitive {
}
