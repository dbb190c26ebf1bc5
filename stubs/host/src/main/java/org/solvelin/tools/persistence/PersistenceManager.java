// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.persistence;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.solvelin.tools.dynobject.DynStruct;
import org.solvelin.tools.persistence.exception.PersistenceException;

/**
 * Saves {@link Persistent} objects to states and creates them back, by the definitions of their classes.
 */
public class PersistenceManager {

	private final Map<Class<?>, DynStruct> definitions = new ConcurrentHashMap<>();

	/**
	 * Defines the persistent class: its state holds the fields added to the returned definition.
	 */
	@SuppressWarnings("rawtypes")
	public DynStruct addDefinition(Class theClass, String name, String description, String domainName,
			String domainUrl) {
		DynStruct definition = new DynStruct(name, description);
		definitions.put(theClass, definition);
		return definition;
	}

	/**
	 * @return the state filled by the object's saveToState, with the states of the objects it holds
	 */
	public PersistentState getState(Object obj) throws PersistenceException {
		return new ObjectGraph(definitions).stateOf(obj);
	}

	/**
	 * @return a new object of the state's class, loaded by its loadFromState with the objects it holds
	 */
	public Object create(PersistentState state) throws PersistenceException {
		return new ObjectGraph(definitions).create(state);
	}
}
