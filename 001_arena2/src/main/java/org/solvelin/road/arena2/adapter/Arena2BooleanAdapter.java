package org.solvelin.road.arena2.adapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * <p>
 * Adaptador JAXB entre los valores sí/no del formato Arena2 (S / N) y {@link Boolean}.
 * </p>
 * 
 *
 */
public class Arena2BooleanAdapter extends XmlAdapter<String, Boolean> {

	private static final String YES = "S";
	private static final String NO = "N";

	@Override
	public Boolean unmarshal(String value) {
		if (value == null || value.trim().isEmpty()) {
			return null;
		}
		return YES.equalsIgnoreCase(value.trim());
	}

	@Override
	public String marshal(Boolean value) {
		if (value == null) {
			return null;
		}
		return value ? YES : NO;
	}

}
