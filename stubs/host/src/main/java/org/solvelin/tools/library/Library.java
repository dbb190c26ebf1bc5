// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.library;

import java.util.Collection;

/**
 * A library that the host starts through {@link LibrariesInitializer}.
 */
public interface Library {

	/**
	 * Declares what the library is and which libraries it needs.
	 */
	void registration();

	void initialize() throws LibraryException;

	void postInitialize() throws LibraryException;

	/**
	 * @return the libraries to initialize before this one, known after {@link #registration()}
	 */
	Collection<Class<? extends Library>> getRequired();
}
