// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.mapcontext.layers;

/**
 * Something of the host, such as a project, that keeps properties for plug-ins.
 */
public interface ExtendedPropertiesSupport {

	Object getProperty(Object key);

	void setProperty(Object key, Object value);
}
