// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.dynobject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solvelin.tools.dynobject.exception.DynFieldNotFoundException;
import org.solvelin.tools.dynobject.exception.DynMethodException;

/**
 * A dynamic object holding the values of the fields of its classes. No class of the host stand-in
 * defines dynamic methods, so invoking one fails.
 */
public class DefaultDynObject implements DelegatedDynObject {

	private final DynClass dynClass;

	private final List<DynClass> implemented = new ArrayList<>();

	private final List<DynObject> delegates = new ArrayList<>();

	private final Map<String, Object> values = new HashMap<>();

	public DefaultDynObject(DynClass dynClass) {
		this.dynClass = dynClass;
		implemented.add(dynClass);
	}

	@Override
	public DynClass getDynClass() {
		return dynClass;
	}

	@Override
	public void implement(DynClass other) {
		implemented.add(other);
	}

	@Override
	public void delegate(DynObject dynObject) {
		delegates.add(dynObject);
	}

	@Override
	public Object getDynValue(String name) throws DynFieldNotFoundException {
		if (defines(name)) {
			return values.get(name);
		}
		return delegateFor(name).getDynValue(name);
	}

	@Override
	public void setDynValue(String name, Object value) throws DynFieldNotFoundException {
		if (defines(name)) {
			values.put(name, value);
		} else {
			delegateFor(name).setDynValue(name, value);
		}
	}

	@Override
	public boolean hasDynValue(String name) {
		return defines(name) || delegates.stream().anyMatch(d -> d.hasDynValue(name));
	}

	@Override
	public void clear() {
		values.clear();
	}

	@Override
	public Object invokeDynMethod(String name, DynObject context) throws DynMethodException {
		throw new DynMethodException(String.format("%s has no dynamic method %s", dynClass, name));
	}

	@Override
	public Object invokeDynMethod(int code, DynObject context) throws DynMethodException {
		return invokeDynMethod(String.valueOf(code), context);
	}

	@Override
	public Object invokeDynMethod(Object self, String methodName, DynObject context) throws DynMethodException {
		return invokeDynMethod(methodName, context);
	}

	@Override
	public Object invokeDynMethod(Object self, int methodCode, DynObject context) throws DynMethodException {
		return invokeDynMethod(methodCode, context);
	}

	private boolean defines(String name) {
		return implemented.stream().anyMatch(c -> c.getDynField(name) != null);
	}

	private DynObject delegateFor(String name) {
		return delegates.stream().filter(d -> d.hasDynValue(name)).findFirst()
				.orElseThrow(() -> new DynFieldNotFoundException(name, dynClass.toString()));
	}
}
