// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal;

import org.solvelin.fmap.dal.coverage.store.RasterDataStore;
import org.solvelin.fmap.dal.coverage.store.parameter.TileDataParameters;
import org.solvelin.raster.wms.io.WMSServerExplorer;
import org.solvelin.raster.wms.io.WMSServerExplorerParameters;
import org.solvelin.tools.library.AbstractLibrary;

/**
 * The data access library: sets up the {@link DataManager} with the tile store and the WMS explorer.
 */
public class DALLibrary extends AbstractLibrary {

	@Override
	protected void doInitialize() {
		DataManager manager = new DataManager();
		manager.registerStoreProvider(TileDataParameters.NAME, TileDataParameters::new,
				parameters -> new RasterDataStore());
		manager.registerServerExplorer(WMSServerExplorer.NAME, WMSServerExplorerParameters::new,
				parameters -> new WMSServerExplorer((WMSServerExplorerParameters) parameters));
		DALLocator.registerDataManager(manager);
	}
}
