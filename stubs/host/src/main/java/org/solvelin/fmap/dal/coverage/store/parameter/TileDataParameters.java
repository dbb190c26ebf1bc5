// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal.coverage.store.parameter;

import org.solvelin.fmap.dal.DataStoreParameters;

/**
 * The parameters of a tile store, which wraps the parameters of the store it takes tiles from.
 */
public class TileDataParameters extends DataStoreParameters {

	/**
	 * The name of the tile store provider.
	 */
	public static final String NAME = "Tile Store";

	public TileDataParameters() {
		super(NAME);
	}

	public void setDataParameters(DataStoreParameters parameters) {
		setDynValue("parameters", parameters);
	}
}
