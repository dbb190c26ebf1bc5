// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal;

/**
 * Hands out the data manager that {@link DALLibrary} sets up.
 */
public class DALLocator {

	private static DataManager manager;

	public static DataManager getDataManager() {
		return manager;
	}

	static void registerDataManager(DataManager dataManager) {
		manager = dataManager;
	}
}
