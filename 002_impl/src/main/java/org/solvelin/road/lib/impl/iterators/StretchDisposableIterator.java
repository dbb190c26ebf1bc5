/*
 * Builds one Stretch per JSON object in an array, each tied to the road given at construction, and
 * advances the inherited index by one on each call to next.
 */
package org.solvelin.road.lib.impl.iterators;

import org.solvelin.road.lib.api.domain.Road;
import org.solvelin.road.lib.api.domain.Stretch;
import org.solvelin.road.lib.impl.domain.DefaultStretch;
import org.solvelin.tools.dispose.DisposableIterator;
import org.json.JSONArray;
import org.json.JSONObject;

public class StretchDisposableIterator extends BaseDisposableIterator implements DisposableIterator {

	private String ID_FIELD = "id";
	private String NAME_FIELD = "name";
	private Road road;
	
	

	/**
     * Constructor.
     * @param stretchesJson array of stretches
     * @param road parent road
     */
	public StretchDisposableIterator(JSONArray stretchesJson,Road road) {
		super(stretchesJson);
		this.road = road;
	}
	
	@Override
	public Stretch next() {
		if (index<jsonArray.length()) {
			JSONObject jsonStretch = (JSONObject) jsonArray.get(index);
			// Both id and name are required; a missing key makes getLong or getString throw
			// JSONException before index moves, so a retry hits the same entry again.
			Long id = jsonStretch.getLong(this.ID_FIELD);
			String name = jsonStretch.getString(this.NAME_FIELD);
			index++;
			return new DefaultStretch(id, this.road, name);
		} else {
			throw new ArrayIndexOutOfBoundsException(index);
		}
		
	}
	@Override
	public void dispose() {
		super.dispose();
	    // Stretches built after this would carry a null road.
	    this.road= null;
	}
}
