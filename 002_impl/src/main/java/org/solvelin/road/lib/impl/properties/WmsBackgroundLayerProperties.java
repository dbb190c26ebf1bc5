/*
 * Describes a background layer served over WMS and turns its stored url and name into data access
 * objects. getTitle falls back to asking the server for the layer title and caches the answer.
 * getDataStoreParameters builds WMS request settings wrapped in tile store parameters, and
 * getDataStore opens a raster store from those parameters. Each of these opens its own server
 * explorer for the stored url and connects it when needed, so url and name must be set before any
 * of them is called.
 */
package org.solvelin.road.lib.impl.properties;

import org.apache.commons.lang3.StringUtils;
import org.solvelin.compat.net.ICancellable;
import org.solvelin.fmap.dal.DALLocator;
import org.solvelin.fmap.dal.DataManager;
import org.solvelin.fmap.dal.DataStore;
import org.solvelin.fmap.dal.DataStoreParameters;
import org.solvelin.fmap.dal.coverage.exception.ConnectException;
import org.solvelin.fmap.dal.coverage.store.RasterDataStore;
import org.solvelin.fmap.dal.coverage.store.parameter.TileDataParameters;
import org.solvelin.fmap.dal.exception.InitializeException;
import org.solvelin.fmap.dal.exception.ProviderNotRegisteredException;
import org.solvelin.fmap.dal.exception.ValidateDataParametersException;
import org.solvelin.raster.wms.io.WMSDataParameters;
import org.solvelin.raster.wms.io.WMSLayerNode;
import org.solvelin.raster.wms.io.WMSServerExplorer;
import org.solvelin.raster.wms.io.WMSServerExplorerParameters;
import org.solvelin.tools.ToolsLocator;
import org.solvelin.tools.dynobject.DynClass;
import org.solvelin.tools.dynobject.DynObjectManager;
import org.solvelin.tools.exception.BaseException;

/**
 * Class to obtain the properties of the Wms background layers.
 * 
 */
public class WmsBackgroundLayerProperties extends AbstractBackgroundLayerProperties {

	public static final String TYPE = "wms";
	public static final String DYNOBJECTNAME = "WmsBackgroundLayerProperties";
	
	public WmsBackgroundLayerProperties(String dynobj) {
		super(dynobj);		
	}
	@Override
	public String getTitle() throws BaseException, ConnectException{
		// isEmpty treats both null and an empty string as missing, so either one triggers a lookup
		// on the server.
		if (StringUtils.isEmpty(super.getTitle())){
			DataManager dataman = DALLocator.getDataManager();
			WMSServerExplorerParameters serverExplorerParameters = null;
			serverExplorerParameters = (WMSServerExplorerParameters) dataman
					.createServerExplorerParameters(WMSServerExplorer.NAME);
			serverExplorerParameters.setHost(getUrl());
			WMSServerExplorer serverExplorer;
			serverExplorer = (WMSServerExplorer) dataman.openServerExplorer(
					WMSServerExplorer.NAME, serverExplorerParameters);
			// Connecting only when the explorer is not already connected avoids a second handshake
			// for an explorer that is already connected.
			if (!serverExplorer.isConnected())
				serverExplorer.connect(getICancellable());
			// Ask the server for the layer title and cache it
			String title = serverExplorer.getLayer(getName()).getTitle();
			// When the server gives no title, nothing is cached and the stored, still empty value
			// is returned below, so the next call queries the server again.
			if (title != null) { 
				setTitle(title);
				return title;
			}			
		}
		return super.getTitle();
	}
		
