// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal;

/**
 * The data types of feature attributes.
 */
public interface DataTypes {
	int INT = 1;
	int LONG = 2;
	int STRING = 4;
	int GEOMETRY = 66;
}
