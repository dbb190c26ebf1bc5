package org.solvelin.road.lib.api.exception;

/**
 * The roads server refused an operation on a stretch.
 * 
 */
public class StretchOperationException extends Exception {

	private static final long serialVersionUID = 1L;

	public StretchOperationException(String message) {
		super(message);
	}

}
