package org.solvelin.road.lib.impl.iterators;

import org.solvelin.road.lib.api.domain.Area;
import org.solvelin.road.lib.impl.domain.DefaultArea;
import org.solvelin.tools.dispose.DisposableIterator;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 
 * {@link DisposableIterator} implementation that wraps a {@link JSONArray}
 * Iterates all areas provided in the {@link JSONArray} and built them
 * using service responses.
 * 
 *
 */
public class AreaDisposableIterator extends BaseDisposableIterator implements DisposableIterator{
	private String ID_FIELD = "id";
	private String NAME_FIELD = "name";
	
	public AreaDisposableIterator(JSONArray areasJson) {
		super(areasJson);
	}

	/**
	 * Narrows the return type of the base next(). Past the end this throws
	 * ArrayIndexOutOfBoundsException carrying the index, so check hasNext first.
	 */
	public Area next(){
		if(this.index < this.jsonArray.length()){
			JSONObject jsonArea = (JSONObject) this.jsonArray.get(this.index);
			Long id = jsonArea.getLong(this.ID_FIELD);
			String name = jsonArea.getString(this.NAME_FIELD);
			// The index advances only after id and name are read, so a missing field fails again
			// on the same element.
			this.index++;
			return new DefaultArea(id, name);
		}
		throw new ArrayIndexOutOfBoundsException(this.index);
	}
}
