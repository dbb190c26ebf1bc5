/*
 * Turns each JSON object of a service response array into a DefaultDrainageWork bound to one
 * stretch, reading one element per next() call through the index inherited from
 * BaseDisposableIterator. Optional text fields stay null when absent or JSON null. The initial and
 * final Kp objects are built only when their nested objects are present, and every geometry string
 * is parsed through the GeometryManager. If a geometry fails to parse, next() logs the error,
 * consumes that element and returns null, so callers must expect null items while hasNext() is
 * still true. dispose() drops both the array and the stretch, after which no other method may be
 * called.
 */
package org.solvelin.road.lib.impl.iterators;

import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.GeometryLocator;
import org.solvelin.fmap.geom.GeometryManager;
import org.solvelin.fmap.geom.primitive.Point;
import org.solvelin.road.lib.api.domain.DrainageWork;
import org.solvelin.road.lib.api.domain.Kp;
import org.solvelin.road.lib.api.domain.Stretch;
import org.solvelin.road.lib.impl.domain.DefaultDrainageWork;
import org.solvelin.road.lib.impl.domain.DefaultKp;
import org.solvelin.tools.exception.BaseException;
import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * {@link DisposableIterator} implementation that wraps a {@link JSONArray}.
 * Iterates all drainage works provided in the {@link JSONArray} and built them
 * using service responses.
 * 
 *
 */
public class DrainageWorkDisposableIterator extends BaseDisposableIterator {
	/**
	 * Keys read from each element; ID_FIELD, KP, METERS, DIRECTION and GEOMETRY_FIELD are also
	 * read inside the nested initialKp and finalKp objects, so one key name serves both levels.
	 */
	private static final String ID_FIELD = "id";
	private static final String SECTION_FIELD = "section";
	private static final String STATE_FIELD = "state";
	private static final String SUPERSTRUCTURE_FIELD = "superstructure";
	private static final String INITIAL_KP_FIELD = "initialKp";
	private static final String FINAL_KP_FIELD = "finalKp";
	private static final String KP = "kp";
	private static final String METERS = "meters";
	private static final String DIRECTION = "direction";
	private static final String ROADELEMENT_TYPE_FIELD = "roadElementType";
	private static final String GEOMETRY_FIELD = "geometry";
	private static final String INITIAL_CAPTURED_LOCATION_FIELD = "initialCapturedLocation";
	private static final String FINAL_CAPTURED_LOCATION_FIELD = "finalCapturedLocation";
	private static final String NOTES_FIELD = "notes";
	private static final String IMAGE_FIELD = "image";
	private static final String STRUCTURENAME_FIELD = "structureName";
	private static final String PASS_FIELD="pass"; 
	private static final String DRAINAGEWORK_TYPE_FIELD="drainageWorkType";
	private static final String MATERIAL_FIELD="material";
	/**
	 * Stretch given to every built drainage work and Kp, and the source of each work's road, so it
	 * must be non-null until dispose().
	 */
	private Stretch stretch; 
	
	private static final Logger LOG = LoggerFactory.getLogger(DrainageWorkDisposableIterator.class);
	
	public DrainageWorkDisposableIterator(JSONArray jsonArray, Stretch stretch) {
		super(jsonArray);
		this.stretch = stretch;
	}
	
