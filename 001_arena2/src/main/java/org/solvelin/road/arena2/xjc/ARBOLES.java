/*
 * Maps the ARBOLES element both to XML and to a database table. The element text binds to a Trees
 * constant, the DISTANCIA attribute to an Integer, and Hjid serves as the generated primary key.
 * JAXB reads and writes the fields directly, while JPA goes through the annotated getters.
 * Equality and hashing use jaxb2-basics strategies and cover only the value and the distance, so
 * the database id never affects either.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Indica la presencia de árboles en el arcén.
 * </p>
 * 
 * <p>
 * Clase Java para anonymous complex type.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@Entity(name = "ARBOLES")
@Table(name = "ARBOLES")
@Inheritance(strategy = InheritanceType.JOINED)
public class ARBOLES implements Equals, HashCode {

	// Bound to the element's text content, the single entry in propOrder; it is persisted in
	// column VALUE_ as the constant's name because the getter uses EnumType.STRING, so renaming a
	// Trees constant changes what is stored and read back.
	@XmlValue
	protected Trees value;
	@XmlAttribute(name = "DISTANCIA")
	protected Integer distancia;
	@XmlAttribute(name = "Hjid")
	protected Long hjid;

	/**
	 * Obtiene el valor de la propiedad value.
	 * 
	 * @return possible object is {@link Trees }
	 * 
	 */
	@Basic
	@Column(name = "VALUE_", precision = 10, scale = 0)
	@Enumerated(EnumType.STRING)
	public Trees getValue() {
		return value;
	}

	/**
	 * Define el valor de la propiedad value.
	 * 
	 * @param value
	 *            allowed object is {@link Trees }
	 * 
	 */
	public void setValue(Trees value) {
		this.value = value;
	}

	/**
	 * Obtiene el valor de la propiedad distancia.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@Basic
	@Column(name = "DISTANCIA", precision = 10, scale = 0)
	public Integer getDISTANCIA() {
		return distancia;
	}

	/**
	 * Define el valor de la propiedad distancia.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDISTANCIA(Integer value) {
		this.distancia = value;
	}

	// Placing @Id on this getter makes JPA use property access for the whole entity; the id is
	// generated on persist and is left out of equals and hashCode, so a saved and an unsaved copy
	// with the same data compare equal.
	@Id
	@Column(name = "HJID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getHjid() {
		return hjid;
	}

	public void setHjid(Long value) {
		this.hjid = value;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// Exact class comparison means a subclass instance never equals an ARBOLES; because this
		// test comes before the identity test, a null argument returns false.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ARBOLES that = ((ARBOLES) object);
		{
			Trees lhsValue = this.getValue();
			Trees rhsValue = that.getValue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
					LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
				return false;
			}
		}
		{
			Integer lhsDISTANCIA = this.getDISTANCIA();
			Integer rhsDISTANCIA = that.getDISTANCIA();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "distancia", lhsDISTANCIA),
					LocatorUtils.property(thatLocator, "distancia", rhsDISTANCIA), lhsDISTANCIA, rhsDISTANCIA)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators are passed because a plain comparison needs no property path; the strategy
		// then compares value and distancia in turn and stops at the first difference.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts from 1 and folds value, then distancia, through the strategy, matching the
		// properties equals compares, so equal objects hash alike; a property added to one method
		// must also be added to the other.
		int currentHashCode = 1;
		{
			Trees theValue = this.getValue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
					theValue);
		}
		{
			Integer theDISTANCIA = this.getDISTANCIA();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distancia", theDISTANCIA),
					currentHashCode, theDISTANCIA);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
