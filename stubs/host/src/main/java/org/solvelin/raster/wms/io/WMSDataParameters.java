// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.raster.wms.io;

import java.awt.Dimension;
import java.util.List;
import java.util.Map;

import org.solvelin.fmap.dal.DataStoreParameters;

/**
 * The parameters of the maps of a WMS layer; each setter keeps its value under its name.
 */
public class WMSDataParameters extends DataStoreParameters {

	public WMSDataParameters() {
		super(WMSServerExplorer.NAME);
	}

	public void setFormat(String format) {
		setDynValue("format", format);
	}

	public void setInfoFormat(String infoFormat) {
		setDynValue("infoFormat", infoFormat);
	}

	public void setLayerQuery(String layerQuery) {
		setDynValue("layerQuery", layerQuery);
	}

	public void setInfoLayerQuery(String infoLayerQuery) {
		setDynValue("infoLayerQuery", infoLayerQuery);
	}

	public void setSRS(String srs) {
		setDynValue("srs", srs);
	}

	public void setWmsTransparency(boolean transparency) {
		setDynValue("transparency", transparency);
	}

	public void setStyles(List<String> styles) {
		setDynValue("styles", styles);
	}

	public void setDimensions(List<String> dimensions) {
		setDynValue("dimensions", dimensions);
	}

	/**
	 * @param onlineResources the URL of each operation of the server, by operation name
	 */
	public void setOnlineResources(Map<String, String> onlineResources) {
		setDynValue("onlineResources", onlineResources);
	}

	public void setFixedSize(Dimension fixedSize) {
		setDynValue("fixedSize", fixedSize);
	}

	public void setQueryable(boolean queryable) {
		setDynValue("queryable", queryable);
	}

	public void setName(String name) {
		setDynValue("name", name);
	}

	public void setURI(String uri) {
		setDynValue("uri", uri);
	}

	/**
	 * @param delete whether to delete the cached tiles of the layer
	 */
	public void deleteCache(boolean delete) {
		setDynValue("deleteCache", delete);
	}

	public void setXyAxisOrder(boolean xyAxisOrder) {
		setDynValue("xyAxisOrder", xyAxisOrder);
	}
}
