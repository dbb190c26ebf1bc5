// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal;

/**
 * A store of data opened by the {@link DataManager}.
 */
public interface DataStore {
}
