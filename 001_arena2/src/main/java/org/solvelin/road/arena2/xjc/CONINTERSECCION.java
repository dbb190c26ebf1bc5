/*
 * Binds an anonymous complex type with three required child elements, INTERSECCION_CON,
 * TIPO_INTERSECCION and ACONDICIONAMIENTO, each an enum, to the CONINTERSECCION table, with Hjid
 * as generated surrogate key. JAXB binds the fields directly in propOrder sequence, whereas JPA
 * binds through the getters because the key annotation sits on getHjid. equals and hashCode
 * compare and hash only the three enum properties, in declaration order, via jaxb2-basics
 * strategies, never the key. JOINED inheritance gives any subclass its own table joined on the
 * key.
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
import javax.xml.bind.annotation.XmlSchemaType;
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
 * characteristics of intersection 
 * 
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;sequence>
 *   &lt;element name="INTERSECCION_CON" type="{http://www.solvelin.org/arena2}WithIntersection"/>
 *   &lt;element name="TIPO_INTERSECCION" type="{http://www.solvelin.org/arena2}IntersectionType"/>
 *   &lt;element name="ACONDICIONAMIENTO" type="{http://www.solvelin.org/arena2}Refurbishment"/>
 * &lt;/sequence>
 * &lt;attribute ref="{http://www.solvelin.org/arena2}Hjid"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interseccioncon",
    "tipointerseccion",
    "acondicionamiento"
})
@SuppressWarnings({
    "all"
})
@Entity(name = "CONINTERSECCION")
@Table(name = "CONINTERSECCION")
@Inheritance(strategy = InheritanceType.JOINED)
public class CONINTERSECCION
    implements Equals, HashCode
{

    // Declared required for the schema; nothing in this class rejects a null value.
    @XmlElement(name = "INTERSECCION_CON", required = true)
    @XmlSchemaType(name = "string")
    protected WithIntersection interseccioncon;
    // The schema type is int while the column stores the constant name through EnumType.STRING, so
    // the XML and database forms of one value differ.
    @XmlElement(name = "TIPO_INTERSECCION", required = true)
    @XmlSchemaType(name = "int")
    protected IntersectionType tipointerseccion;
    @XmlElement(name = "ACONDICIONAMIENTO", required = true)
    @XmlSchemaType(name = "int")
    protected Refurbishment acondicionamiento;
    // Surrogate key carried as the Hjid attribute; null until the provider generates it on
    // persist.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the interseccioncon property.
     * 
     * @return
     *     possible object is
     *     {@link WithIntersection }
     *     
     */
    @Basic()
    @Column(name = "INTERSECCIONCON", length = 255)
    @Enumerated(EnumType.STRING)
    public WithIntersection getINTERSECCIONCON() {
        // JPA property access reads this getter; the column holds the WithIntersection constant
        // name, up to 255 characters.
        return interseccioncon;
    }

    /**
     * Sets the value of the interseccioncon property.
     * 
     * @param value
     *     allowed object is
     *     {@link WithIntersection }
     *     
     */
    public void setINTERSECCIONCON(WithIntersection value) {
        this.interseccioncon = value;
    }

    /**
     * Gets the value of the tipointerseccion property.
     * 
     * @return
     *     possible object is
     *     {@link IntersectionType }
     *     
     */
    @Basic()
    @Column(name = "TIPOINTERSECCION", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public IntersectionType getTIPOINTERSECCION() {
        // Column TIPOINTERSECCION holds the constant name, so renaming an IntersectionType
        // constant means stored rows no longer map back to it.
        return tipointerseccion;
    }

    /**
     * Sets the value of the tipointerseccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntersectionType }
     *     
     */
    public void setTIPOINTERSECCION(IntersectionType value) {
        this.tipointerseccion = value;
    }

    /**
     * Gets the value of the acondicionamiento property.
     * 
     * @return
     *     possible object is
     *     {@link Refurbishment }
     *     
     */
    @Basic()
    @Column(name = "ACONDICIONAMIENTO", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public Refurbishment getACONDICIONAMIENTO() {
        // Same name-based storage for Refurbishment, despite the numeric precision on the column.
        return acondicionamiento;
    }

    /**
     * Sets the value of the acondicionamiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Refurbishment }
     *     
     */
    public void setACONDICIONAMIENTO(Refurbishment value) {
        this.acondicionamiento = value;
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
        // AUTO leaves the key generation scheme to the persistence provider.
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

    // Returns false at the first differing property in the order interseccioncon,
    // tipointerseccion, acondicionamiento; hjid is ignored, so two persisted rows with keys 1 and
    // 2 and the same three enums compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact runtime class is required before identity is checked, so null and any subclass
        // instance both yield false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes matched above.
        final CONINTERSECCION that = ((CONINTERSECCION) object);
        {
            WithIntersection lhsINTERSECCIONCON;
            lhsINTERSECCIONCON = this.getINTERSECCIONCON();
            WithIntersection rhsINTERSECCIONCON;
            rhsINTERSECCIONCON = that.getINTERSECCIONCON();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interseccioncon", lhsINTERSECCIONCON), LocatorUtils.property(thatLocator, "interseccioncon", rhsINTERSECCIONCON), lhsINTERSECCIONCON, rhsINTERSECCIONCON)) {
                return false;
            }
        }
        {
            IntersectionType lhsTIPOINTERSECCION;
            lhsTIPOINTERSECCION = this.getTIPOINTERSECCION();
            IntersectionType rhsTIPOINTERSECCION;
            rhsTIPOINTERSECCION = that.getTIPOINTERSECCION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipointerseccion", lhsTIPOINTERSECCION), LocatorUtils.property(thatLocator, "tipointerseccion", rhsTIPOINTERSECCION), lhsTIPOINTERSECCION, rhsTIPOINTERSECCION)) {
                return false;
            }
        }
        {
            Refurbishment lhsACONDICIONAMIENTO;
            lhsACONDICIONAMIENTO = this.getACONDICIONAMIENTO();
            Refurbishment rhsACONDICIONAMIENTO;
            rhsACONDICIONAMIENTO = that.getACONDICIONAMIENTO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "acondicionamiento", lhsACONDICIONAMIENTO), LocatorUtils.property(thatLocator, "acondicionamiento", rhsACONDICIONAMIENTO), lhsACONDICIONAMIENTO, rhsACONDICIONAMIENTO)) {
                return false;
            }
        }
        // Reached only when all three properties matched under the strategy.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy and null locators, since no path from a root object is
    // tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds the same three properties, in the same order as equals, into the
    // running hash; adding a field to one method without the other would let equal objects hash
    // differently. Since hjid is excluded, the hash stays the same when the key is assigned on
    // persist.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            WithIntersection theINTERSECCIONCON;
            theINTERSECCIONCON = this.getINTERSECCIONCON();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interseccioncon", theINTERSECCIONCON), currentHashCode, theINTERSECCIONCON);
        }
        {
            IntersectionType theTIPOINTERSECCION;
            theTIPOINTERSECCION = this.getTIPOINTERSECCION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipointerseccion", theTIPOINTERSECCION), currentHashCode, theTIPOINTERSECCION);
        }
        {
            Refurbishment theACONDICIONAMIENTO;
            theACONDICIONAMIENTO = this.getACONDICIONAMIENTO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "acondicionamiento", theACONDICIONAMIENTO), currentHashCode, theACONDICIONAMIENTO);
        }
        return currentHashCode;
    }

    // Mirrors equals(Object) with the shared JAXBHashCodeStrategy and a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
