package org.solvelin.road.lib.api.exception;

/**
 * A stretch could not be sent to or changed on the roads server.
 * 
 */
public class UpdateStretchException extends Exception {

	private static final long serialVersionUID = 1L;

	public UpdateStretchException(String message) {
		super(message);
	}

	public UpdateStretchException(Throwable cause) {
		super(cause);
	}

	public UpdateStretchException(String message, Throwable cause) {
		super(message, cause);
	}

}
