// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.geom.impl;

import org.locationtech.jts.geom.GeometryCollection;
import org.locationtech.jts.geom.GeometryFactory;
import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.aggregate.Aggregate;
import org.solvelin.fmap.geom.primitive.Primitive;

/**
 * An aggregate held by a JTS geometry collection.
 */
public abstract class DefaultAggregate extends DefaultGeometry implements Aggregate {

	protected static final GeometryFactory FACTORY = new GeometryFactory();

	DefaultAggregate(GeometryCollection jts, int type) {
		super(jts, type);
	}

	@Override
	public int getPrimitivesNumber() {
		return jts.getNumGeometries();
	}

	@Override
	public Primitive getPrimitiveAt(int index) {
		return (Primitive) wrap(jts.getGeometryN(index));
	}

	/**
	 * Adds a copy of the primitive after the others.
	 */
	protected void add(Geometry primitive) {
		org.locationtech.jts.geom.Geometry[] parts = new org.locationtech.jts.geom.Geometry[getPrimitivesNumber() + 1];
		for (int i = 0; i < parts.length - 1; i++) {
			parts[i] = jts.getGeometryN(i);
		}
		parts[parts.length - 1] = ((DefaultGeometry) primitive).jts.copy();
		jts = build(parts);
	}

	/**
	 * @return the JTS collection of these parts
	 */
	protected abstract GeometryCollection build(org.locationtech.jts.geom.Geometry[] parts);
}