	/**
	 * Returns the element at the current index and advances the index by one on every return, so a
	 * null result still consumes an element. Past the end it throws ArrayIndexOutOfBoundsException
	 * with the index, e.g. 3 for a three-element array.
	 */
	public DrainageWork next(){
		if(this.index< this.jsonArray.length()){
			
			JSONObject jsonDrainageWork = (JSONObject) this.jsonArray.get(this.index);
			// The id is required: getLong throws a JSONException when the key is missing, unlike
			// the optional fields guarded by isNull.
			Long id = jsonDrainageWork.getLong(ID_FIELD);
			String section = null;
			String state = null;
			String superstructure = null;
			String roadElementType = null;
			String notes = null;
			String image = null;
			String dWorkGeometry = null;
			String initialCapturedLocation = null;
			String finalCapturedLocation = null;
			String structureName = null;
			String pass = null;
			String drainageWorkType = null;
			String material = null;
			
			if(!jsonDrainageWork.isNull(SECTION_FIELD)){
				section = jsonDrainageWork.getString(SECTION_FIELD);
			}
			
			JSONObject jsonObject = null;
			GeometryManager geometryManager = GeometryLocator.getGeometryManager();

			Long initialId = null;
			// These defaults only matter inside the block below, where they are overwritten before
			// any DefaultKp is built.
			Integer initialKp = 0;
			Integer initialMeters = 0;
			String initialDirection = null;
			String initialGeomString = null;
			Kp initialDomainKp = null;
			Point point = null;
			// When initialKp is present, all five nested keys are required; a missing one makes
			// org.json throw instead of skipping the element.
			if(!jsonDrainageWork.isNull(INITIAL_KP_FIELD)){
				jsonObject = jsonDrainageWork.getJSONObject(INITIAL_KP_FIELD);
				initialId = jsonObject.getLong(ID_FIELD);
				initialDirection = jsonObject.getString(DIRECTION);
				initialKp = jsonObject.getInt(KP);
				initialMeters = jsonObject.getInt(METERS);
				initialGeomString =jsonObject.getString(GEOMETRY_FIELD);
				try {
					point= (Point) geometryManager.createFrom(initialGeomString);
				} catch (BaseException e) {
					LOG.error("Error creating geometry from {}", initialGeomString,e);
					// Advance before returning null so the next call moves on instead of failing
					// on the same element again.
					this.index++;
					return null;
				}
				initialDomainKp = new DefaultKp(initialId, initialDirection,initialKp,initialMeters,this.stretch,point);
			}
			
			Long finalId = null;
			Integer finalKp = 0;
			Integer finalMeters = 0;
			String finalDirection= null;
			String finalGeomString= null;
			Kp finalDomainKp = null;
			if(!jsonDrainageWork.isNull(FINAL_KP_FIELD)){
				jsonObject = jsonDrainageWork.getJSONObject(FINAL_KP_FIELD);
				finalId = jsonObject.getLong(ID_FIELD);
				finalDirection = jsonObject.getString(DIRECTION);
				finalKp = jsonObject.getInt(KP);
				finalMeters = jsonObject.getInt(METERS);
				finalGeomString =jsonObject.getString(GEOMETRY_FIELD);
				try {
					// point is reused here; the initial DefaultKp was already built with the
					// earlier value, so overwriting it leaves that Kp unchanged.
					point= (Point) geometryManager.createFrom(finalGeomString);
				} catch (BaseException e) {
					LOG.error("Error creating geometry from {}", finalGeomString,e);
					this.index++;
					return null;
				}
				finalDomainKp = new DefaultKp(finalId, finalDirection,finalKp,finalMeters,this.stretch,point);
			}
			
			if(!jsonDrainageWork.isNull(ROADELEMENT_TYPE_FIELD)){
				roadElementType = jsonDrainageWork.getString(ROADELEMENT_TYPE_FIELD);
			}
			
			if(!jsonDrainageWork.isNull(NOTES_FIELD)){
				notes = jsonDrainageWork.getString(NOTES_FIELD);
			}
			
			if(!jsonDrainageWork.isNull(STATE_FIELD)){
				state = jsonDrainageWork.getString(STATE_FIELD);
			}
			
			if(!jsonDrainageWork.isNull(IMAGE_FIELD)){
				image = jsonDrainageWork.getString(IMAGE_FIELD);
			}
			if(!jsonDrainageWork.isNull(GEOMETRY_FIELD)){
				dWorkGeometry = jsonDrainageWork.getString(GEOMETRY_FIELD);
			}
			
			if(!jsonDrainageWork.isNull(INITIAL_CAPTURED_LOCATION_FIELD)){
				initialCapturedLocation = jsonDrainageWork.getString(INITIAL_CAPTURED_LOCATION_FIELD);
			}
			
			if(!jsonDrainageWork.isNull(FINAL_CAPTURED_LOCATION_FIELD)){
				finalCapturedLocation = jsonDrainageWork.getString(FINAL_CAPTURED_LOCATION_FIELD);
			}
			
			if(!jsonDrainageWork.isNull(SUPERSTRUCTURE_FIELD)){
				superstructure = jsonDrainageWork.getString(SUPERSTRUCTURE_FIELD);
			}
			
			if(!jsonDrainageWork.isNull(STRUCTURENAME_FIELD)){
				structureName = jsonDrainageWork.getString(STRUCTURENAME_FIELD);
			}
			
			if(!jsonDrainageWork.isNull(PASS_FIELD)){
				pass = jsonDrainageWork.getString(PASS_FIELD);
			}
			
			if(!jsonDrainageWork.isNull(DRAINAGEWORK_TYPE_FIELD)){
				drainageWorkType = jsonDrainageWork.getString(DRAINAGEWORK_TYPE_FIELD);
			}
			
			if(!jsonDrainageWork.isNull(MATERIAL_FIELD)){
				material = jsonDrainageWork.getString(MATERIAL_FIELD);
			}		

			Geometry geom = null; 
			Point initialCapturedLocationGeom = null; 
			Point finalCapturedLocationGeom = null;
			
			try {
				// The main geometry string goes to createFrom even when its key was absent and the
				// string is still null; captured locations are parsed only when present. A failure
				// in any of the three is logged with the main geometry string.
				geom = GeometryLocator.getGeometryManager().createFrom(dWorkGeometry);
				if(initialCapturedLocation!= null) {
					initialCapturedLocationGeom = (Point) GeometryLocator.getGeometryManager().createFrom(initialCapturedLocation);
				}
				if(finalCapturedLocation!= null) {
					finalCapturedLocationGeom = (Point) GeometryLocator.getGeometryManager().createFrom(finalCapturedLocation);
				}
			} catch (BaseException e) {
				LOG.error(String.format("Error creating geometry: %1s", dWorkGeometry), e);
				this.index++;
				return null;
			}
			
			this.index++;
			// The road comes from the stretch, so a null stretch fails here after the element has
			// already been consumed.
			return new DefaultDrainageWork(id, this.stretch.getRoad(), this.stretch, section, initialDomainKp, finalDomainKp, roadElementType, notes, state, image, geom, initialCapturedLocationGeom, finalCapturedLocationGeom, superstructure,structureName,pass,drainageWorkType,material);
		}
		throw new ArrayIndexOutOfBoundsException(this.index);
	}

	/* (non-Javadoc)
	 * @see org.solvelin.road.lib.impl.iterators.BaseDisposableIterator#dispose()
	 */
	@Override
	public void dispose() {
		super.dispose();
		// Release the stretch too, since the base dispose only clears the array.
		this.stretch = null;
	}
}
