// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.raster.wms.io;

import org.solvelin.fmap.dal.DataServerExplorerParameters;

/**
 * The parameters to open a {@link WMSServerExplorer}.
 */
public class WMSServerExplorerParameters implements DataServerExplorerParameters {

	private String host;

	@Override
	public String getExplorerName() {
		return WMSServerExplorer.NAME;
	}

	public String getHost() {
		return host;
	}

	/**
	 * @param host the URL of the WMS service
	 */
	public void setHost(String host) {
		this.host = host;
	}
}
