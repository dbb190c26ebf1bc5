// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.type;

import org.solvelin.fmap.geom.Geometry.TYPES;

/**
 * A geometry type and subtype.
 */
public class GeometryType {

	private final int type;

	private final int subType;

	public GeometryType(int type, int subType) {
		this.type = type;
		this.subType = subType;
	}

	public int getSubType() {
		return subType;
	}

	/**
	 * @return whether this type is that type or one of its kinds: a line is a curve, a multi type an aggregate
	 */
	public boolean isTypeOf(int geometryType) {
		return type == geometryType
				|| geometryType == TYPES.CURVE && type == TYPES.LINE
				|| geometryType == TYPES.AGGREGATE
						&& (type == TYPES.MULTIPOINT || type == TYPES.MULTICURVE || type == TYPES.MULTISURFACE);
	}
}
