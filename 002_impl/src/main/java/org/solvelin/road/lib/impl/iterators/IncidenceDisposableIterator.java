/*
 * Builds DefaultIncidence objects from a JSON array, one element per next() call, all tied to the
 * stretch given at construction and to that stretch's road. Each element needs an id. Optional
 * strings stay null when absent or JSON null, and the optional initial and final Kp objects get
 * their own parsed points. The incidence geometry and captured locations are then parsed through
 * the GeometryManager. Both dates fall back to the current time. Any geometry parse failure is
 * logged, consumes the element and yields null.
 */
package org.solvelin.road.lib.impl.iterators;

import java.util.Calendar;

import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.GeometryLocator;
import org.solvelin.fmap.geom.GeometryManager;
import org.solvelin.fmap.geom.primitive.Point;
import org.solvelin.road.lib.api.domain.Incidence;
import org.solvelin.road.lib.api.domain.Kp;
import org.solvelin.road.lib.api.domain.Road;
import org.solvelin.road.lib.api.domain.Stretch;
import org.solvelin.road.lib.impl.domain.DefaultIncidence;
import org.solvelin.road.lib.impl.domain.DefaultKp;
import org.solvelin.tools.exception.BaseException;
import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * {@link DisposableIterator} implementation that wraps a {@link JSONArray}
 * Iterates all incidences provided in the {@link JSONArray} and builds them
 * using service responses.
 * 
 *
 */
public class IncidenceDisposableIterator extends BaseDisposableIterator {
	/**
	 * Keys read from each element; ID_FIELD, KP, METERS, DIRECTION and GEOMETRY_FIELD are reused
	 * inside the nested initialKp and finalKp objects.
	 */
	private static final String ID_FIELD = "id";
	private static final String SECTION_FIELD = "section";
	private static final String STATE_FIELD = "state";
	private static final String DESCRIPTION_FIELD = "description";
	private static final String INITIAL_KP_FIELD = "initialKp";
	private static final String KP = "kp";
	private static final String METERS = "meters";
	private static final String DIRECTION = "direction";
	private static final String FINAL_KP_FIELD = "finalKp";
	private static final String INITIALDATE_FIELD = "initialDate";
	/**
	 * The key string is finalEstimateDate, which differs from the constant's name, so responses
	 * must use that exact spelling.
	 */
	private static final String FINALESTIMATEDDATE_FIELD = "finalEstimateDate";
	private static final String CLASS_FIELD = "incidenceClass";
	private static final String TYPE_FIELD = "incidenceType";
	private static final String SUBTYPE_FIELD = "incidenceSubType";
	private static final String GEOMETRY_FIELD= "geometry"; 
	private static final String INITIAL_CAPTURED_LOCATION_FIELD= "initialCapturedLocation"; 
	private static final String FINAL_CAPTURED_LOCATION_FIELD= "finalCapturedLocation";  
	private Stretch stretch; 
	
	private static final Logger LOG = LoggerFactory.getLogger(IncidenceDisposableIterator.class);
	
	public IncidenceDisposableIterator(JSONArray jsonArray, Stretch stretch) {
		super(jsonArray);
		this.stretch = stretch;
	}
	
