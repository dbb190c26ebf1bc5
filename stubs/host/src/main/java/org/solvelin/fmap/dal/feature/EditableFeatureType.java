// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal.feature;

/**
 * A feature type being built.
 */
public class EditableFeatureType extends FeatureType {

	/**
	 * Adds an attribute; the first of type {@link org.solvelin.fmap.dal.DataTypes#GEOMETRY} is the default geometry.
	 */
	public EditableFeatureAttributeDescriptor add(String name, int dataType) {
		EditableFeatureAttributeDescriptor attribute = new EditableFeatureAttributeDescriptor(name, dataType);
		attributes.add(attribute);
		dynClass.addDynFieldObject(name);
		return attribute;
	}
}
