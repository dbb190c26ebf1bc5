/*
 * Maps the XML strings S, N and X to constants by their names.
 */
package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Alcoholism.
 */
@XmlEnum
@XmlType(name = "Alcoholism")
public enum Alcoholism {

	S, N, X;

	public String value() {
		return name();
	}

	/**
	 * An unknown string makes valueOf throw IllegalArgumentException.
	 */
	public static Alcoholism fromValue(String v) {
		return valueOf(v);
	}

}
