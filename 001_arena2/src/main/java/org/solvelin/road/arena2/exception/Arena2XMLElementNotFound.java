package org.solvelin.road.arena2.exception;

/**
 * <p>
 * Excepción que se dispara cuando se intenta acceder a un elemento en el xml del formato Arena2 y este no existe.
 * </p>
 * 
 *
 */
public class Arena2XMLElementNotFound extends Exception {

	private static final long serialVersionUID = -8349577138447504508L;

	/**
	 * Name of the missing XML element, kept apart from the message so callers can report which
	 * element was absent even when no message is given.
	 */
	private final String elementName;

	public Arena2XMLElementNotFound(String elementName) {
		super();
		this.elementName = elementName;
	}

	public Arena2XMLElementNotFound(String message, String elementName) {
		super(message);
		this.elementName = elementName;
	}

	public Arena2XMLElementNotFound(String message, String elementName, Throwable cause) {
		super(message, cause);
		this.elementName = elementName;
	}

	public Arena2XMLElementNotFound(String elementName, Throwable cause) {
		super(cause);
		this.elementName = elementName;
	}

	public String getElementName() {
		return elementName;
	}

}
