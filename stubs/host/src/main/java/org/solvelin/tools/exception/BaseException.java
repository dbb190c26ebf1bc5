// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.exception;

/**
 * Root of the host's checked exceptions.
 */
public class BaseException extends Exception {

	private static final long serialVersionUID = 1L;

	public BaseException(String message) {
		super(message);
	}

	public BaseException(Throwable cause) {
		super(cause);
	}

	public BaseException(String message, Throwable cause) {
		super(message, cause);
	}
}
