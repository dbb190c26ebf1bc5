/*
 * Builds one DefaultRoad per JSON element, attaches every road to the single area passed in, and
 * advances the inherited index after each successful read.
 */
package org.solvelin.road.lib.impl.iterators;

import org.solvelin.road.lib.api.domain.Area;
import org.solvelin.road.lib.api.domain.Road;
import org.solvelin.road.lib.impl.domain.DefaultRoad;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 
 * {@link DisposableIterator} implementation that wraps a {@link JSONArray}
 * Iterates all roads provided in the {@link JSONArray} and built them
 * using service responses.
 * 
 *
 */
public class RoadDisposableIterator extends BaseDisposableIterator implements org.solvelin.road.lib.api.RoadDisposableIterator{
	/**
	 * Road ids come from the extId key, not id. extId, name and nomenclature are all required, and
	 * a missing one makes org.json throw before the index advances, so a retry hits the same
	 * element.
	 */
	private String ID_FIELD = "extId";
	private String NOMENCLATURE_FIELD = "nomenclature";
	private String NAME_FIELD = "name";
	private Area area;
	
	public RoadDisposableIterator(JSONArray roadsJson, Area area) {
		super(roadsJson);
		this.area = area; 
	}

	public Road next(){
		if(this.index < this.jsonArray.length()){
			JSONObject jsonRoad = (JSONObject) this.jsonArray.get(this.index);
			Long id = jsonRoad.getLong(this.ID_FIELD);
			String name = jsonRoad.getString(this.NAME_FIELD);
			String nomenclature = jsonRoad.getString(this.NOMENCLATURE_FIELD);
			this.index++;
			return new DefaultRoad(id, this.area, name, nomenclature);
		}
		throw new ArrayIndexOutOfBoundsException(this.index);
	}
	
	/* (non-Javadoc)
	 * @see org.solvelin.road.lib.impl.iterators.BaseDisposableIterator#size()
	 */
	@Override
	public int size() {
		// Only delegates, so the count is the raw array length, including elements already
		// returned.
		return super.size();
	}

	/* (non-Javadoc)
	 * @see org.solvelin.road.lib.impl.iterators.BaseDisposableIterator#dispose()
	 */
	@Override
	public void dispose() {
		super.dispose();
		// Drop the shared area reference after the base clears the array.
		this.area = null;
	}
}
