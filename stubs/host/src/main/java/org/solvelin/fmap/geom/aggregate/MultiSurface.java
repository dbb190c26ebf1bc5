// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.aggregate;

import org.solvelin.fmap.geom.primitive.Surface;

/**
 * An aggregate of surfaces.
 */
public interface MultiSurface extends Aggregate {

	void addSurface(Surface surface);
}
