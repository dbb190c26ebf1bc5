// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal.coverage.exception;

import org.solvelin.tools.exception.BaseException;

/**
 * A server could not be reached or did not answer as it should.
 */
public class ConnectException extends BaseException {

	private static final long serialVersionUID = 1L;

	public ConnectException(String message, Throwable cause) {
		super(message, cause);
	}
}
