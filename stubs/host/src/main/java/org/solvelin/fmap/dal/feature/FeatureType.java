// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal.feature;

import java.util.ArrayList;
import java.util.List;

import org.solvelin.fmap.dal.DataTypes;
import org.solvelin.tools.dynobject.DynClass;

/**
 * The attributes of the features of a store. Its dynamic class gives a field to each attribute.
 */
public class FeatureType {

	protected final List<FeatureAttributeDescriptor> attributes = new ArrayList<>();

	protected final DynClass dynClass = new DynClass("Feature", "FeatureType", "Attributes of features");

	FeatureType() {
	}

	/**
	 * @return the attribute of that name, or null
	 */
	public FeatureAttributeDescriptor getAttributeDescriptor(String name) {
		return attributes.stream().filter(a -> a.getName().equals(name)).findFirst().orElse(null);
	}

	/**
	 * @return the first geometry attribute, or null
	 */
	public FeatureAttributeDescriptor getDefaultGeometryAttribute() {
		return attributes.stream().filter(a -> a.getType() == DataTypes.GEOMETRY).findFirst().orElse(null);
	}

	DynClass getDynClass() {
		return dynClass;
	}
}
