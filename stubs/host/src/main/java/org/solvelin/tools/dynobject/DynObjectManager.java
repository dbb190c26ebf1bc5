// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.dynobject;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the dynamic classes by namespace and name, and creates their objects.
 */
public class DynObjectManager {

	private final Map<String, DynClass> classes = new HashMap<>();

	/**
	 * Creates a class, to be filled and then {@link #add(DynClass) added}.
	 */
	public DynClass createDynClass(String namespace, String name, String description) {
		return new DynClass(namespace, name, description);
	}

	public synchronized void add(DynClass dynClass) {
		classes.put(key(dynClass.getNamespace(), dynClass.getName()), dynClass);
	}

	/**
	 * @return the class added under that namespace and name, or null
	 */
	public synchronized DynClass get(String namespace, String name) {
		return classes.get(key(namespace, name));
	}

	/**
	 * Creates an object of an added class.
	 */
	public DynObject createDynObject(String name, String namespace) {
		DynClass dynClass = get(namespace, name);
		if (dynClass == null) {
			throw new IllegalArgumentException(String.format("No dynamic class %s:%s", namespace, name));
		}
		return new DefaultDynObject(dynClass);
	}

	private static String key(String namespace, String name) {
		return namespace + ":" + name;
	}
}
