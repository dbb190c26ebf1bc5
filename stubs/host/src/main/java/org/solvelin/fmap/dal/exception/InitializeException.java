// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal.exception;

/**
 * A store or explorer could not be initialized.
 */
public class InitializeException extends DataException {

	private static final long serialVersionUID = 1L;

	public InitializeException(String message) {
		super(message);
	}
}
