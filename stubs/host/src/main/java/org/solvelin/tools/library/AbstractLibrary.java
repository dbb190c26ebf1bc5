// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.library;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base of the libraries: subclasses fill the hooks they need.
 */
public abstract class AbstractLibrary implements Library {

	private final Set<Class<? extends Library>> required = new LinkedHashSet<>();

	@Override
	public void registration() {
		doRegistration();
	}

	@Override
	public void initialize() throws LibraryException {
		doInitialize();
	}

	@Override
	public void postInitialize() throws LibraryException {
		doPostInitialize();
	}

	@Override
	public Collection<Class<? extends Library>> getRequired() {
		return required;
	}

	protected void doRegistration() {
	}

	protected void doInitialize() throws LibraryException {
	}

	protected void doPostInitialize() throws LibraryException {
	}

	/**
	 * Declares this library as the API of a part: the initializer puts its implementations after it.
	 */
	protected void registerAsAPI(Class<? extends Library> api) {
	}

	/**
	 * Declares this library as an implementation of an API library, to initialize after it.
	 */
	protected void registerAsImplementationOf(Class<? extends Library> api) {
		require(api);
	}

	/**
	 * Declares a library to initialize before this one.
	 */
	protected void require(Class<? extends Library> library) {
		required.add(library);
	}
}
