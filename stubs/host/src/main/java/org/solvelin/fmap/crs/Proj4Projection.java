// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.crs;

import org.cresques.cts.ICoordTrans;
import org.cresques.cts.IProjection;
import org.locationtech.proj4j.CoordinateReferenceSystem;
import org.locationtech.proj4j.CoordinateTransform;
import org.locationtech.proj4j.CoordinateTransformFactory;
import org.locationtech.proj4j.ProjCoordinate;

/**
 * A coordinate reference system of proj4j.
 */
class Proj4Projection implements IProjection {

	private static final CoordinateTransformFactory TRANSFORMS = new CoordinateTransformFactory();

	private final CoordinateReferenceSystem crs;

	Proj4Projection(CoordinateReferenceSystem crs) {
		this.crs = crs;
	}

	@Override
	public ICoordTrans getCT(IProjection target) {
		CoordinateTransform transform = TRANSFORMS.createTransform(crs, ((Proj4Projection) target).crs);
		return (x, y) -> {
			ProjCoordinate result = transform.transform(new ProjCoordinate(x, y), new ProjCoordinate());
			return new double[] { result.x, result.y };
		};
	}
}
