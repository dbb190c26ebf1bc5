/*
 * Maps an XML element whose boolean text content sits beside an ANIMAL attribute and a Hjid
 * attribute, and persists the same object as a row of the INTERVINOANIMAL table. JAXB reads and
 * writes the fields directly, while JPA goes through the getters because its @Id is on getHjid.
 * With JOINED inheritance, any subclass keeps its own columns in a separate table joined on the
 * key. equals and hashCode compare only value and animal through the jaxb2-basics strategies,
 * never hjid.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.solvelin.road.arena2.adapter.Arena2BooleanAdapter;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Entity(name = "INTERVINOANIMAL")
@Table(name = "INTERVINOANIMAL")
@Inheritance(strategy=InheritanceType.JOINED)
public class INTERVINOANIMAL implements Equals, HashCode {

	// Text content of the element, converted through Arena2BooleanAdapter; it is a boxed Boolean
	// and may be null, so callers must not unbox it blindly.
	@XmlValue
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean value;
    @XmlAttribute(name = "ANIMAL")
    protected Animal animal;
	// Database key, also written as an XML attribute; it takes no part in equality or hashing.
	@XmlAttribute(name = "Hjid")
	protected Long hjid;

	@Basic
	@Column(name = "VALUE_")
	public Boolean isValue() {
		return value;
	}

	public void setValue(Boolean value) {
		this.value = value;
	}

	@Basic
	@Column(name = "ANIMAL", precision = 10, scale = 0)
	@Enumerated(EnumType.STRING)
	public Animal getANIMAL() {
		return animal;
	}

	public void setANIMAL(Animal value) {
		this.animal = value;
	}

	@Id
	@Column(name = "HJID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getHjid() {
		return hjid;
	}

	public void setHjid(Long value) {
		this.hjid = value;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The exact class must match, so a subclass instance is never equal to a plain
		// INTERVINOANIMAL; null yields false.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final INTERVINOANIMAL that = ((INTERVINOANIMAL) object);
		{
			Boolean lhsValue;
			lhsValue = this.isValue();
			Boolean rhsValue;
			rhsValue = that.isValue();
			// The first property that differs ends the comparison with false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
				return false;
			}

		}
		{
			Animal lhsANIMAL;
			lhsANIMAL = this.getANIMAL();
			Animal rhsANIMAL;
			rhsANIMAL = that.getANIMAL();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "animal", lhsANIMAL), LocatorUtils.property(thatLocator, "animal", rhsANIMAL), lhsANIMAL, rhsANIMAL)) {
				return false;
			}

		}
		// Two rows with different hjid keys but the same value and animal count as equal, which
		// matters in sets and maps.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Passes null locators, so no property path is built for the top-level comparison.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts at 1 and lets the strategy fold in value, then animal; changing this order
		// changes every hash.
		int currentHashCode = 1;
		{
			Boolean theValue;
			theValue = this.isValue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
		}
		{
			Animal theANIMAL;
			theANIMAL = this.getANIMAL();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "animal", theANIMAL), currentHashCode, theANIMAL);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Covers the same two properties as equals, keeping the two consistent.
		return this.hashCode(null, strategy);
	}

}
