/*
 * A named stretch of a road that holds its roadlinks and Kps, loads both lazily, persists them and
 * notifies property-change listeners. The roadlinks and kps fields stay null unless a constructor,
 * a setter or loadFromState fills them. The first getRoadLinks or getKps call then fetches them
 * through RoadLocator's data manager and caches the result, so later calls return the same set
 * until a setter replaces it. Setters for name, id, road, roadlinks and kps fire events through
 * the one PropertyChangeSupport that every constructor creates. Stretches are ordered by name, and
 * toString returns the name.
 */
package org.solvelin.road.lib.impl.domain;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.solvelin.road.lib.api.RoadLocator;
import org.solvelin.road.lib.api.domain.Kp;
import org.solvelin.road.lib.api.domain.Road;
import org.solvelin.road.lib.api.domain.Roadlink;
import org.solvelin.road.lib.api.domain.Stretch;
import org.solvelin.road.lib.api.exception.UnauthorizedException;
import org.solvelin.tools.ToolsLocator;
import org.solvelin.tools.dispose.DisposableIterator;
import org.solvelin.tools.dynobject.DynStruct;
import org.solvelin.tools.persistence.PersistenceManager;
import org.solvelin.tools.persistence.PersistentState;

public class DefaultStretch implements Stretch {

    private Long id;
    private Road road;
    private String name;
    private Set<Roadlink> roadlinks;
    /**
     * A TreeSet keeps Kps in their natural order, so every set stored here depends on Kp being
     * comparable.
     */
    private SortedSet<Kp> kps;

    private PropertyChangeSupport propertyChangeSupport;

    public DefaultStretch() {

	propertyChangeSupport = new PropertyChangeSupport(this);
    }

    public DefaultStretch(Road road, String name) {

	this.road = road;
	this.name = name;

	propertyChangeSupport = new PropertyChangeSupport(this);
    }

    /**
     * The roadlinks set is kept as the same reference, while kps are copied into a new TreeSet. A
     * null kps argument makes addAll throw NullPointerException.
     */
    public DefaultStretch(long id, Road road, String name,
	    Set<Roadlink> roadlinks, Set<Kp> kps) {

	this.id = id;
	this.road = road;
	this.name = name;
	this.roadlinks = roadlinks;

	this.kps = new TreeSet<Kp>();
	this.kps.addAll(kps);

	propertyChangeSupport = new PropertyChangeSupport(this);
    }

    /**
     * Leaves roadlinks and kps null, so the first call to their getters fetches them from the data
     * manager.
     */
    public DefaultStretch(long id, Road road, String name) {

	this.id = id;
	this.road = road;
	this.name = name;

	propertyChangeSupport = new PropertyChangeSupport(this);
    }

    @Override
    public Long getId() {
	return this.id;
    }

    @Override
    public String getName() {
	return this.name;

    }

    @Override
    public Set<Roadlink> getRoadLinks() throws IOException,
	    UnauthorizedException {

	// Null means "not loaded yet". An empty set, whether supplied or loaded, counts as loaded and
	// is never fetched again.
	if (roadlinks == null) {
	    // LinkedHashSet keeps the iterator's order, and null items from the iterator are skipped.
	    Set<Roadlink> loaded = new LinkedHashSet<Roadlink>();
	    DisposableIterator roadlinksIt = RoadLocator.getDataManager()
		    .getRoadlinks(this);
	    try {
		while (roadlinksIt.hasNext()) {
		    Roadlink roadlink = (Roadlink) roadlinksIt.next();
		    if (roadlink != null) {
			loaded.add(roadlink);
		    }
		}
	    } finally {
		// Disposing in finally releases the iterator even if next throws. Because the field is
		// assigned only after the loop finishes, a failed load leaves it null and the next call
		// retries.
		roadlinksIt.dispose();
	    }
	    roadlinks = loaded;
	}
	return this.roadlinks;
    }

