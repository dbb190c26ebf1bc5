/*
 * Maps a record linking two child objects, CARRETERA and URBANA, and a ZONA value to an XML
 * element and a JPA table. In XML, the two children are elements and ZONA and the key are
 * attributes. JAXB uses the fields, while JPA uses the annotated getters because the @Id is on a
 * getter. Equality and hashing cover carretera, urbana and zona only, through jaxb2-commons
 * strategies.
 */
package org.solvelin.road.arena2.xjc;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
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
 * propOrder makes CARRETERA always marshal before URBANA. JOINED inheritance puts any subclass
 * columns in separate tables joined on HJID.
 */
@Entity(name = "DATOSVIA")
@Table(name = "DATOSVIA")
@Inheritance(strategy = InheritanceType.JOINED)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "carretera", "urbana" })
public class DATOSVIA implements Equals, HashCode {

	@XmlElement(name = "CARRETERA", required = true)
	protected CARRETERA carretera;
	@XmlElement(name = "URBANA", required = true)
	protected URBANA urbana;
	// Carried as an XML attribute rather than an element, so it sits outside propOrder.
	@XmlAttribute(name = "ZONA")
	protected Zone zona;
	@XmlAttribute(name = "Hjid")
	protected Long hjid;

	// Cascade ALL means that persisting or deleting this record does the same to the linked
	// CARRETERA, stored by key in CARRETERA_DATOSVIA_HJID. The URBANA link below follows the same
	// rule.
	@ManyToOne(targetEntity = CARRETERA.class, cascade = CascadeType.ALL)
	@JoinColumn(name = "CARRETERA_DATOSVIA_HJID")
	public CARRETERA getCARRETERA() {
		return carretera;
	}
	
	public void setCARRETERA(CARRETERA value) {
		this.carretera = value;
	}

	@ManyToOne(targetEntity = URBANA.class, cascade = CascadeType.ALL)
	@JoinColumn(name = "URBANA_DATOSVIA_HJID")
	public URBANA getURBANA() {
		return urbana;
	}

	public void setURBANA(URBANA value) {
		this.urbana = value;
	}

	// EnumType.STRING stores the constant's name, so renaming a Zone constant breaks the mapping
	// for rows already stored.
	@Basic
	@Column(name = "ZONA", nullable = true, precision = 10, scale = 0)
	@Enumerated(EnumType.STRING)
	public Zone getZONA() {
		return zona;
	}
	public void setZONA(Zone value) {
		this.zona = value;
	}
	// The provider assigns the key on persist, and equals and hashCode ignore it.
	@Id
	@Column(name="HJID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getHjid() {
		return hjid;
	}

	public void setHjid(Long value) {
		this.hjid = value;
	}

	// Same scheme as the other entities: the exact class must match, then carretera, urbana and
	// zona are compared in order, and the first difference returns false.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final DATOSVIA that = ((DATOSVIA) object);
		{
			CARRETERA lhsCARRETERA;
			lhsCARRETERA = this.getCARRETERA();
			CARRETERA rhsCARRETERA;
			rhsCARRETERA = that.getCARRETERA();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "carretera", lhsCARRETERA), LocatorUtils.property(thatLocator, "carretera", rhsCARRETERA), lhsCARRETERA, rhsCARRETERA)) {
				return false;
			}
		}
		{
			URBANA lhsURBANA;
			lhsURBANA = this.getURBANA();
			URBANA rhsURBANA;
			rhsURBANA = that.getURBANA();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "urbana", lhsURBANA), LocatorUtils.property(thatLocator, "urbana", rhsURBANA), lhsURBANA, rhsURBANA)) {
				return false;
			}
		}
		{
			Zone lhsZONA;
			lhsZONA = this.getZONA();
			Zone rhsZONA;
			rhsZONA = that.getZONA();
			// zona is compared even though it is an attribute, so two records whose children match
			// but whose zones differ are not equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "zona", lhsZONA), LocatorUtils.property(thatLocator, "zona", rhsZONA), lhsZONA, rhsZONA)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from 1 and folds the three compared properties in equals order, which keeps the hash
	// consistent with equals.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			CARRETERA theCARRETERA;
			theCARRETERA = this.getCARRETERA();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carretera", theCARRETERA), currentHashCode, theCARRETERA);
		}
		{
			URBANA theURBANA;
			theURBANA = this.getURBANA();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "urbana", theURBANA), currentHashCode, theURBANA);
		}
		{
			Zone theZONA;
			theZONA = this.getZONA();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zona", theZONA), currentHashCode, theZONA);
		}
		return currentHashCode;
	}

	// Uses the shared JAXBHashCodeStrategy with no locator, to match equals(Object).
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
