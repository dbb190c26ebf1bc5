/*
 * Maps the ARCEN element both to XML and to a database table. The element text binds to a Shoulder
 * constant, and the PAVIMENTADO attribute binds to a Boolean that is converted by
 * Arena2BooleanAdapter. Hjid is the generated primary key. JAXB works on the fields, while JPA
 * uses the getters because @Id is on a getter. equals and hashCode consider only the shoulder
 * value and the paved flag.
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

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@Entity(name = "ARCEN")
@Table(name = "ARCEN")
@Inheritance(strategy = InheritanceType.JOINED)
public class ARCEN implements Equals, HashCode {

	// Holds the element's text content; the getter stores it in column VALUE_ by constant name
	// through EnumType.STRING, so renaming a Shoulder constant breaks rows already saved.
	@XmlValue
	protected Shoulder value;
	// The attribute text passes through Arena2BooleanAdapter in both directions; since the field
	// is a Boolean, an absent attribute leaves it null, and isPAVIMENTADO then returns null rather
	// than false.
	@XmlAttribute(name = "PAVIMENTADO")
	@XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean pavimentado;
	@XmlAttribute(name = "Hjid")
	protected Long hjid;

	/**
	 * Obtiene el valor de la propiedad value.
	 * 
	 * @return possible object is {@link Shoulder }
	 * 
	 */
	@Basic
	@Column(name = "VALUE_", precision = 10, scale = 0)
	@Enumerated(EnumType.STRING)
	public Shoulder getValue() {
		return value;
	}

	/**
	 * Define el valor de la propiedad value.
	 * 
	 * @param value
	 *            allowed object is {@link Shoulder }
	 * 
	 */
	public void setValue(Shoulder value) {
		this.value = value;
	}

	/**
	 * Obtiene el valor de la propiedad pavimentado.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	@Basic
	@Column(name = "PAVIMENTADO")
	public Boolean isPAVIMENTADO() {
		return pavimentado;
	}

	/**
	 * Define el valor de la propiedad pavimentado.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPAVIMENTADO(Boolean value) {
		this.pavimentado = value;
	}

	// JPA reads the key through this getter, which sets property access for every column; the
	// generated id is never part of equality or hashing.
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
		// Only objects of exactly this class can match, and a null argument returns false before
		// the identity shortcut is reached.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ARCEN that = ((ARCEN) object);
		{
			Shoulder lhsValue = this.getValue();
			Shoulder rhsValue = that.getValue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
					LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
				return false;
			}
		}
		{
			Boolean lhsPAVIMENTADO = this.isPAVIMENTADO();
			Boolean rhsPAVIMENTADO = that.isPAVIMENTADO();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pavimentado", lhsPAVIMENTADO),
					LocatorUtils.property(thatLocator, "pavimentado", rhsPAVIMENTADO), lhsPAVIMENTADO, rhsPAVIMENTADO)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Delegates with null locators and the shared JAXB strategy, checking value first and then
		// pavimentado.
		return equals(null, null, object, strategy);
	}

	// Folds value, then pavimentado, into a running hash seeded with 1, mirroring the fields
	// equals checks so equal shoulders give equal hashes.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			Shoulder theValue = this.getValue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
					theValue);
		}
		{
			Boolean thePAVIMENTADO = this.isPAVIMENTADO();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pavimentado", thePAVIMENTADO),
					currentHashCode, thePAVIMENTADO);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
