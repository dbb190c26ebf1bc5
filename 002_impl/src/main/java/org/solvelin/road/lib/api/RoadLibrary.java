package org.solvelin.road.lib.api;

import org.solvelin.tools.library.AbstractLibrary;

/**
 * API library of the road plug-in. Its implementation registers the managers
 * that {@link RoadLocator} hands out.
 * 
 */
public class RoadLibrary extends AbstractLibrary {

	public void doRegistration() {
		registerAsAPI(RoadLibrary.class);
	}

}
