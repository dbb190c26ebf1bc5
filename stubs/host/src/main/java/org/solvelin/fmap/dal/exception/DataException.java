// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal.exception;

import org.solvelin.tools.exception.BaseException;

/**
 * Data could not be read or written.
 */
public class DataException extends BaseException {

	private static final long serialVersionUID = 1L;

	public DataException(String message) {
		super(message);
	}
}
