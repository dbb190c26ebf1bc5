// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.crs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.cresques.cts.IProjection;

/**
 * Gives coordinate reference systems by code, from proj4j's EPSG definitions.
 */
public class CRSFactory {

	private static final org.locationtech.proj4j.CRSFactory PROJ4J = new org.locationtech.proj4j.CRSFactory();

	private static final Map<String, IProjection> CRS = new ConcurrentHashMap<>();

	/**
	 * @param code such as "EPSG:25830"
	 */
	public static IProjection getCRS(String code) {
		return CRS.computeIfAbsent(code, c -> new Proj4Projection(PROJ4J.createFromName(c)));
	}
}
