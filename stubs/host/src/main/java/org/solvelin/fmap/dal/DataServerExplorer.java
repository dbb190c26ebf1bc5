// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal;

/**
 * An explorer of the data of a server, opened by the {@link DataManager}.
 */
public interface DataServerExplorer {
}
