// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom;

/**
 * Hands out the geometry manager.
 */
public class GeometryLocator {

	private static final GeometryManager MANAGER = new GeometryManager();

	public static GeometryManager getGeometryManager() {
		return MANAGER;
	}
}
