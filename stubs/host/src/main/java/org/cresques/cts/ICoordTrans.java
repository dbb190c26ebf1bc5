// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.cresques.cts;

/**
 * A transformation of coordinates from one reference system to another.
 */
public interface ICoordTrans {

	/**
	 * @return the transformed x and y
	 */
	double[] convert(double x, double y);
}
