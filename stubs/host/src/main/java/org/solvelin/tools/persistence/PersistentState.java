// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.persistence;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.solvelin.tools.dynobject.DynStruct;
import org.solvelin.tools.persistence.exception.PersistenceException;

/**
 * The saved values of one persistent object, by the fields of its definition. The persistent
 * objects set in it, alone or in sets, are held as states of their own; other values as they are.
 */
public class PersistentState {

	private final Class<?> theClass;

	private final DynStruct definition;

	private final Map<String, Object> values = new HashMap<>();

	private ObjectGraph graph;

	PersistentState(Class<?> theClass, DynStruct definition, ObjectGraph graph) {
		this.theClass = theClass;
		this.definition = definition;
		this.graph = graph;
	}

	public void set(String name, Object value) throws PersistenceException {
		values.put(field(name), graph.toState(value));
	}

	public Object get(String name) throws PersistenceException {
		return graph.toObject(values.get(field(name)), false);
	}

	public long getLong(String name) throws PersistenceException {
		return ((Number) get(name)).longValue();
	}

	public int getInt(String name) throws PersistenceException {
		return ((Number) get(name)).intValue();
	}

	public String getString(String name) throws PersistenceException {
		return (String) get(name);
	}

	/**
	 * @return a new set of the objects set under that name, or null
	 */
	@SuppressWarnings("rawtypes")
	public Set getSet(String name) throws PersistenceException {
		return (Set) get(name);
	}

	Class<?> getTheClass() {
		return theClass;
	}

	void setGraph(ObjectGraph graph) {
		this.graph = graph;
	}

	private String field(String name) throws PersistenceException {
		if (definition.getDynField(name) == null) {
			throw new PersistenceException(String.format("%s has no field %s", definition.getName(), name));
		}
		return name;
	}
}
