/*
 * Represents a KP with direction, kp number, meters, owning stretch and a point geometry. It can
 * be built directly, from a DAL feature, or from a persistent state. registerPersistence and
 * registerStoreProvider declare the persisted fields and an in-memory feature type using the same
 * field-name constants, and the feature constructor reads that feature type back. compareTo orders
 * KPs by kp, then meters, then direction, then id.
 */
package org.solvelin.road.lib.impl.domain;

import org.solvelin.fmap.dal.DALLocator;
import org.solvelin.fmap.dal.DataManager;
import org.solvelin.fmap.dal.DataTypes;
import org.solvelin.fmap.dal.feature.EditableFeatureType;
import org.solvelin.fmap.dal.feature.Feature;
import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.primitive.Point;
import org.solvelin.road.lib.api.domain.Kp;
import org.solvelin.road.lib.api.domain.Stretch;
import org.solvelin.tools.ToolsLocator;
import org.solvelin.tools.dynobject.DynObject;
import org.solvelin.tools.dynobject.DynStruct;
import org.solvelin.tools.persistence.PersistenceManager;
import org.solvelin.tools.persistence.PersistentState;
import org.solvelin.tools.persistence.exception.PersistenceException;

/**
 * Default implementation of {@link Kp}.
 * 
 */
public class DefaultKp implements Kp {

	private static final String FIELD_ID = "id";

	private static final String FIELD_DIRECTION = "direction";

	private static final String FIELD_KP = "kp";

	private static final String FIELD_METERS = "meters";
	
	private static final String FIELD_STRETCH = "stretch";

	private static final String FIELD_GEOMETRY = "geometry";

	/**
	 * Optional: the feature constructor and loadFromState leave it null when the source has no id,
	 * and compareTo sorts such KPs first.
	 */
	private Long id;

	private String direction;

	private Integer kp;

	private Integer meters;
	
	/**
	 * Not part of the registered feature type, so a KP built from a feature has no stretch until
	 * setStretch is called.
	 */
	private Stretch stretch;

	private Point geometry;
	
	public DefaultKp() {
	}

	/**
	 * Constructs a {@link Kp}
	 * 
	 * @param id
	 *            internal identification number {@link Long}
	 * @param direction
	 *            {@link String}
	 * @param kp
	 *            {@link Integer}
	 * @param meters
	 *            {@link Integer}
	 * @param stretch
	 *            {@link Stretch}
	 * @param geometry
	 *            {@link Point}
	 */
	public DefaultKp(Long id, String direction, Integer kp, Integer meters, Stretch stretch,
			Point geometry) {
		this.id = id;
		this.direction = direction;
		this.kp = kp;
		this.meters = meters;
		this.stretch = stretch;
		this.geometry = geometry;
	}

	/**
	 * Constructs a {@link Kp} from a {@link Feature} containing a KP
	 * 
	 * @param kpFeature
	 *            DAL {@link Feature} containing a kp (a point layer feature)
	 */
	public DefaultKp(Feature kpFeature) {
		// The feature must carry values for direction, kp, meters and geometry, otherwise an
		// IllegalArgumentException naming the feature is thrown; id is optional.
		DynObject dynObject = kpFeature.getAsDynObject();
		if (!dynObject.hasDynValue(FIELD_DIRECTION)
				|| !dynObject.hasDynValue(FIELD_KP)
				|| !dynObject.hasDynValue(FIELD_METERS)
				|| !dynObject.hasDynValue(FIELD_GEOMETRY)) {
			throw new IllegalArgumentException(
					String.format(
							"Can't create Kp object from %s. Check type of feature",
							kpFeature));
		}
		// Checked first because a feature's id value may be null, in which case the id field is
		// left null.
		if (kpFeature.get(FIELD_ID) != null) {
			this.id = kpFeature.getLong(FIELD_ID);
		}
		this.direction = kpFeature.getString(FIELD_DIRECTION);
		this.kp = kpFeature.getInt(FIELD_KP);
		this.meters = kpFeature.getInt(FIELD_METERS);
		// Cast to Point; a feature holding any other geometry type raises ClassCastException.
		this.geometry = (Point) kpFeature.get(FIELD_GEOMETRY);
	}

	public Long getId() {
		return id;
	}

	public String getDirection() {
		return direction;
	}

	public Integer getKp() {
		return kp;
	}

