package org.solvelin.road.lib.api.exception;

/**
 * The KP is not on the stretch.
 * 
 */
public class KpNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public KpNotFoundException(String message) {
		super(message);
	}

}
