// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal.exception;

/**
 * Parameters do not fit the provider they are given to.
 */
public class ValidateDataParametersException extends DataException {

	private static final long serialVersionUID = 1L;

	public ValidateDataParametersException(String message) {
		super(message);
	}
}