	public Integer getMeters() {
		return meters;
	}

	public Stretch getStretch() {
		return stretch;
	}

	public Point getGeometry() {
		return geometry;
	}

	public static void registerPersistence() {
		PersistenceManager manager = ToolsLocator.getPersistenceManager();
		DynStruct definition = manager.addDefinition(DefaultKp.class, "Kp",
				"KP Persistence definition", null, null);

		// No field is set mandatory, which fits KPs saved without id or stretch.
		definition.addDynFieldLong(FIELD_ID);
		definition.addDynFieldString(FIELD_DIRECTION);
		definition.addDynFieldInt(FIELD_KP);
		definition.addDynFieldInt(FIELD_METERS);
		definition.addDynFieldObject(FIELD_STRETCH).setClassOfValue(Stretch.class);
		definition.addDynFieldObject(FIELD_GEOMETRY).setClassOfValue(Point.class);
	}

	/**
	 * Registers the in-memory store of KP features, whose fields are the ones
	 * read by {@link #DefaultKp(Feature)}.
	 */
	public static void registerStoreProvider() {
		DataManager dataManager = DALLocator.getDataManager();
		EditableFeatureType featureType = dataManager.createFeatureType();
		featureType.add(FIELD_ID, DataTypes.LONG);
		featureType.add(FIELD_DIRECTION, DataTypes.STRING);
		featureType.add(FIELD_KP, DataTypes.INT);
		featureType.add(FIELD_METERS, DataTypes.INT);
		// Geometry is restricted to 2D points, matching the Point cast in the feature constructor.
		featureType.add(FIELD_GEOMETRY, DataTypes.GEOMETRY).setGeometryType(
				Geometry.TYPES.POINT, Geometry.SUBTYPES.GEOM2D);
		// Registered under this name with id, direction, kp, meters and geometry, but no stretch
		// field.
		dataManager.registerStoreProvider("KpFeatureStoreProvider", featureType);
	}

	public void saveToState(PersistentState state) throws PersistenceException {
		state.set(FIELD_ID, id);
		state.set(FIELD_DIRECTION, direction);
		state.set(FIELD_KP, kp);
		state.set(FIELD_METERS, meters);
		state.set(FIELD_STRETCH, stretch);
		state.set(FIELD_GEOMETRY, geometry);

	}

	public void loadFromState(PersistentState state)
			throws PersistenceException {
		// Guarded because a KP may have been saved with a null id.
		if(state.get(FIELD_ID)!=null){
			id = state.getLong(FIELD_ID);
		}
		direction = state.getString(FIELD_DIRECTION);
		kp = state.getInt(FIELD_KP);
		meters = state.getInt(FIELD_METERS);
		stretch = (Stretch)state.get(FIELD_STRETCH);
		geometry = (Point)state.get(FIELD_GEOMETRY);
	}

	/**
	 * Compare with another KP. 
	 * Compares it in this order: KP, then Meters, then Direction, then Id (a KP without Id first).    
	 * @param kp
	 */
	public int compareTo(Kp kp) {
		// Requires non-null kp, meters and direction on both KPs. For example, kp 5 against kp 7
		// gives a negative result, and kp 5 with meters 200 against kp 5 with meters 150 gives a
		// positive one.
		int compare = this.getKp().compareTo(kp.getKp());
		if(compare == 0){
			int compareMeters = this.getMeters().compareTo(kp.getMeters());
			if(compareMeters == 0){
				// Direction is compared as a String, so the order is lexicographic and
				// case-sensitive.
				int compareDirection = this.getDirection().compareTo(kp.getDirection());
				if(compareDirection==0){
					if(getId()!=null && kp.getId()!=null){
						return this.getId().compareTo(kp.getId());
					}else{
						// Boolean.compare puts false before true, so a KP without id sorts before
						// one with id. Two KPs without id compare as 0, which a sorted set treats
						// as duplicates.
						return Boolean.compare(getId()!=null, kp.getId()!=null);
					}
				}else{
					return compareDirection;
				}
			}else{
				return compareMeters;
			}
		}else{
			return compare;
		}	
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public void setKp(Integer kp) {
		this.kp = kp;
	}

	public void setMeters(Integer meters) {
		this.meters = meters;
	}

	public void setStretch(Stretch stretch) {
		this.stretch = stretch;
		
	}

	public void setGeometry(Point point) {
		this.geometry = point;
	}

}
