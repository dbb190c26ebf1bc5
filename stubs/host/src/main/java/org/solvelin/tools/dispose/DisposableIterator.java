// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.dispose;

import java.util.Iterator;

/**
 * An iterator whose resources are freed by {@link #dispose()} once it is no longer used.
 */
@SuppressWarnings("rawtypes")
public interface DisposableIterator extends Iterator {

	/**
	 * Frees what the iterator holds.
	 */
	void dispose();
}
