/*
 * Serves the road properties, creating default ones on first request when none was set. It also
 * caches the current area of each project in that project's "area" property, filling it from the
 * first area the data manager returns.
 */
package org.solvelin.road.lib.impl;

import java.io.IOException;

import org.solvelin.fmap.mapcontext.layers.ExtendedPropertiesSupport;
import org.solvelin.road.lib.api.RoadLocator;
import org.solvelin.road.lib.api.RoadManager;
import org.solvelin.road.lib.api.RoadProperties;
import org.solvelin.road.lib.api.domain.Area;
import org.solvelin.road.lib.api.exception.UnauthorizedException;
import org.solvelin.road.lib.impl.properties.DefaultRoadProperties;
import org.solvelin.tools.dispose.DisposableIterator;

public class DefaultRoadManager implements RoadManager {

	private RoadProperties properties;

	public RoadProperties getRoadProperties() {
		if (properties == null) {
			properties = new DefaultRoadProperties();
		}
		return properties;
	}

	
	public void setRoadProperties(RoadProperties properties) {
		this.properties = properties;
	}


	public Area getArea(ExtendedPropertiesSupport project) throws UnauthorizedException, IOException {

		// When the data manager returns no areas, null is stored, so each later call finds no
		// cached area and queries the data manager again.
		if (project.getProperty("area") == null) {
			DisposableIterator it = null;
			Area area = null;
			try {
				it = RoadLocator.getDataManager().getAreas();
				area = it.hasNext() ? (Area) it.next() : null;				
				
			} finally {
				if (it != null) {
					// Disposed in finally so the iterator is released even when reading the first
					// area fails.
					it.dispose();
				}
			}
			setArea(project, area);
			return area;
		}

		return (Area) project.getProperty("area");

	}
	
	public void setArea(ExtendedPropertiesSupport project, Area area) {
		project.setProperty("area", area);

	}

	

}
