// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal.feature;

import org.solvelin.fmap.geom.type.GeometryType;

/**
 * An attribute of a feature type.
 */
public class FeatureAttributeDescriptor {

	private final String name;

	private final int type;

	protected GeometryType geomType;

	FeatureAttributeDescriptor(String name, int type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	/**
	 * @return its data type, one of {@link org.solvelin.fmap.dal.DataTypes}
	 */
	public int getType() {
		return type;
	}

	/**
	 * @return the type of its geometries, for a geometry attribute
	 */
	public GeometryType getGeomType() {
		return geomType;
	}
}
