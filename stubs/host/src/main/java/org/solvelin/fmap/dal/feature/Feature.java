// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal.feature;

import org.solvelin.fmap.geom.Geometry;
import org.solvelin.tools.dynobject.DefaultDynObject;
import org.solvelin.tools.dynobject.DynObject;

/**
 * A feature of a store: values by attribute name. An attribute its type does not have throws
 * {@link org.solvelin.tools.dynobject.exception.DynFieldNotFoundException}.
 */
public class Feature {

	protected final FeatureType type;

	protected final DynObject data;

	Feature(FeatureType type) {
		this.type = type;
		this.data = new DefaultDynObject(type.getDynClass());
	}

	public Object get(String name) {
		return data.getDynValue(name);
	}

	public long getLong(String name) {
		return ((Number) get(name)).longValue();
	}

	public int getInt(String name) {
		return ((Number) get(name)).intValue();
	}

	public String getString(String name) {
		return (String) get(name);
	}

	/**
	 * @return the value of the default geometry attribute, or null when the type has none
	 */
	public Geometry getDefaultGeometry() {
		FeatureAttributeDescriptor attribute = type.getDefaultGeometryAttribute();
		return attribute == null ? null : (Geometry) get(attribute.getName());
	}

	/**
	 * @return its values as a dynamic object, with a field for each attribute of its type
	 */
	public DynObject getAsDynObject() {
		return data;
	}
}
