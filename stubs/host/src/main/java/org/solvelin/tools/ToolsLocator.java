// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools;

import org.solvelin.tools.dynobject.DynObjectManager;
import org.solvelin.tools.persistence.PersistenceManager;

/**
 * Hands out the host's tool managers, one of each.
 */
public class ToolsLocator {

	private static final PersistenceManager PERSISTENCE_MANAGER = new PersistenceManager();

	private static final DynObjectManager DYN_OBJECT_MANAGER = new DynObjectManager();

	public static PersistenceManager getPersistenceManager() {
		return PERSISTENCE_MANAGER;
	}

	public static DynObjectManager getDynObjectManager() {
		return DYN_OBJECT_MANAGER;
	}
}
