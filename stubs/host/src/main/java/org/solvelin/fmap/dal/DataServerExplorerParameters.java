// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal;

/**
 * The parameters to open a server explorer.
 */
public interface DataServerExplorerParameters {

	/**
	 * @return the name of the explorer they open
	 */
	String getExplorerName();
}
