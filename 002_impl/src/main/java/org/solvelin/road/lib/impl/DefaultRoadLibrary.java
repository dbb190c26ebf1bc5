/*
 * Registers the road library as the implementation of RoadLibrary and sets up its services in two
 * phases. During initialize, the manager and data manager classes go to RoadLocator.
 * Post-initialize then adds property and persistence definitions and two feature store providers.
 */
package org.solvelin.road.lib.impl;

import org.solvelin.fmap.dal.DALLibrary;
import org.solvelin.road.lib.api.RoadLibrary;
import org.solvelin.road.lib.api.RoadLocator;
import org.solvelin.road.lib.impl.domain.DefaultArea;
import org.solvelin.road.lib.impl.domain.DefaultKp;
import org.solvelin.road.lib.impl.domain.DefaultRoad;
import org.solvelin.road.lib.impl.domain.DefaultRoadLink;
import org.solvelin.road.lib.impl.domain.DefaultStretch;
import org.solvelin.road.lib.impl.properties.AbstractBackgroundLayerProperties;
import org.solvelin.road.lib.impl.properties.WmsBackgroundLayerProperties;
import org.solvelin.tools.library.AbstractLibrary;
import org.solvelin.tools.library.LibraryException;

public class DefaultRoadLibrary extends AbstractLibrary {

	public void doRegistration() {

		registerAsImplementationOf(RoadLibrary.class);
		// Declares the DAL dependency; DefaultKp.registerStoreProvider, called in
		// doPostInitialize, obtains the DAL data manager.
		require(DALLibrary.class);

	}

	protected void doInitialize() throws LibraryException {
		
		RoadLocator.registerManager(DefaultRoadManager.class);		
		RoadLocator.registerDataManager(DefaultRoadDataManager.class);
		// Registered in this phase, one phase before the WMS background layer definition in
		// doPostInitialize.
		AbstractBackgroundLayerProperties.registerDefinition();

	}

	protected void doPostInitialize() throws LibraryException {

		WmsBackgroundLayerProperties.registerDefinition();
		DefaultArea.registerPersistence();
		DefaultRoad.registerPersistence();
		DefaultStretch.registerPersistence();
		DefaultKp.registerPersistence();
		DefaultRoadLink.registerPersistence();
		DefaultRoadLink.registerStoreProvider();
		DefaultKp.registerStoreProvider();

	}

}
