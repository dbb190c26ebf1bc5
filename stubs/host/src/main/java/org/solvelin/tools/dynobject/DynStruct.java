// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.dynobject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named set of field definitions.
 */
public class DynStruct {

	private final String name;

	private final String description;

	private final Map<String, DynField> fields = new LinkedHashMap<>();

	public DynStruct(String name, String description) {
		this.name = name;
		this.description = description;
	}

	public String getName() {
		return name;
	}

	/**
	 * @return the field of that name, or null when it is not defined
	 */
	public DynField getDynField(String fieldName) {
		return fields.get(fieldName);
	}

	public DynField addDynFieldString(String fieldName) {
		return addDynField(fieldName);
	}

	public DynField addDynFieldLong(String fieldName) {
		return addDynField(fieldName);
	}

	public DynField addDynFieldInt(String fieldName) {
		return addDynField(fieldName);
	}

	public DynField addDynFieldSet(String fieldName) {
		return addDynField(fieldName);
	}

	public DynField addDynFieldObject(String fieldName) {
		return addDynField(fieldName);
	}

	private DynField addDynField(String fieldName) {
		return fields.computeIfAbsent(fieldName, DynField::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
