// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.impl;

import org.solvelin.fmap.geom.primitive.Surface;

/**
 * A surface held by a JTS Polygon.
 */
public class DefaultSurface extends DefaultGeometry implements Surface {

	DefaultSurface(org.locationtech.jts.geom.Polygon jts) {
		super(jts, TYPES.SURFACE);
	}
}
