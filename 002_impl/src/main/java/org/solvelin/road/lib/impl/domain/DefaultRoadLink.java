/*
 * A road link with an id, external id, direction, stretch, type and line geometry that can be
 * built from a feature, saved to and loaded from persistent state, and described as an in-memory
 * feature store. The FIELD_ constants are the single set of names used by the Feature constructor,
 * by the persistence definition, by the store's feature type and by saveToState and loadFromState,
 * so changing one constant changes all of them together. registerPersistence must run before the
 * persistence manager can save or load this class, and registerStoreProvider before the store can
 * be created. The stretch is persisted but never read from a feature, and geometry has no setter.
 */
package org.solvelin.road.lib.impl.domain;

import org.solvelin.fmap.dal.DALLocator;
import org.solvelin.fmap.dal.DataManager;
import org.solvelin.fmap.dal.DataTypes;
import org.solvelin.fmap.dal.feature.EditableFeatureType;
import org.solvelin.fmap.dal.feature.Feature;
import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.primitive.Line;
import org.solvelin.road.lib.api.domain.Roadlink;
import org.solvelin.road.lib.api.domain.Stretch;
import org.solvelin.tools.ToolsLocator;
import org.solvelin.tools.dynobject.DynObject;
import org.solvelin.tools.dynobject.DynStruct;
import org.solvelin.tools.persistence.PersistenceManager;
import org.solvelin.tools.persistence.PersistentState;

public class DefaultRoadLink implements Roadlink {
    /**
     * Shared key names: the Feature constructor can read a feature only if the store type and the
     * persistence definition use these same strings.
     */
    private static final String FIELD_ID = "id";
    private static final String FIELD_EXT_ID = "ext_id";
    private static final String FIELD_DIRECTION = "direction";
    private static final String FIELD_STRETCH = "stretch";
    private static final String FIELD_TYPE = "type";
    private static final String FIELD_GEOMETRY = "geometry";

    private Long id;
    private String ext_id;
    private String direction;
    private Stretch stretch;
    private String roadLinkType;
    private Line geometry;

    public DefaultRoadLink() {
    }

    public DefaultRoadLink(Long id, String ext_id, String direction,
	    Stretch stretch, String roadLinkType, Line geometry) {

	this.id = id;
	this.ext_id = ext_id;
	this.direction = direction;
	this.stretch = stretch;
	this.roadLinkType = roadLinkType;
	this.geometry = geometry;
    }

    /**
     * Direction, type and geometry must all be present on the feature's DynObject, or an
     * IllegalArgumentException naming the feature is thrown. The stretch is never taken from the
     * feature and stays null.
     */
    public DefaultRoadLink(Feature roadlinkFeature) {

	DynObject roadlinkDynObj = roadlinkFeature.getAsDynObject();

	if (roadlinkDynObj.hasDynValue(FIELD_DIRECTION)
		&& roadlinkDynObj.hasDynValue(FIELD_TYPE)
		&& roadlinkDynObj.hasDynValue(FIELD_GEOMETRY)) {

	    // Id and ext_id are optional: when the feature holds null for them, the fields stay null
	    // instead of being read as typed values.
	    if (roadlinkFeature.get(FIELD_ID) != null) {
		this.id = roadlinkFeature.getLong(FIELD_ID);
	    }
	    if (roadlinkFeature.get(FIELD_EXT_ID) != null) {
		this.ext_id = roadlinkFeature.getString(FIELD_EXT_ID);
	    }
	    this.direction = roadlinkFeature.getString(FIELD_DIRECTION);
	    this.roadLinkType = roadlinkFeature.getString(FIELD_TYPE);
	    // The cast fails with ClassCastException if the feature's geometry is not a Line; the
	    // store type below limits it to 2D curves.
	    this.geometry = (Line) roadlinkFeature.get(FIELD_GEOMETRY);

	} else {
	    throw new IllegalArgumentException(
		    String.format(
			    "Can't create Roadlink object from %s. Check type of feature",
			    roadlinkFeature));
	}

    }