	/**
	 * Advances the index on every return, including the null returns after a geometry error. Past
	 * the end it throws ArrayIndexOutOfBoundsException carrying the index.
	 */
	public Incidence next(){
		if(this.index< this.jsonArray.length()){
			
			JSONObject jsonIncidence = (JSONObject) this.jsonArray.get(this.index);
			Long id = jsonIncidence.getLong(ID_FIELD);
			// This runs before any field is read, so a null stretch throws before the index moves,
			// and the next call retries the same element.
			Road road = this.stretch.getRoad();
			String section = null;
			String state = null;
			String description = null;
			String incidenceClass = null;
			String incidenceType = null;
			String incidenceSubType = null;
			String incidenceGeometry = null;
			String initialCapturedLocation= null; 
			String finalCapturedLocation= null; 
			
			if(!jsonIncidence.isNull(SECTION_FIELD)){
				section = jsonIncidence.getString(SECTION_FIELD);
			}
			
			if(!jsonIncidence.isNull(STATE_FIELD)){
				state = jsonIncidence.getString(STATE_FIELD);
			}
			
			if(!jsonIncidence.isNull(DESCRIPTION_FIELD)){
				description = jsonIncidence.getString(DESCRIPTION_FIELD);
			}
			
			JSONObject jsonObject = null;
			GeometryManager geometryManager = GeometryLocator.getGeometryManager();

			Long initialId = null;
			Integer initialKp = 0;
			Integer initialMeters = 0;
			String initialDirection = null;
			String initialGeomString = null;
			Kp initialDomainKp = null;
			Point point = null;
			// A present initialKp needs id, direction, kp, meters and geometry; a missing key
			// makes org.json throw and also leaves the index unmoved.
			if(!jsonIncidence.isNull(INITIAL_KP_FIELD)){
				jsonObject = jsonIncidence.getJSONObject(INITIAL_KP_FIELD);
				initialId = jsonObject.getLong(ID_FIELD);
				initialDirection = jsonObject.getString(DIRECTION);
				initialKp = jsonObject.getInt(KP);
				initialMeters = jsonObject.getInt(METERS);
				initialGeomString =jsonObject.getString(GEOMETRY_FIELD);
				try {
					point= (Point) geometryManager.createFrom(initialGeomString);
				} catch (BaseException e) {
					LOG.error("Error creating geometry from {}", initialGeomString,e);
					// Consume the element before returning null so iteration can continue past it.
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
			if(!jsonIncidence.isNull(FINAL_KP_FIELD)){
				jsonObject = jsonIncidence.getJSONObject(FINAL_KP_FIELD);
				finalId = jsonObject.getLong(ID_FIELD);
				finalDirection = jsonObject.getString(DIRECTION);
				finalKp = jsonObject.getInt(KP);
				finalMeters = jsonObject.getInt(METERS);
				finalGeomString =jsonObject.getString(GEOMETRY_FIELD);
				try {
					// The shared point variable is overwritten; the initial Kp already holds its
					// own point.
					point= (Point) geometryManager.createFrom(finalGeomString);
				} catch (BaseException e) {
					LOG.error("Error creating geometry from {}", finalGeomString,e);
					this.index++;
					return null;
				}
				finalDomainKp = new DefaultKp(finalId, finalDirection,finalKp,finalMeters,this.stretch,point);
				
			}
			// Both calendars start at the current time and keep it when their key is absent or
			// JSON null.
			Calendar initialDate = Calendar.getInstance();
			Calendar finalEstimatedDate = Calendar.getInstance();
			if(!jsonIncidence.isNull(INITIALDATE_FIELD)){
				// Zero counts as unset only for the initial date: an initialDate of 0 keeps the
				// current time.
				if(jsonIncidence.getLong(INITIALDATE_FIELD) != 0){
					initialDate.setTimeInMillis(jsonIncidence.getLong(INITIALDATE_FIELD));
				}
			}
			if(!jsonIncidence.isNull(FINALESTIMATEDDATE_FIELD)){
				// There is no zero check here, so a finalEstimateDate of 0 sets the calendar to
				// the epoch instant, not to now.
				finalEstimatedDate.setTimeInMillis(jsonIncidence.getLong(FINALESTIMATEDDATE_FIELD));
			}
			

			if(!jsonIncidence.isNull(CLASS_FIELD)){
				incidenceClass = jsonIncidence.getString(CLASS_FIELD);
			}
			
			if(!jsonIncidence.isNull(TYPE_FIELD)){
				incidenceType = jsonIncidence.getString(TYPE_FIELD);
			}
			
			if(!jsonIncidence.isNull(SUBTYPE_FIELD)){
				incidenceSubType = jsonIncidence.getString(SUBTYPE_FIELD);
			}
			if(!jsonIncidence.isNull(GEOMETRY_FIELD)){
				incidenceGeometry = jsonIncidence.getString(GEOMETRY_FIELD);
			}
			
			if(!jsonIncidence.isNull(INITIAL_CAPTURED_LOCATION_FIELD)){
				initialCapturedLocation = jsonIncidence.getString(INITIAL_CAPTURED_LOCATION_FIELD);
			}
			if(!jsonIncidence.isNull(FINAL_CAPTURED_LOCATION_FIELD)){
				finalCapturedLocation = jsonIncidence.getString(FINAL_CAPTURED_LOCATION_FIELD);
			}
			
			Geometry geom = null; 
			Point initialCapturedLocationGeom = null; 
			Point finalCapturedLocationGeom = null;
			
			try {
				// The incidence geometry string is passed even if it is still null, while captured
				// locations are parsed only when present. The log message names the incidence
				// geometry even when a captured location failed.
				geom = GeometryLocator.getGeometryManager().createFrom(incidenceGeometry);
				if(initialCapturedLocation!= null) {
					initialCapturedLocationGeom = (Point) GeometryLocator.getGeometryManager().createFrom(initialCapturedLocation);
				}
				if(finalCapturedLocation!= null) {
					finalCapturedLocationGeom = (Point) GeometryLocator.getGeometryManager().createFrom(finalCapturedLocation);
				}
			} catch (BaseException e) {
				LOG.error(String.format("Error creating geometry: %1s", incidenceGeometry), e);
				this.index++;
				return null;
			}
			this.index++;
			return new DefaultIncidence(id, road, this.stretch, section, state, description, initialDomainKp, finalDomainKp, initialDate, finalEstimatedDate, incidenceClass, incidenceType, incidenceSubType, geom, initialCapturedLocationGeom, finalCapturedLocationGeom);
		}
		throw new ArrayIndexOutOfBoundsException(this.index);
	}

	/* (non-Javadoc)
	 * @see org.solvelin.road.lib.impl.iterators.BaseDisposableIterator#dispose()
	 */
	@Override
	public void dispose() {
		super.dispose();
		// Release the stretch as well; the base dispose only clears the array, and later next()
		// calls would then dereference a null array.
		this.stretch = null;
	}
}
