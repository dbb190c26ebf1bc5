// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.compat.net;

/**
 * A task that its caller may cancel.
 */
public interface ICancellable {

	boolean isCanceled();

	Object getID();
}
