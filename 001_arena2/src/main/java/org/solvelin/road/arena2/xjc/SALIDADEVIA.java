/*
 * Holds a record with two required text elements, a direction attribute and a generated id, bound
 * to XML through the fields and persisted through the annotated getters. equals and hashCode work
 * field by field through jaxb2-commons strategies over the three data values only, in the fixed
 * order sincolision, concolision, sentido. The no-argument equals(Object) and hashCode() delegate
 * to the locator versions with the default JAXB strategy and null locators, so the two paths give
 * the same results.
 */
package org.solvelin.road.arena2.xjc;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java Bean que representa la clase SALIDADEVIA
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sincolision", "concolision" })
@Entity(name = "SALIDADEVIA")
@Table(name = "SALIDADEVIA")
@Inheritance(strategy = InheritanceType.JOINED)
public class SALIDADEVIA implements Equals, HashCode {

	// Marked required for the SIN_COLISION element; JAXB reads and writes this field directly
	// because the access type is FIELD.
	@XmlElement(name = "SIN_COLISION", required = true)
	protected String sincolision;
	@XmlElement(name = "CON_COLISION", required = true)
	protected String concolision;
	// Taken from the SENTIDO XML attribute; the getter maps it to a column by constant name.
	@XmlAttribute(name = "SENTIDO")
	protected Direction sentido;
	// Primary key exposed as the Hjid attribute; left out of equals and hashCode.
	@XmlAttribute(name = "Hjid")
	protected Long hjid;

	/**
	 * Obtiene el valor de la propiedad sincolision.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "SINCOLISION", length = 255)
	public String getSINCOLISION() {
		return sincolision;
	}

	/**
	 * Asigna el valor de la propiedad sincolision.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSINCOLISION(String value) {
		this.sincolision = value;
	}

	/**
	 * Obtiene el valor de la propiedad concolision.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "CONCOLISION", length = 255)
	public String getCONCOLISION() {
		return concolision;
	}

	/**
	 * Asigna el valor de la propiedad concolision.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCONCOLISION(String value) {
		this.concolision = value;
	}

	/**
	 * Obtiene el valor de la propiedad sentido.
	 * 
	 * @return possible object is {@link Direction }
	 * 
	 */
	@Basic
	@Column(name = "SENTIDO", length = 255)
	@Enumerated(EnumType.STRING)
	public Direction getSENTIDO() {
		// With EnumType.STRING the stored text is the constant's name, so renaming a Direction
		// constant leaves existing rows that no longer match any constant.
		return sentido;
	}

	/**
	 * Asigna el valor de la propiedad sentido.
	 * 
	 * @param value
	 *            allowed object is {@link Direction }
	 * 
	 */
	public void setSENTIDO(Direction value) {
		this.sentido = value;
	}

	/**
	 * Devuelve el identificador de la tabla SALIDADEVIA
	 */
	@Id
	@Column(name = "HJID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getHjid() {
		// Putting @Id on this getter makes JPA use property access, so the provider reads and
		// writes every column through these getters and setters, not the fields.
		return hjid;
	}

	/**
	 * Establece el identificador de la tabla SALIDADEVIA
	 * 
	 * @param value
	 *            identificador
	 */
	public void setHjid(Long value) {
		this.hjid = value;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
		// Requires the exact same class, so an instance of a subclass never equals a SALIDADEVIA
		// and the relation stays symmetric.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final SALIDADEVIA that = ((SALIDADEVIA) object);
		{
			// Each block compares one property and returns false at the first mismatch; the
			// locators only name the property path for the strategy.
			String lhsSINCOLISION;
			lhsSINCOLISION = this.getSINCOLISION();
			String rhsSINCOLISION;
			rhsSINCOLISION = that.getSINCOLISION();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sincolision", lhsSINCOLISION),
					LocatorUtils.property(thatLocator, "sincolision", rhsSINCOLISION), lhsSINCOLISION, rhsSINCOLISION)) {
				return false;
			}
		}
		{
			String lhsCONCOLISION;
			lhsCONCOLISION = this.getCONCOLISION();
			String rhsCONCOLISION;
			rhsCONCOLISION = that.getCONCOLISION();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "concolision", lhsCONCOLISION),
					LocatorUtils.property(thatLocator, "concolision", rhsCONCOLISION), lhsCONCOLISION, rhsCONCOLISION)) {
				return false;
			}
		}
		{
			Direction lhsSENTIDO;
			lhsSENTIDO = this.getSENTIDO();
			Direction rhsSENTIDO;
			rhsSENTIDO = that.getSENTIDO();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sentido", lhsSENTIDO),
					LocatorUtils.property(thatLocator, "sentido", rhsSENTIDO), lhsSENTIDO, rhsSENTIDO)) {
				return false;
			}
		}
		// hjid is never compared, so an unsaved copy equals its persisted row when the three data
		// fields match.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
		// Starts at 1 and folds in the same three fields as equals, in the same order, so equal
		// objects share a hash; skipping hjid keeps the hash unchanged when the id is assigned on
		// persist.
		int currentHashCode = 1;
		{
			String theSINCOLISION;
			theSINCOLISION = this.getSINCOLISION();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sincolision", theSINCOLISION),
					currentHashCode, theSINCOLISION);
		}
		{
			String theCONCOLISION;
			theCONCOLISION = this.getCONCOLISION();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "concolision", theCONCOLISION),
					currentHashCode, theCONCOLISION);
		}
		{
			Direction theSENTIDO;
			theSENTIDO = this.getSENTIDO();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sentido", theSENTIDO), currentHashCode,
					theSENTIDO);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the same default strategy and null locator as equals(Object), so the pair stays
		// consistent for hashed collections.
		return this.hashCode(null, strategy);
	}

}
