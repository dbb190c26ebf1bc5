/*
 * Models a road in an area, with id, name and nomenclature. Its stretches are loaded from the road
 * data manager on first access and then cached in a sorted set. Setters of id, name and
 * nomenclature notify registered PropertyChangeListeners. saveToState and loadFromState move the
 * five fields declared by registerPersistence, and roads order by nomenclature alone.
 */
package org.solvelin.road.lib.impl.domain;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.solvelin.road.lib.api.RoadLocator;
import org.solvelin.road.lib.api.domain.Area;
import org.solvelin.road.lib.api.domain.Road;
import org.solvelin.road.lib.api.domain.Stretch;
import org.solvelin.road.lib.api.exception.UnauthorizedException;
import org.solvelin.tools.ToolsLocator;
import org.solvelin.tools.dispose.DisposableIterator;
import org.solvelin.tools.dynobject.DynStruct;
import org.solvelin.tools.persistence.PersistenceManager;
import org.solvelin.tools.persistence.PersistentState;
import org.solvelin.tools.persistence.exception.PersistenceException;

/**
 * Default implementation of {@link Road}.
 * 
 */
public class DefaultRoad implements Road {

	private Long id;

	private Area area;

	private String name;

	private String nomenclature;

	/**
	 * Null means not loaded yet; getStretches fills it, while the constructor taking a set or
	 * loadFromState may preset it.
	 */
	private SortedSet<Stretch> stretches;
	/**
	 * Created by the field initializer, so every constructor, including those calling this(), gets
	 * one.
	 */
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(
			this);

	/**
	 * Constructs a new {@link Road} with no values
	 */
	public DefaultRoad() {
	}

	/**
	 * Constructs a new {@link Road} with all of its values
	 * 
	 * @param id
	 *            internal identification number
	 * @param area
	 *            area holding this road
	 * @param name
	 *            descriptive name of the {@link Road}
	 * @param nomenclature
	 *            official nomenclature
	 * @param stretches
	 *            {@link SortedSet} of {@link Stretch}es
	 */
	public DefaultRoad(long id, Area area, String name, String nomenclature,
			SortedSet<Stretch> stretches) {
		this();
		this.id = id;
		this.area = area;
		this.name = name;
		this.nomenclature = nomenclature;
		this.stretches = stretches;
	}

	/**
	 * Constructs a new {@link Road} with no stretches
	 * 
	 * @param id
	 * @param area
	 * @param name
	 * @param nomenclature
	 */
	public DefaultRoad(long id, Area area, String name, String nomenclature) {
		this();
		this.id = id;
		this.area = area;
		this.name = name;
		this.nomenclature = nomenclature;
	}

	/**
	 * Constructs a new {@link Road} with no stretches without identification
	 * number
	 * 
	 * @param area
	 * @param name
	 * @param nomenclature
	 */
	public DefaultRoad(Area area, String name, String nomenclature) {
		this();
		this.area = area;
		this.name = name;
		this.nomenclature = nomenclature;
	}

	public Long getId() {
		return id;
	}

	public Area getArea() {
		return area;
	}

	public String getName() {
		return name;
	}

	public String getNomenclature() {
		return nomenclature;
	}

	/**
	 * Gets stretches contained in this road
	 * 
	 * @see org.solvelin.road.lib.api.domain.Road#getStretches()
	 */
	public Set<Stretch> getStretches() throws IOException,
			UnauthorizedException {
		// Loads only once; after that, changes in the data source are not seen through this road.
		if (stretches == null) {
			SortedSet<Stretch> loaded = new TreeSet<Stretch>();
			DisposableIterator stretchesIt = RoadLocator.getDataManager()
					.getStretches(this);
			try {
				while (stretchesIt.hasNext()) {
					loaded.add((Stretch) stretchesIt.next());
				}
			} finally {
				// Disposed in finally so the iterator is released even if a next() call fails.
				stretchesIt.dispose();
			}
			stretches = loaded;
		}
		return stretches;
	}

	public String toString() {
		// Requires a non-null nomenclature; for example, nomenclature "A-1" and name "North" give
		// "A-1 - North".
		return this.getNomenclature().concat(" - ").concat(this.getName());
	}

	public void addNewStretch(Stretch newStretch) throws IOException,
			UnauthorizedException {
		// Triggers the lazy load first, then adds only to the cached set.
		this.getStretches().add(newStretch);
	}

	public int compareTo(Road o) {
		// Two roads with equal nomenclature compare as 0, so a TreeSet such as the one
		// DefaultArea.getRoads fills keeps only the first of them.
		return this.nomenclature.compareTo(o.getNomenclature());
	}

	private static final String FIELD_ID = "id";

	private static final String FIELD_AREA = "area";

	private static final String FIELD_NAME = "name";

	private static final String FIELD_NOMENCLATURE = "nomenclature";

	private static final String FIELD_STRETCHES = "stretches";

	public static void registerPersistence() {
		PersistenceManager manager = ToolsLocator.getPersistenceManager();

		DynStruct definition = manager.addDefinition(DefaultRoad.class, "Road",
				"Road Persistence definition", null, null);

		definition.addDynFieldLong(FIELD_ID);
		definition.addDynFieldObject(FIELD_AREA).setClassOfValue(Area.class);
		definition.addDynFieldString(FIELD_NOMENCLATURE);
		definition.addDynFieldString(FIELD_NAME);
		definition.addDynFieldSet(FIELD_STRETCHES).setClassOfValue(
				Stretch.class);

	}

	public void saveToState(PersistentState state) throws PersistenceException {
		state.set(FIELD_AREA, area);
		state.set(FIELD_ID, id);
		state.set(FIELD_NOMENCLATURE, nomenclature);
		state.set(FIELD_NAME, name);
		// Writes the field rather than calling getStretches(), so stretches never loaded are saved
		// as null.
		state.set(FIELD_STRETCHES, stretches);

	}

	public void loadFromState(PersistentState state)
			throws PersistenceException {
		// Reset first so that a state without id does not leave an earlier id in place.
		id = null;
		if (state.get(FIELD_ID) != null) {
			id = state.getLong(FIELD_ID);
		}
		area = (Area) state.get(FIELD_AREA);
		name = state.getString(FIELD_NAME);
		nomenclature = state.getString(FIELD_NOMENCLATURE);
		// Copied into a TreeSet only when present; otherwise stretches keeps its prior value, null
		// on a fresh object, so getStretches loads them on demand.
		if (state.getSet(FIELD_STRETCHES) != null) {
			stretches = new TreeSet<Stretch>(
					(Set<Stretch>) state.getSet(FIELD_STRETCHES));
		}

	}

	public void setId(Long id) {
		// Fires before assigning, so a listener reading getId() during the event still sees the
		// old value; PropertyChangeSupport sends no event when old and new values are equal and
		// non-null.
		propertyChangeSupport.firePropertyChange(FIELD_ID, this.id, id);
		this.id = id;
	}

	public void setName(String name) {
		propertyChangeSupport.firePropertyChange(FIELD_NAME, this.name, name);
		this.name = name;
	}

	public void setNomenclature(String nomenclature) {
		propertyChangeSupport.firePropertyChange(FIELD_NOMENCLATURE,
				this.nomenclature, nomenclature);
		this.nomenclature = nomenclature;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);

	}

}
