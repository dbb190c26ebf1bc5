// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal;

import java.util.HashMap;
import java.util.Map;

/**
 * The parameters to open a store of a provider, with values by name.
 */
public class DataStoreParameters {

	private final String dataStoreName;

	private final Map<String, Object> values = new HashMap<>();

	public DataStoreParameters(String dataStoreName) {
		this.dataStoreName = dataStoreName;
	}

	/**
	 * @return the name of the provider that opens the store
	 */
	public String getDataStoreName() {
		return dataStoreName;
	}

	public void setDynValue(String name, Object value) {
		values.put(name, value);
	}

	public Object getDynValue(String name) {
		return values.get(name);
	}
}
