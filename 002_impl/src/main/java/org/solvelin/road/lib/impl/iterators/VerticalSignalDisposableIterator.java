/*
 * Converts each JSON object of an array into a VerticalSignal of a given stretch, one per call to
 * next, and advances the inherited index on every return, including the null returns that mark a
 * skipped entry. Unlike the road-element iterator, it builds the start and end kilometre points
 * directly from nested JSON objects as new DefaultKp instances rather than looking them up in the
 * stretch. String fields are copied only when not JSON null, dates are read as epoch milliseconds
 * into Calendars, and all geometry text is parsed through the geometry manager. Past the end next
 * throws ArrayIndexOutOfBoundsException.
 */
package org.solvelin.road.lib.impl.iterators;

import java.util.Calendar;

import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.GeometryLocator;
import org.solvelin.fmap.geom.GeometryManager;
import org.solvelin.fmap.geom.primitive.Point;
import org.solvelin.road.lib.api.domain.Kp;
import org.solvelin.road.lib.api.domain.Stretch;
import org.solvelin.road.lib.api.domain.VerticalSignal;
import org.solvelin.road.lib.impl.domain.DefaultKp;
import org.solvelin.road.lib.impl.domain.DefaultVerticalSignal;
import org.solvelin.tools.exception.BaseException;
import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VerticalSignalDisposableIterator extends BaseDisposableIterator {
	private static final String ID_FIELD = "id";
	private static final String SECTION_FIELD ="section";
	private static final String STATE_FIELD ="state";
	private static final String CATEGORY_FIELD ="category";
    private static final String INITIAL_KP_FIELD = "initialKp";
    private static final String FINAL_KP_FIELD = "finalKp";
	private static final String KP ="kp";
	private static final String METERS ="meters";
	/**
	 * DIRECTION and DIRECTION_FIELD share the key "direction": the first is read inside the kp
	 * objects, the second on the signal itself.
	 */
	private static final String DIRECTION ="direction";
	private static final String FABRICATIONDATE_FIELD ="fabricationDate";
	private static final String INSTALLATIONDATE_FIELD ="installationDate";
	private static final String TYPE_FIELD ="type";
	private static final String CODE_FIELD ="code";
	private static final String GEOMETRY_FIELD ="geometry";
	private static final String INITIAL_CAPTURED_LOCATION_FIELD ="initialCapturedLocation";
	private static final String FINAL_CAPTURED_LOCATION_FIELD ="finalCapturedLocation";
	private static final String NOTES_FIELD ="notes";
	private static final String IMAGE_FIELD ="image";
	private static final String REFLECTANCE_FIELD ="reflectance";
	private static final String NOMENCLATURE_FIELD ="nomenclature";
	private static final String DIMENSION_FIELD ="dimension";
	private static final String DIRECTION_FIELD ="direction";
	

	/**
	 * Parent stretch; it becomes the stretch of each Kp and signal built and supplies the road.
	 */
	private Stretch stretch;

	
	private static final Logger LOG = LoggerFactory.getLogger(VerticalSignalDisposableIterator.class);
	


	
	/**
     * Constructor.
     * @param jsonArray array of elements
     * @param stretch parent stretch
     */
	public VerticalSignalDisposableIterator(JSONArray jsonArray,Stretch stretch) {
		super(jsonArray);
		this.stretch = stretch;
	}

	@Override
	public VerticalSignal next() {
		if (index<jsonArray.length()) {
			JSONObject jsonVerticalSignal = (JSONObject) jsonArray.get(index);
			Long id = jsonVerticalSignal.getLong(ID_FIELD);
			/*
			 * Initialize elements
			 */
			String section = null;
			String state = null;
			String category = null;
			String type = null;
			String notes = null;
			String image = null;
			String vSignalGeometry = null;
			String initialCapturedLocation = null;
			String finalCapturedLocation = null;
			String reflectance = null;
			String nomenclature = null;
			String dimension = null;
			String direction = null;
			String code = null;			
			if (!jsonVerticalSignal.isNull(SECTION_FIELD)) {
				section = jsonVerticalSignal.getString(SECTION_FIELD);
			}
			JSONObject jsonObject = null;
			// The manager is fetched once for the two Kp points; the later geometry parsing gets
			// it from the locator again.
			GeometryManager geometryManager = GeometryLocator.getGeometryManager();
			Long initialId = null;
			Integer initialKp = 0;
			Integer initialMeters = 0;
			String initialDirection = null;
			String initialGeomString = null;
			Kp initialDomainKp = null;
			Point point = null;
			// Inside a present initialKp object, id, direction, kp, meters and geometry are all
			// required; a missing one throws JSONException out of next without advancing index.
			if (!jsonVerticalSignal.isNull(INITIAL_KP_FIELD)) {
            	jsonObject = jsonVerticalSignal.getJSONObject(INITIAL_KP_FIELD);
				initialId = jsonObject.getLong(ID_FIELD);
				initialDirection = jsonObject.getString(DIRECTION);
				initialKp = jsonObject.getInt(KP);
				initialMeters =jsonObject.getInt(METERS);
				initialGeomString = jsonObject.getString(GEOMETRY_FIELD);
				try {
					// The Kp position is parsed and cast to Point; a parse failure logs, skips the
					// entry and returns null.
					point = (Point) geometryManager.createFrom(initialGeomString);
				} catch (BaseException e) {
					LOG.error("Error creating geometry from {}",initialGeomString,e);
					index++;
					return null;
				}
				// An absent initialKp leaves initialDomainKp null, and the 0 defaults above are
				// then never used.
				initialDomainKp = new DefaultKp(initialId,initialDirection,initialKp,initialMeters,this.stretch,point);
			} 
			Long finalId = null;
			Integer finalKp = 0;
			Integer finalMeters = 0;
			String finalDirection = null;
			String finalGeomString = null;
			Kp finalDomainKp = null;			
			// Same rules as the initial block; point is reassigned here only after the initial Kp
			// has been built with its value.
			if (!jsonVerticalSignal.isNull(FINAL_KP_FIELD)) {
            	jsonObject = jsonVerticalSignal.getJSONObject(FINAL_KP_FIELD);
 				finalId = jsonObject.getLong(ID_FIELD);
 				finalDirection = jsonObject.getString(DIRECTION);
				finalKp = jsonObject.getInt(KP);
				finalMeters =jsonObject.getInt(METERS);
				finalGeomString = jsonObject.getString(GEOMETRY_FIELD);
				try {
					point = (Point) geometryManager.createFrom(finalGeomString);
				} catch (BaseException e) {
					LOG.error("Error creating geometry from {}",finalGeomString,e);
					index++;
					return null;
				}
				finalDomainKp = new DefaultKp(finalId,finalDirection,finalKp,finalMeters,this.stretch,point);
			}
			if (!jsonVerticalSignal.isNull(TYPE_FIELD)) {
				type = jsonVerticalSignal.getString(TYPE_FIELD);
			}
			if (!jsonVerticalSignal.isNull(NOTES_FIELD)) {
				notes = jsonVerticalSignal.getString(NOTES_FIELD);
			}
			if (!jsonVerticalSignal.isNull(STATE_FIELD)) {
				state = jsonVerticalSignal.getString(STATE_FIELD);
			}
			if (!jsonVerticalSignal.isNull(IMAGE_FIELD)) {
				image = jsonVerticalSignal.getString(IMAGE_FIELD);
			}
			if (!jsonVerticalSignal.isNull(GEOMETRY_FIELD)) {
				vSignalGeometry = jsonVerticalSignal.getString(GEOMETRY_FIELD);
			}

			if (!jsonVerticalSignal.isNull(INITIAL_CAPTURED_LOCATION_FIELD)) {
				initialCapturedLocation = jsonVerticalSignal.getString(INITIAL_CAPTURED_LOCATION_FIELD);
			}
			if (!jsonVerticalSignal.isNull(FINAL_CAPTURED_LOCATION_FIELD)) {
				finalCapturedLocation = jsonVerticalSignal.getString(FINAL_CAPTURED_LOCATION_FIELD);
			}		
			if (!jsonVerticalSignal.isNull(CATEGORY_FIELD)) {
				category = jsonVerticalSignal.getString(CATEGORY_FIELD);
			}		
			
			if (!jsonVerticalSignal.isNull(REFLECTANCE_FIELD)) {
				reflectance = jsonVerticalSignal.getString(REFLECTANCE_FIELD);
			}		
			if (!jsonVerticalSignal.isNull(NOMENCLATURE_FIELD)) {
				nomenclature = jsonVerticalSignal.getString(NOMENCLATURE_FIELD);
			}		
			if (!jsonVerticalSignal.isNull(DIMENSION_FIELD)) {
				dimension = jsonVerticalSignal.getString(DIMENSION_FIELD);
			}		
			if (!jsonVerticalSignal.isNull(DIRECTION_FIELD)) {
				direction = jsonVerticalSignal.getString(DIRECTION_FIELD);
			}		

			// Both dates default to the current time from Calendar.getInstance(); a null field or
			// a value of 0 keeps that default, so fabricationDate 0 yields the current time, while
			// 1000 yields one second after the epoch.
			Calendar fabricationDate = Calendar.getInstance();
			Calendar installationDate = Calendar.getInstance();
			if (!jsonVerticalSignal.isNull(FABRICATIONDATE_FIELD)) {
				if (jsonVerticalSignal.getLong(FABRICATIONDATE_FIELD) != 0) {
					fabricationDate.setTimeInMillis(jsonVerticalSignal.getLong(FABRICATIONDATE_FIELD));
				}
			}
			if (!jsonVerticalSignal.isNull(INSTALLATIONDATE_FIELD)) {
				if (jsonVerticalSignal.getLong(INSTALLATIONDATE_FIELD) != 0) {
					installationDate.setTimeInMillis(jsonVerticalSignal.getLong(INSTALLATIONDATE_FIELD));
				}
			}
			if (!jsonVerticalSignal.isNull(CODE_FIELD)) {
				code = jsonVerticalSignal.getString(CODE_FIELD);
			}				
		
			Geometry geom = null;
			Point initialCapturedLocationGeom = null;
			Point finalCapturedLocationGeom = null;
			try {
				// vSignalGeometry is passed to createFrom even when the key was absent; the
				// captured locations are parsed only when present.
				geom = GeometryLocator.getGeometryManager().createFrom(vSignalGeometry);
				if (initialCapturedLocation != null) {
					initialCapturedLocationGeom = (Point) GeometryLocator.getGeometryManager().createFrom(initialCapturedLocation); 
				}
				if (finalCapturedLocation != null) {
					finalCapturedLocationGeom = (Point) GeometryLocator.getGeometryManager().createFrom(finalCapturedLocation); 
				}
			} catch (BaseException e) {
				LOG.error(String.format("Error creating geometry: %1s",vSignalGeometry),e);
				index++;
				return null;
			}
			index++;
			// The strings read above, such as section, type or code, may still be null here;
			// stretch.getRoad() is read only at this point.
			return new DefaultVerticalSignal(id,stretch.getRoad(),stretch,section,initialDomainKp,finalDomainKp,type, 
					notes, state, image, geom, initialCapturedLocationGeom, finalCapturedLocationGeom,category,
					reflectance,nomenclature,dimension,direction,fabricationDate,installationDate,code);
		} else {
			throw new ArrayIndexOutOfBoundsException(index);
		}
	}

	@Override
	public void dispose() {
		// next must not be called after this, because it reads stretch.getRoad() before returning
		// a signal.
		super.dispose();
	    stretch= null;
	}

}
