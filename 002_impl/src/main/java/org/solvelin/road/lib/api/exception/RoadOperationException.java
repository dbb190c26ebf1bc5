package org.solvelin.road.lib.api.exception;

/**
 * The roads server refused an operation on a road.
 * 
 */
public class RoadOperationException extends Exception {

	private static final long serialVersionUID = 1L;

	public RoadOperationException(String message) {
		super(message);
	}

}
