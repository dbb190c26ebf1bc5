package org.solvelin.road.lib.impl.domain;

import java.io.IOException;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.solvelin.road.lib.api.RoadLocator;
import org.solvelin.road.lib.api.domain.Area;
import org.solvelin.road.lib.api.domain.Road;
import org.solvelin.road.lib.api.exception.UnauthorizedException;
import org.solvelin.tools.ToolsLocator;
import org.solvelin.tools.dispose.DisposableIterator;
import org.solvelin.tools.dynobject.DynStruct;
import org.solvelin.tools.persistence.PersistenceManager;
import org.solvelin.tools.persistence.PersistentState;
import org.solvelin.tools.persistence.exception.PersistenceException;

/**
 * Default implementation of {@link Area}.
 * 
 */
public class DefaultArea implements Area {

	private static final String FIELD_ID = "id";

	private static final String FIELD_NAME = "name";

	private static final String FIELD_ROADS = "roads";

	private Long id;

	private String name;

	/**
	 * Null until getRoads loads it, unless the full constructor or loadFromState sets it.
	 */
	private SortedSet<Road> roads;

	/**
	 * Constructs a new {@link Area} with no values
	 */
	public DefaultArea() {
	}

	/**
	 * Constructs a {@link Area} with all of its values 
	 * 
	 * @param id internal identification number {@link Long}
	 * @param name area name {@link String}
	 * @param roads roads contained {@link SortedSet} of {@link Road}s)
	 */
	public DefaultArea(long id, String name, SortedSet<Road> roads) {
		this.id = id;
		this.name = name;
		this.roads = roads;
	}

	/**
	 * Constructs a {@link Area} with no roads 
	 * 
	 * @param id internal identification number {@link Long}
	 * @param name area name {@link String}
	 */
	public DefaultArea(long id, String name) {
		this.id = id;
		this.name = name;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns roads contained in the area
	 * 
	 * @return roads contained in the area as a {@link Set} of {@link Road}s
	 * @throws IOException
	 * @throws UnauthorizedException
	 * @see org.solvelin.road.lib.api.domain.Area#getRoads()
	 */
	public Set<Road> getRoads() throws IOException, UnauthorizedException {
		// Roads are loaded from the data manager once and cached. Later calls return the same
		// mutable set. They are kept in natural order, which for DefaultRoad is by nomenclature
		// only, so two roads sharing a nomenclature collapse into one.
		if (roads == null) {
			SortedSet<Road> loaded = new TreeSet<Road>();
			DisposableIterator roadsIt = RoadLocator.getDataManager()
					.getRoads(this);
			try {
				while (roadsIt.hasNext()) {
					loaded.add((Road) roadsIt.next());
				}
			} finally {
				roadsIt.dispose();
			}
			// The field is assigned only after the full iteration, so a failure leaves it null and
			// the next call retries the load.
			roads = loaded;
		}
		return roads;
	}

	public String toString() {
		return this.getName();
	}

	/**
	 * Adds a new road contained in this area
	 * 
	 * @param road to be added
	 * @throws IOException
	 * @throws UnauthorizedException
	 * 
	 * @see org.solvelin.road.lib.api.domain.Area#addNewRoad(org.solvelin.road.lib.api.domain.Road)
	 */
	public void addNewRoad(Road road) throws IOException, UnauthorizedException {
		// Goes through getRoads so the cached roads are loaded first and the new one joins them. A
		// road that compares equal to one already present is silently ignored.
		this.getRoads().add(road);
	}

	/**
	 * Two areas are equal when their ids match (both may be null) and their names match. The other
	 * area's name must not be null.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof Area) {
			Area secondArea = (Area) obj;
			return Objects.equals(secondArea.getId(), this.getId())
					&& secondArea.getName().equals(this.getName());
		}
		return super.equals(obj);
	}

	public static void registerPersistence() {

		PersistenceManager manager = ToolsLocator.getPersistenceManager();

		DynStruct definition = manager.addDefinition(DefaultArea.class, "Area",
				"Area Persistence definition", null, null);

		definition.addDynFieldLong(FIELD_ID).setMandatory(true);

		definition.addDynFieldString(FIELD_NAME).setMandatory(true);

		// Roads are mandatory, so saveToState calls getRoads, which may load them from the data
		// manager.
		definition.addDynFieldSet(FIELD_ROADS).setMandatory(true);

	}

	public void saveToState(PersistentState state) throws PersistenceException {
		state.set(FIELD_ID, id);
		state.set(FIELD_NAME, name);
		try {
			// IOException, UnauthorizedException and any other failure from loading the roads
			// surface as PersistenceException.
			state.set(FIELD_ROADS, this.getRoads());
		} catch (Exception e) {
			throw new PersistenceException(e);
		}

	}

	public void loadFromState(PersistentState state)
			throws PersistenceException {
		id = state.getLong(FIELD_ID);
		name = state.getString(FIELD_NAME);
		// The saved roads are copied into a new TreeSet and re-sorted by natural order. This
		// relies on the mandatory roads field being present in the state.
		roads = new TreeSet<Road>(
				(Set<Road>) state.getSet(FIELD_ROADS));
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}


}
