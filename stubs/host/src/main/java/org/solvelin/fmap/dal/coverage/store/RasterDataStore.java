// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal.coverage.store;

import org.solvelin.fmap.dal.DataServerExplorer;
import org.solvelin.fmap.dal.DataStore;

/**
 * A store of raster data, such as the tiles of a WMS layer. The stand-in draws no map.
 */
public class RasterDataStore implements DataStore {

	private DataServerExplorer explorer;

	/**
	 * Sets the explorer of the server that serves the data.
	 */
	public void setExplorer(DataServerExplorer explorer) {
		this.explorer = explorer;
	}
}
