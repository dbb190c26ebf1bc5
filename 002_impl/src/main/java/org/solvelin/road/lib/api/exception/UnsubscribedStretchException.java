package org.solvelin.road.lib.api.exception;

/**
 * The stretch to change has been closed on the roads server.
 * 
 */
public class UnsubscribedStretchException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnsubscribedStretchException(String message) {
		super(message);
	}

}