	public DataStore getDataStore (String abrevSRS) 
			throws InitializeException, ProviderNotRegisteredException, ValidateDataParametersException, ConnectException{
		DataManager dataman = DALLocator.getDataManager();
		WMSServerExplorerParameters serverExplorerParameters =  (WMSServerExplorerParameters) dataman
				.createServerExplorerParameters(WMSServerExplorer.NAME);
		serverExplorerParameters.setHost(getUrl());
		WMSServerExplorer serverExplorer = (WMSServerExplorer) dataman
				.openServerExplorer(WMSServerExplorer.NAME,
						serverExplorerParameters);
		if (!serverExplorer.isConnected())
			serverExplorer.connect(getICancellable());
		TileDataParameters par;

			// These parameters are built through a second, separate explorer; the explorer opened
			// above is the one attached to the store.
			par = (TileDataParameters) getDataStoreParameters(abrevSRS);

		// The store type comes from the tile parameters themselves, so the store opened is the
		// tile store wrapping the WMS settings.
		RasterDataStore dStore = (RasterDataStore) dataman.openStore(
				par.getDataStoreName(), par);

		dStore.setExplorer(serverExplorer);
		return dStore;
	}
	
	public static void registerDefinition() {
		DynObjectManager dynmanager = ToolsLocator.getDynObjectManager();

		DynClass dynclass = dynmanager.get("BackgroundLayer",
				WmsBackgroundLayerProperties.DYNOBJECTNAME);

		if (dynclass == null) {
			dynclass = dynmanager.createDynClass(
					"BackgroundLayer",
					WmsBackgroundLayerProperties.DYNOBJECTNAME,
					"Properties for background WMS layers stores");
			// Inherits the url, id, name, version and title fields by extending the base
			// definition through its namespace and name; no WMS-specific fields are added.
			dynclass.extend("BackgroundLayer", "BackgroundLayerProperties");

			dynmanager.add(dynclass);
		}

	}	
	
	public DataStoreParameters getDataStoreParameters(String strProjection) 
			throws InitializeException, ProviderNotRegisteredException, ValidateDataParametersException, ConnectException {
		DataManager dataman = DALLocator.getDataManager();
		WMSServerExplorerParameters serverExplorerParameters =  (WMSServerExplorerParameters) dataman
				.createServerExplorerParameters(WMSServerExplorer.NAME);
		serverExplorerParameters.setHost(getUrl());
		WMSServerExplorer serverExplorer = (WMSServerExplorer) dataman
				.openServerExplorer(WMSServerExplorer.NAME,
						serverExplorerParameters);
		if (!serverExplorer.isConnected())
			serverExplorer.connect(getICancellable());
		
		// Looked up first because its styles are copied into the request settings below.
		WMSLayerNode layerNode = serverExplorer.getLayer(getName());
		WMSDataParameters wMSparams = (WMSDataParameters) serverExplorer.getStoredParameters();		
		// Requests PNG images with transparency on, in the projection the caller passes, for
		// exactly the one layer named by getName.
		wMSparams.setFormat("image/png");
		wMSparams.setInfoFormat("text/plain");
		wMSparams.setLayerQuery(getName());
		wMSparams.setInfoLayerQuery("");
		wMSparams.setSRS(strProjection);
		wMSparams.setWmsTransparency(true); 
		wMSparams.setStyles(layerNode.getStyles());
		wMSparams.setDimensions(null);
		wMSparams.setOnlineResources(serverExplorer.getOnlineResources());
		wMSparams.setFixedSize(null);
		wMSparams.setQueryable(true);
		wMSparams.setName(getName());
		wMSparams.setURI(getUrl());
		wMSparams.deleteCache(false);
		wMSparams.setXyAxisOrder(false);
      
		// The WMS settings are not opened directly but wrapped as the data parameters of a Tile
		// Store, so getDataStore opens the tile store on top of them.
		TileDataParameters tileParams = (TileDataParameters) dataman
				.createStoreParameters("Tile Store");
		tileParams.setDataParameters(wMSparams);
	
		return tileParams;
				
	}
	
	private ICancellable getICancellable() {
		return new ICancellable() {

			// Nothing ever sets this flag, so the connection always sees the operation as not
			// cancelled.
			private boolean canceled = false;

			@Override
			public boolean isCanceled() {
				return canceled;
			}
			@Override
			public Object getID() {
				return WmsBackgroundLayerProperties.class.getName();
			}
		};
	}
}
