/*
 * Keeps one lazily created instance per manager type, built by reflection from the class last
 * registered. Registering a class drops the cached instance, so the next getter builds a new one
 * from that class. Every method synchronizes on the class, so concurrent first calls share a
 * single instance.
 */
package org.solvelin.road.lib.api;

/**
 * Locator of the road managers. The implementation library registers their
 * classes; one instance of each is created when it is first asked for.
 * 
 */
public class RoadLocator {

	private static Class<? extends RoadManager> managerClass;

	private static Class<? extends RoadDataManager> dataManagerClass;

	private static RoadManager manager;

	private static RoadDataManager dataManager;

	public static synchronized void registerManager(Class<? extends RoadManager> clazz) {
		managerClass = clazz;
		manager = null;
	}

	public static synchronized void registerDataManager(Class<? extends RoadDataManager> clazz) {
		dataManagerClass = clazz;
		dataManager = null;
	}

	public static synchronized RoadManager getManager() {
		if (manager == null) {
			manager = newInstance(managerClass);
		}
		return manager;
	}

	public static synchronized RoadDataManager getDataManager() {
		if (dataManager == null) {
			dataManager = newInstance(dataManagerClass);
		}
		return dataManager;
	}

	/**
	 * Needs a no-argument constructor that can be called from here; a missing registration or a
	 * failed construction becomes IllegalStateException.
	 */
	private static <T> T newInstance(Class<T> clazz) {
		if (clazz == null) {
			throw new IllegalStateException("No road manager registered. Has the road library been initialized?");
		}
		try {
			return clazz.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't create " + clazz.getName(), e);
		}
	}

}
