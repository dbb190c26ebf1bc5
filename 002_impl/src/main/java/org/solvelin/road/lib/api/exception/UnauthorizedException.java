package org.solvelin.road.lib.api.exception;

/**
 * The roads server refused an action to the logged user.
 * 
 */
public class UnauthorizedException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnauthorizedException(String user, String action) {
		super(String.format("User %s is not authorized to %s", user, action));
	}

	public UnauthorizedException(Throwable cause) {
		super(cause);
	}

}
