package org.solvelin.road.lib.impl.iterators;

import org.solvelin.road.lib.api.domain.City;
import org.solvelin.road.lib.impl.domain.DefaultCity;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 
 * {@link DisposableIterator} implementation that wraps a {@link JSONArray}
 * Iterates all cities provided in the {@link JSONArray} and built them
 * using service responses.
 * 
 *
 */
public class CityDisposableIterator extends BaseDisposableIterator {
	private String ID_FIELD = "id";
	private String NAME_FIELD = "name";
	
	public CityDisposableIterator(JSONArray jsonArray) {
		super(jsonArray);
	}
	
	/**
	 * Narrows the return type of the base next(). Past the end this throws
	 * ArrayIndexOutOfBoundsException, so check hasNext first.
	 */
	public City next(){
		if(this.index < this.jsonArray.length()){
			JSONObject jsonCity = (JSONObject) this.jsonArray.get(this.index);
			Long id = jsonCity.getLong(this.ID_FIELD);
			String name = jsonCity.getString(this.NAME_FIELD);
			// The index moves only after id and name are read, so a missing field fails again
			// here.
			this.index++;
			return new DefaultCity(id, name);
		}
		throw new ArrayIndexOutOfBoundsException(this.index);
	}
}
