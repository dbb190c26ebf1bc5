// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.persistence;

import org.solvelin.tools.persistence.exception.PersistenceException;

/**
 * An object that the host saves with its project. Its class has a public constructor with no
 * arguments and a definition in the {@link PersistenceManager}.
 */
public interface Persistent {

	void saveToState(PersistentState state) throws PersistenceException;

	void loadFromState(PersistentState state) throws PersistenceException;
}
