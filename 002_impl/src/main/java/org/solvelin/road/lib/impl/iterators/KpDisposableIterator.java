package org.solvelin.road.lib.impl.iterators;

import org.solvelin.fmap.geom.GeometryException;
import org.solvelin.fmap.geom.GeometryLocator;
import org.solvelin.fmap.geom.GeometryManager;
import org.solvelin.fmap.geom.exception.CreateGeometryException;
import org.solvelin.fmap.geom.primitive.Point;
import org.solvelin.road.lib.api.domain.Kp;
import org.solvelin.road.lib.api.domain.Stretch;
import org.solvelin.road.lib.impl.domain.DefaultKp;
import org.solvelin.tools.dispose.DisposableIterator;
import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * {@link DisposableIterator} implementation that wraps a {@link JSONArray}
 * Iterates all kp provided in the {@link JSONArray} and built them
 * using service responses.
 * 
 *
 */
public class KpDisposableIterator extends BaseDisposableIterator implements DisposableIterator{
	private static final Logger LOG = LoggerFactory.getLogger(KpDisposableIterator.class);
	private String ID_KEY = "id";
	private String KP_KEY = "kp";
	private String METERS_KEY = "meters";
	private String DIRECTION_KEY = "direction";
	private String GEOMETRY_KEY = "geometry";
	private Stretch stretch;
	
	/**
	 * stretch is attached unchanged to every Kp built and is not read here.
	 */
	public KpDisposableIterator(JSONArray kpsJson, Stretch stretch) {
		super(kpsJson);
		this.stretch = stretch;
	}

	/**
	 * All five keys are required. A missing one throws JSONException before the index advances. A
	 * geometry that fails to parse yields null and skips the element. Past the end this throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Kp next(){
		if(this.index < this.jsonArray.length()){
			JSONObject jsonKp = (JSONObject) this.jsonArray.get(this.index);
			Long id = jsonKp.getLong(this.ID_KEY);
			Integer kp = jsonKp.getInt(this.KP_KEY);
			Integer meters = jsonKp.getInt(this.METERS_KEY);
			String direction = jsonKp.getString(this.DIRECTION_KEY);
			String wktGeometry = jsonKp.getString(this.GEOMETRY_KEY);
			
			GeometryManager geometryManager = GeometryLocator.getGeometryManager();
			Point point = null;
			try {
				point = (Point) geometryManager.createFrom(wktGeometry);
			} catch (CreateGeometryException e) {
				LOG.error("Can't create point from {}", wktGeometry, e);
				this.index++;
				return null;
			} catch (GeometryException e) {
				LOG.error("Error creating geometry from {}", wktGeometry, e);
				this.index++;
				return null;
			}
			this.index++;
			return new DefaultKp(id, direction, kp, meters, this.stretch, point);
		}
		throw new ArrayIndexOutOfBoundsException(this.index);
	}
	
	/* (non-Javadoc)
	 * @see org.solvelin.road.lib.impl.iterators.BaseDisposableIterator#dispose()
	 */
	@Override
	public void dispose() {
		super.dispose();
		this.stretch = null;
	}
}
