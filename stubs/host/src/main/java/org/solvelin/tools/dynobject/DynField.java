// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.dynobject;

/**
 * The definition of one field of a {@link DynStruct}.
 */
public class DynField {

	private final String name;

	private boolean mandatory;

	private Class<?> classOfValue;

	private Class<?> classOfItems;

	DynField(String name) {
		this.name = name;
	}

	public DynField setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
		return this;
	}

	public DynField setClassOfValue(Class<?> classOfValue) {
		this.classOfValue = classOfValue;
		return this;
	}

	public DynField setClassOfItems(Class<?> classOfItems) {
		this.classOfItems = classOfItems;
		return this;
	}
}