    public Long getId() {
	return id;
    }

    public String getExtId() {
	return ext_id;
    }

    public String getDirection() {
	return direction;
    }

    public Stretch getStretch() {
	return stretch;
    }

    public String getType() {
	return roadLinkType;
    }

    public Line getGeometry() {
	return geometry;
    }

    /**
     * Declares the fields that saveToState writes under the definition name "Roadlink". Stretch
     * and geometry are object fields tied to their classes, so those values are persisted as
     * objects rather than as plain values.
     */
    public static void registerPersistence() {

	PersistenceManager manager = ToolsLocator.getPersistenceManager();

	DynStruct definition = manager.addDefinition(DefaultRoadLink.class,
		"Roadlink", "Roadlink Persistence definition", null, null);

	definition.addDynFieldLong(FIELD_ID);
	definition.addDynFieldString(FIELD_EXT_ID);
	definition.addDynFieldString(FIELD_DIRECTION);
	definition.addDynFieldObject(FIELD_STRETCH).setClassOfValue(
		Stretch.class);
	definition.addDynFieldString(FIELD_TYPE);
	definition.addDynFieldObject(FIELD_GEOMETRY).setClassOfValue(
		Line.class);

    }

    /**
     * Registers the in-memory store of roadlink features, whose fields are the
     * ones read by {@link #DefaultRoadLink(Feature)}.
     */
    public static void registerStoreProvider() {

	DataManager dataManager = DALLocator.getDataManager();
	EditableFeatureType featureType = dataManager.createFeatureType();
	featureType.add(FIELD_ID, DataTypes.LONG);
	featureType.add(FIELD_EXT_ID, DataTypes.STRING);
	featureType.add(FIELD_DIRECTION, DataTypes.STRING);
	featureType.add(FIELD_TYPE, DataTypes.STRING);
	// Geometry is limited to 2D curves, which matches the Line cast in the Feature constructor. No
	// stretch column is added, so features from this store never carry a stretch.
	featureType.add(FIELD_GEOMETRY, DataTypes.GEOMETRY).setGeometryType(
		Geometry.TYPES.CURVE, Geometry.SUBTYPES.GEOM2D);
	dataManager.registerStoreProvider("RoadlinkFeatureStoreProvider",
		featureType);
    }

    /**
     * Writes every field, nulls included, under the same keys that loadFromState reads back.
     */
    public void saveToState(PersistentState state)
	    throws org.solvelin.tools.persistence.exception.PersistenceException {

	state.set(FIELD_ID, this.id);
	state.set(FIELD_EXT_ID, this.ext_id);
	state.set(FIELD_DIRECTION, this.direction);
	state.set(FIELD_STRETCH, this.stretch);
	state.set(FIELD_TYPE, this.roadLinkType);
	state.set(FIELD_GEOMETRY, this.geometry);

    }

    public void loadFromState(PersistentState state)
	    throws org.solvelin.tools.persistence.exception.PersistenceException {

	// Clears id first so that a state without an id leaves null, not the value from an earlier
	// load into the same instance; ext_id follows the same pattern.
	this.id = null;
	if (state.get(FIELD_ID) != null) {
	    this.id = state.getLong(FIELD_ID);
	}
	this.ext_id = null;
	if (state.get(FIELD_EXT_ID) != null) {
	    this.ext_id = state.getString(FIELD_EXT_ID);
	}
	this.direction = state.getString(FIELD_DIRECTION);
	this.stretch = (Stretch) state.get(FIELD_STRETCH);
	this.roadLinkType = state.getString(FIELD_TYPE);
	this.geometry = (Line) state.get(FIELD_GEOMETRY);

    }

    public void setId(Long id) {
	this.id = id;
    }

    public void setExtId(String ext_id) {
	this.ext_id = ext_id;
    }

    public void setDirection(String direction) {
	this.direction = direction;
    }

    public void setStretch(Stretch stretch) {
	this.stretch = stretch;
    }

    public void setType(String type) {
	this.roadLinkType = type;
    }
}
