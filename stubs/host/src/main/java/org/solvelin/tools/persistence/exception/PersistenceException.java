// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.persistence.exception;

import org.solvelin.tools.exception.BaseException;

/**
 * An object could not be saved to or loaded from its state.
 */
public class PersistenceException extends BaseException {

	private static final long serialVersionUID = 1L;

	public PersistenceException(String message) {
		super(message);
	}

	public PersistenceException(Throwable cause) {
		super(cause);
	}
}