    @Override
    public SortedSet<Kp> getKps() throws IOException, UnauthorizedException {

	if (kps == null) {
	    SortedSet<Kp> loaded = new TreeSet<Kp>();
	    DisposableIterator kpsIt = RoadLocator.getDataManager().getKps(this);
	    try {
		while (kpsIt.hasNext()) {
		    Kp kp = (Kp) kpsIt.next();
		    if (kp != null) {
			loaded.add(kp);
		    }
		}
	    } finally {
		kpsIt.dispose();
	    }
	    kps = loaded;
	}
	return this.kps;
    }

    @Override
    public Road getRoad() {
	return this.road;
    }

    @Override
    public String toString() {
	return getName();
    }

    @Override
    public void setName(String name) {

	// The event is fired before the field is assigned. PropertyChangeSupport sends nothing when
	// the old and new values are equal and non-null.
	this.propertyChangeSupport.firePropertyChange("name", this.name, name);
	this.name = name;
    }

    @Override
    public void setRoadlinks(Set<Roadlink> roadlinks) {

	Set<Roadlink> oldRoadlinks = this.roadlinks;
	this.roadlinks = roadlinks;
	// Unlike the name, id and road setters, the field is assigned before the event is fired, so a
	// listener that reads back the stretch already sees the new set.
	this.propertyChangeSupport.firePropertyChange("roadlinks", oldRoadlinks,
		this.roadlinks);
    }

    @Override
    public void setKps(SortedSet<Kp> kps) {

	SortedSet<Kp> oldKps = this.kps;
	this.kps = kps;
	this.propertyChangeSupport.firePropertyChange("kps", oldKps, this.kps);

    }

    @Override
    public int compareTo(Stretch o) {

	// Compares by name only: two stretches with the same name compare as 0, and a null name on
	// either side throws NullPointerException.
	return this.getName().compareTo(o.getName());
    }

    public static void registerPersistence() {

	PersistenceManager manager = ToolsLocator.getPersistenceManager();

	DynStruct dynClass = manager.addDefinition(DefaultStretch.class,
		"Stretch", "Stretch Persistence definition", null, null);

	dynClass.addDynFieldLong("id");
	dynClass.addDynFieldObject("road").setClassOfValue(Road.class);
	dynClass.addDynFieldString("name");
	dynClass.addDynFieldSet("roadlinks").setClassOfItems(Roadlink.class);
	dynClass.addDynFieldSet("kps").setClassOfItems(Kp.class);
    }

    /**
     * Writes the fields as they are, without calling the lazy getters, so sets that were never
     * loaded are saved as null. Failures while storing the sets are wrapped in
     * PersistenceException.
     */
    public void saveToState(PersistentState state)
	    throws org.solvelin.tools.persistence.exception.PersistenceException {

	state.set("id", this.id);
	state.set("road", this.road);
	state.set("name", this.name);
	try {
	    state.set("roadlinks", this.roadlinks);
	    state.set("kps", this.kps);

	} catch (Exception e) {
	    throw new org.solvelin.tools.persistence.exception.PersistenceException(
		    e);
	}

	return;
    }

    public void loadFromState(PersistentState state)
	    throws org.solvelin.tools.persistence.exception.PersistenceException {

	// Clears id so that a state without an id leaves null rather than a value from an earlier
	// load.
	this.id = null;
	if (state.get("id") != null) {
	    this.id = state.getLong("id");
	}

	this.road = (Road) state.get("road");
	this.name = state.getString("name");

	// The sets are replaced only when present in the state, so a missing set keeps the current
	// value. Roadlinks are copied into a HashSet, which loses their order, and Kps into a TreeSet,
	// which sorts them again.
	if (state.getSet("roadlinks") != null) {
	    this.roadlinks = new HashSet<Roadlink>(state.getSet("roadlinks"));
	}

	if (state.getSet("kps") != null) {
	    this.kps = new TreeSet<Kp>(state.getSet("kps"));
	}

    }

    @Override
    public void setId(Long id) {

	this.propertyChangeSupport.firePropertyChange("id", this.id, id);
	this.id = id;
    }

    @Override
    public void setRoad(Road road) {

	this.propertyChangeSupport.firePropertyChange("road", this.road, road);
	this.road = road;
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {

	propertyChangeSupport.addPropertyChangeListener(listener);

    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {

	propertyChangeSupport.removePropertyChangeListener(listener);
    }
}
