// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.aggregate;

import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.primitive.Primitive;

/**
 * A geometry made of primitives.
 */
public interface Aggregate extends Geometry {

	int getPrimitivesNumber();

	Primitive getPrimitiveAt(int index);
}
