// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal.feature;

import org.solvelin.fmap.geom.type.GeometryType;

/**
 * An attribute of a feature type being built.
 */
public class EditableFeatureAttributeDescriptor extends FeatureAttributeDescriptor {

	EditableFeatureAttributeDescriptor(String name, int type) {
		super(name, type);
	}

	/**
	 * @param geometryType one of {@link org.solvelin.fmap.geom.Geometry.TYPES}
	 * @param geometrySubType one of {@link org.solvelin.fmap.geom.Geometry.SUBTYPES}
	 */
	public EditableFeatureAttributeDescriptor setGeometryType(int geometryType, int geometrySubType) {
		geomType = new GeometryType(geometryType, geometrySubType);
		return this;
	}
}
