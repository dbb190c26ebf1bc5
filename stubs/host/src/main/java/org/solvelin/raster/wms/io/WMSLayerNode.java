// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.raster.wms.io;

import java.util.List;

/**
 * A layer of a WMS server, as its capabilities describe it.
 */
public class WMSLayerNode {

	private final String title;

	private final List<String> styles;

	WMSLayerNode(String title, List<String> styles) {
		this.title = title;
		this.styles = styles;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * @return the names of its styles
	 */
	public List<String> getStyles() {
		return styles;
	}
}
