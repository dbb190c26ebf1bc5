// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.dynobject;

/**
 * A dynamic object that hands the fields it does not define to the objects it delegates to.
 */
public interface DelegatedDynObject extends DynObject {
}
