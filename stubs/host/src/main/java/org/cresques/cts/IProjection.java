// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.cresques.cts;

/**
 * A coordinate reference system.
 */
public interface IProjection {

	/**
	 * @return the transformation of coordinates from this system to the target one
	 */
	ICoordTrans getCT(IProjection target);
}
