// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal.exception;

/**
 * No provider is registered under a name.
 */
public class ProviderNotRegisteredException extends DataException {

	private static final long serialVersionUID = 1L;

	public ProviderNotRegisteredException(String message) {
		super(message);
	}
}
