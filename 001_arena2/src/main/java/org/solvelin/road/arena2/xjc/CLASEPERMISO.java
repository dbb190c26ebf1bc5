/*
 * Binds one licence class, read from an element's text as a LicenseDriver constant, together with
 * an optional PERMISO_INVALIDO integer attribute. It also persists both as a JPA entity keyed by a
 * generated id. JAXB accesses the fields directly, and JPA uses the annotated getters. equals and
 * hashCode cover only the licence value and the attribute, in that order.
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Entity(name = "CLASEPERMISO")
@Table(name = "CLASEPERMISO")
@Inheritance(strategy = InheritanceType.JOINED)
public class CLASEPERMISO implements Equals, HashCode {

    // The element's text content. Which text is valid is decided by LicenseDriver's own XML
    // mapping, and an unmatched value does not produce a constant here. JPA stores the constant's
    // name in VALUE_, so renaming a constant breaks any rows that hold the old name.
    @XmlValue
    protected LicenseDriver value;
    // An optional attribute, null when absent. It is kept as a plain Integer in the
    // PERMISOINVALIDO column, with no range check.
    @XmlAttribute(name = "PERMISO_INVALIDO")
    protected Integer permisoinvalido;
    // Primary key. The provider assigns it under AUTO on persist, and it is null before that.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseDriver }
     *     
     */
    @Basic
    @Column(name = "VALUE_", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public LicenseDriver getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseDriver }
     *     
     */
    public void setValue(LicenseDriver value) {
        this.value = value;
    }

    /**
     * Gets the value of the permisoinvalido property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Basic
    @Column(name = "PERMISOINVALIDO", precision = 10, scale = 0)
    public Integer getPERMISOINVALIDO() {
        return permisoinvalido;
    }

    /**
     * Sets the value of the permisoinvalido property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPERMISOINVALIDO(Integer value) {
        this.permisoinvalido = value;
    }

    /**
     * Gets the value of the hjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Compares the licence value first and then PERMISO_INVALIDO, returning false at the first
    // difference. Null, or any other class (a subclass included), is rejected before the identity
    // check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CLASEPERMISO that = ((CLASEPERMISO) object);
        {
            LicenseDriver lhsValue;
            lhsValue = this.getValue();
            LicenseDriver rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            Integer lhsPERMISOINVALIDO;
            lhsPERMISOINVALIDO = this.getPERMISOINVALIDO();
            Integer rhsPERMISOINVALIDO;
            rhsPERMISOINVALIDO = that.getPERMISOINVALIDO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permisoinvalido", lhsPERMISOINVALIDO), LocatorUtils.property(thatLocator, "permisoinvalido", rhsPERMISOINVALIDO), lhsPERMISOINVALIDO, rhsPERMISOINVALIDO)) {
                return false;
            }
        }
        // hjid is not compared, so a persisted entity equals an unsaved one that carries the same
        // licence and attribute.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators, so it matches the locator-aware
    // overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the licence value and then the attribute, matching the order in
    // equals. Keeping hjid out keeps the hash consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            LicenseDriver theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            Integer thePERMISOINVALIDO;
            thePERMISOINVALIDO = this.getPERMISOINVALIDO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permisoinvalido", thePERMISOINVALIDO), currentHashCode, thePERMISOINVALIDO);
        }
        return currentHashCode;
    }

    // The result depends on both settable fields, so changing either one while the object is held
    // in a hash-based collection hides it from lookups.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
