// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal.coverage.store;

import org.solvelin.fmap.dal.DataServerExplorer;
import org.solvelin.fmap.dal.DataStore;
import org.solvelin.fmap.dal.DataStoreParameters;

/**
 * A store of raster data, such as the tiles of a WMS layer. The stand-in draws no map: it keeps
 * what the store is opened from.
 */
public class RasterDataStore implements DataStore {

	private final DataStoreParameters parameters;

	private DataServerExplorer explorer;

	public RasterDataStore(DataStoreParameters parameters) {
		this.parameters = parameters;
	}

	@Override
	public DataStoreParameters getParameters() {
		return parameters;
	}

	/**
	 * Sets the explorer of the server that serves the data.
	 */
	public void setExplorer(DataServerExplorer explorer) {
		this.explorer = explorer;
	}
}
