// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.persistence;

import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.solvelin.tools.dynobject.DynStruct;
import org.solvelin.tools.persistence.exception.PersistenceException;

/**
 * The objects and states met in one save or one load, each met once, so that objects that hold
 * each other save and load back as the same ones. On load, the objects of a set are loaded before
 * the set is handed out (sets are often sorted); an object got alone is loaded later, so that an
 * object being loaded can be held by another.
 */
class ObjectGraph {

	private final Map<Class<?>, DynStruct> definitions;

	private final Map<Object, Object> met = new IdentityHashMap<>();

	private final Set<PersistentState> unloaded = new LinkedHashSet<>();

	ObjectGraph(Map<Class<?>, DynStruct> definitions) {
		this.definitions = definitions;
	}

	PersistentState stateOf(Object obj) throws PersistenceException {
		PersistentState state = (PersistentState) met.get(obj);
		if (state == null) {
			DynStruct definition = definitions.get(obj.getClass());
			if (definition == null) {
				throw new PersistenceException("No persistence definition for " + obj.getClass().getName());
			}
			state = new PersistentState(obj.getClass(), definition, this);
			met.put(obj, state);
			((Persistent) obj).saveToState(state);
		}
		return state;
	}

	Object toState(Object value) throws PersistenceException {
		if (value instanceof Persistent) {
			return stateOf(value);
		}
		if (value instanceof Set) {
			Set<Object> states = new LinkedHashSet<>();
			for (Object item : (Set<?>) value) {
				states.add(toState(item));
			}
			return states;
		}
		return value;
	}

	Object create(PersistentState root) throws PersistenceException {
		Object obj = objectOf(root, true);
		while (!unloaded.isEmpty()) {
			PersistentState state = unloaded.iterator().next();
			unloaded.remove(state);
			load(state, met.get(state));
		}
		return obj;
	}

	Object toObject(Object value, boolean loadNow) throws PersistenceException {
		if (value instanceof PersistentState) {
			return objectOf((PersistentState) value, loadNow);
		}
		if (value instanceof Set) {
			Set<Object> objects = new LinkedHashSet<>();
			for (Object item : (Set<?>) value) {
				objects.add(toObject(item, true));
			}
			return objects;
		}
		return value;
	}

	private Object objectOf(PersistentState state, boolean loadNow) throws PersistenceException {
		Object obj = met.get(state);
		if (obj == null) {
			try {
				obj = state.getTheClass().getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new PersistenceException(e);
			}
			met.put(state, obj);
			unloaded.add(state);
		}
		if (loadNow && unloaded.remove(state)) {
			load(state, obj);
		}
		return obj;
	}

	private void load(PersistentState state, Object obj) throws PersistenceException {
		state.setGraph(this);
		((Persistent) obj).loadFromState(state);
	}
}
