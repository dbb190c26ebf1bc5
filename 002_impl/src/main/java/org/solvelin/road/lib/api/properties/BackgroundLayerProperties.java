package org.solvelin.road.lib.api.properties;

import org.solvelin.fmap.dal.coverage.exception.ConnectException;
import org.solvelin.tools.dynobject.DynObject;
import org.solvelin.tools.exception.BaseException;

/**
 * Properties of a background layer: where its server is and which layer it is.
 * 
 */
public interface BackgroundLayerProperties extends DynObject {

	public void setUrl(String url);

	public String getUrl();

	public void setId(String id);

	public String getId();

	public void setName(String name);

	public String getName();

	public void setVersion(String version);

	public String getVersion();

	public void setTitle(String title);

	/**
	 * @return title of the layer, asked to its server when it has none
	 */
	public String getTitle() throws BaseException, ConnectException;

}
