// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.library;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;

/**
 * Starts the libraries as the host does when it starts: finds every {@link Library} listed in
 * META-INF/services on the classpath, runs every registration, puts each library after those it
 * requires (an implementation after its API), then runs every initialize and every post-initialize
 * in that order. Once done in a JVM, a second call does nothing.
 */
public class LibrariesInitializer {

	private static boolean initialized;

	public void initialize() {
		synchronized (LibrariesInitializer.class) {
			if (initialized) {
				return;
			}
			Map<Class<?>, Library> libraries = new LinkedHashMap<>();
			ServiceLoader.load(Library.class).forEach(library -> libraries.put(library.getClass(), library));
			libraries.values().forEach(Library::registration);
			Set<Library> ordered = new LinkedHashSet<>();
			for (Library library : libraries.values()) {
				order(library, libraries, ordered, new HashSet<>());
			}
			try {
				for (Library library : ordered) {
					library.initialize();
				}
				for (Library library : ordered) {
					library.postInitialize();
				}
			} catch (LibraryException e) {
				throw new IllegalStateException("Can't initialize the libraries", e);
			}
			initialized = true;
		}
	}

	private void order(Library library, Map<Class<?>, Library> libraries, Set<Library> ordered,
			Set<Library> visiting) {
		if (ordered.contains(library)) {
			return;
		}
		if (!visiting.add(library)) {
			throw new IllegalStateException("Libraries require each other: " + visiting);
		}
		for (Class<? extends Library> required : library.getRequired()) {
			if (!libraries.containsKey(required)) {
				throw new IllegalStateException(String.format("%s requires %s, which no META-INF/services lists",
						library.getClass().getName(), required.getName()));
			}
			order(libraries.get(required), libraries, ordered, visiting);
		}
		ordered.add(library);
	}
}
