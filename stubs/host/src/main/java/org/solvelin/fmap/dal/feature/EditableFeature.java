// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal.feature;

import org.solvelin.fmap.geom.Geometry;

/**
 * A feature being filled, to insert in its store.
 */
public class EditableFeature extends Feature {

	EditableFeature(FeatureType type) {
		super(type);
	}

	public void set(String name, Object value) {
		data.setDynValue(name, value);
	}

	public void setDefaultGeometry(Geometry geometry) {
		set(type.getDefaultGeometryAttribute().getName(), geometry);
	}
}
