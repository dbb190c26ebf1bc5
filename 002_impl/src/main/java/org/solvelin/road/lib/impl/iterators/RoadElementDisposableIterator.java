/*
 * Turns each JSON object of an array into a RoadElement that belongs to one stretch, one element
 * per call to next. The inherited index selects the object and is advanced on every return path,
 * including those that return null, so a bad entry is skipped rather than retried. Kilometre
 * points are not built from the JSON: the kp and meters pairs are matched against the stretch's
 * own Kp set. Geometry strings are turned into geometries through the geometry manager. dispose
 * drops the stretch reference, so next must not be called after it.
 */
package org.solvelin.road.lib.impl.iterators;

import java.io.IOException;
import java.util.SortedSet;

import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.GeometryLocator;
import org.solvelin.fmap.geom.primitive.Point;
import org.solvelin.road.lib.api.domain.Kp;
import org.solvelin.road.lib.api.domain.Road;
import org.solvelin.road.lib.api.domain.RoadElement;
import org.solvelin.road.lib.api.domain.Stretch;
import org.solvelin.road.lib.api.exception.UnauthorizedException;
import org.solvelin.road.lib.impl.domain.DefaultRoadElement;
import org.solvelin.tools.exception.BaseException;
import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoadElementDisposableIterator extends BaseDisposableIterator {
	private static final String ID_FIELD = "id";
	private static final String SECTION_FIELD ="section";
	private static final String STATE_FIELD ="state";
    private static final String INITIAL_KP_FIELD = "initialKp";
    private static final String FINAL_KP_FIELD = "finalKp";
    private static final String INITIAL_METERS_FIELD = "initialMeters";
    private static final String FINAL_METERS_FIELD = "finalMeters";
	private static final String KP ="kp";
	private static final String METERS ="meters";
	private static final String GEOMETRY_FIELD ="geometry";
	private static final String INITIAL_CAPTURED_LOCATION_FIELD ="initialCapturedLocation";
	private static final String FINAL_CAPTURED_LOCATION_FIELD ="finalCapturedLocation";
	private static final String TYPE_FIELD ="type";
	private static final String NOTES_FIELD ="notes";
	private static final String IMAGE_FIELD ="image";

	/**
	 * Parent stretch; it supplies the road and the Kp set used for matching, and is passed to
	 * every element built.
	 */
	private Stretch stretch;

	
	private static final Logger LOG = LoggerFactory.getLogger(RoadElementDisposableIterator.class);
	


	
	/**
     * Constructor.
     * @param jsonArray array of elements
     * @param stretch parent stretch
     */
	public RoadElementDisposableIterator(JSONArray jsonArray,Stretch stretch) {
		super(jsonArray);
		this.stretch = stretch;
	}

	@Override
	public RoadElement next() {
		// Past the end the call throws instead of returning null, so a null result only ever means
		// a skipped entry.
		if (index<jsonArray.length()) {
			JSONObject jsonRoadElement = (JSONObject) jsonArray.get(index);
			// id is mandatory: getLong throws JSONException when the key is missing, and that
			// escapes next without advancing index.
			Long id = jsonRoadElement.getLong(ID_FIELD);
			/*
			 * Initialize elements
			 */
			String section = null;
			String state = null;
			String type = null;
			String notes = null;
			String image = null;
			String geometry = null;
			String initialCapturedLocation = null;
			String finalCapturedLocation = null;
			if (!jsonRoadElement.isNull(SECTION_FIELD)) {
				section = jsonRoadElement.getString(SECTION_FIELD);
			}
			// First dereference of stretch, which is null after dispose.
			Road road = stretch.getRoad();
			if (!jsonRoadElement.isNull(STATE_FIELD)) {
				state = jsonRoadElement.getString(STATE_FIELD);
			}
			// An absent initialKp or finalKp leaves kp 0 and meters 0, so the lookups below then
			// match a stretch Kp at 0 km 0 m if the set has one.
			Integer initialKp = 0;
			Integer finalKp = 0;
			Integer initialMeters = 0;
			Integer finalMeters = 0;
			JSONObject jsonObject = null;
			if (!jsonRoadElement.isNull(INITIAL_KP_FIELD)) {
            	jsonObject = jsonRoadElement.getJSONObject(INITIAL_KP_FIELD);
				initialKp = jsonObject.getInt(KP);
				initialMeters =jsonObject.getInt(METERS);

			} 
			if (!jsonRoadElement.isNull(FINAL_KP_FIELD)) {
            	jsonObject = jsonRoadElement.getJSONObject(FINAL_KP_FIELD);
				finalKp = jsonObject.getInt(KP);
				finalMeters =jsonObject.getInt(METERS);
			}

			SortedSet<Kp> kps;
			// The Kp set is requested again for each element; on an authorization or I/O failure
			// the entry is logged, skipped and null is returned.
			try {
				kps = this.stretch.getKps();
			} catch (UnauthorizedException e) {
				LOG.error("Can't get kps from server",e);
				index++;
				return null;
			} catch (IOException e) {
				LOG.error("Can't connect to server",e);
				index++;
				return null;
			}
			Kp initialDomainKp = null;
			// The first Kp with equal kp and meters wins: for initialKp {kp: 12, meters: 300}, the
			// first set entry with 12 and 300 is taken, and no match leaves null.
			for (Kp kp:kps) {
				if (kp.getKp().equals(initialKp) && kp.getMeters().equals(initialMeters)) {
					initialDomainKp = kp;
					break;
				}
			}
			Kp finalDomainKp = null;
			// Same search for the end point, over the same set.
			for (Kp kp:kps) {
				if (kp.getKp().equals(finalKp) && kp.getMeters().equals(finalMeters)) {
					finalDomainKp = kp;
					break;
				}
			}
			if (!jsonRoadElement.isNull(TYPE_FIELD)) {
				type = jsonRoadElement.getString(TYPE_FIELD);
			}
			if (!jsonRoadElement.isNull(NOTES_FIELD)) {
				notes = jsonRoadElement.getString(NOTES_FIELD);
			}
			if (!jsonRoadElement.isNull(IMAGE_FIELD)) {
				image = jsonRoadElement.getString(IMAGE_FIELD);
			}
			if (!jsonRoadElement.isNull(GEOMETRY_FIELD)) {
				geometry = jsonRoadElement.getString(GEOMETRY_FIELD);
			}
			if (!jsonRoadElement.isNull(INITIAL_CAPTURED_LOCATION_FIELD)) {
				initialCapturedLocation = jsonRoadElement.getString(INITIAL_CAPTURED_LOCATION_FIELD);
			}
			if (!jsonRoadElement.isNull(FINAL_CAPTURED_LOCATION_FIELD)) {
				finalCapturedLocation = jsonRoadElement.getString(FINAL_CAPTURED_LOCATION_FIELD);
			}		
			Geometry geom = null;
			Point initialCapturedLocationGeom = null;
			Point finalCapturedLocationGeom = null;
			try {
				// createFrom receives geometry even when the key was absent and it is still null;
				// captured locations are parsed only when present and are cast to Point.
				geom = GeometryLocator.getGeometryManager().createFrom(geometry);
				if (initialCapturedLocation != null) {
					initialCapturedLocationGeom = (Point) GeometryLocator.getGeometryManager().createFrom(initialCapturedLocation); 
				}
				if (finalCapturedLocation != null) {
					finalCapturedLocationGeom = (Point) GeometryLocator.getGeometryManager().createFrom(finalCapturedLocation); 
				}
			} catch (BaseException e) {
				LOG.error(String.format("Error creating geometry: %1s",geometry),e);
				index++;
				return null;
			}
			index++;
			return new DefaultRoadElement(id, road, stretch, section, initialDomainKp, finalDomainKp, type, notes, state, image, geom, initialCapturedLocationGeom, finalCapturedLocationGeom);
		} else {
			throw new ArrayIndexOutOfBoundsException(index);
		}
	}

	@Override
	public void dispose() {
		// After this the stretch is null, so a later next would fail at stretch.getRoad().
		super.dispose();
	    stretch= null;
	}

}
