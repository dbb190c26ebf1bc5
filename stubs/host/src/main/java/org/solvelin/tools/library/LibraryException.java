// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.tools.library;

import org.solvelin.tools.exception.BaseException;

/**
 * A library could not be initialized.
 */
public class LibraryException extends BaseException {

	private static final long serialVersionUID = 1L;

	public LibraryException(String message, Throwable cause) {
		super(message, cause);
	}
}
