/*
 * Maps one road record to XML and to a JPA table at the same time. JAXB reads and writes the
 * fields directly: the code and the name are required child elements, written in that order, and
 * the road type and id are attributes. JPA reaches the same state through the annotated getters.
 * The id is filled in by the persistence provider and is left out of equals and hashCode. Those
 * two methods compare and hash only the code, name and road type, through the jaxb2-commons
 * strategies. Joined inheritance means any subclass keeps its extra columns in a separate table
 * linked to this one.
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codcarretera",
    "denominacioncarretera"
})
@Entity(name = "CARRETERA")
@Table(name = "CARRETERA")
@Inheritance(strategy = InheritanceType.JOINED)
public class CARRETERA implements Equals, HashCode {

    // Bound to the required COD_CARRETERA element. JPA stores it through getCODCARRETERA in the
    // CODCARRETERA column, which is limited to 255 characters.
    @XmlElement(name = "COD_CARRETERA", required = true)
    protected String codcarretera;
    // Bound to the required DENOMINACION_CARRETERA element. JPA stores it in the 255-character
    // DENOMINACIONCARRETERA column.
    @XmlElement(name = "DENOMINACION_CARRETERA", required = true)
    protected String denominacioncarretera;
    // An XML attribute, so it may be absent and then stays null. JPA stores the enum constant's
    // name, not its number, so renaming a RoadType constant leaves rows that still hold the old
    // name with no constant to map to.
    @XmlAttribute(name = "TIPO_VIA")
    protected RoadType tipovia;
    // Primary key. The provider assigns it on persist under the AUTO strategy, so it stays null on
    // a new or unmarshalled object until that object is saved.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the codcarretera property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "CODCARRETERA", length = 255)
    public String getCODCARRETERA() {
        return codcarretera;
    }

    /**
     * Sets the value of the codcarretera property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODCARRETERA(String value) {
        this.codcarretera = value;
    }

    /**
     * Gets the value of the denominacioncarretera property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "DENOMINACIONCARRETERA", length = 255)
    public String getDENOMINACIONCARRETERA() {
        return denominacioncarretera;
    }

    /**
     * Sets the value of the denominacioncarretera property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDENOMINACIONCARRETERA(String value) {
        this.denominacioncarretera = value;
    }

    /**
     * Gets the value of the tipovia property.
     * 
     * @return
     *     possible object is
     *     {@link RoadType }
     *     
     */
    @Basic
    @Column(name = "TIPOVIA", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public RoadType getTIPOVIA() {
        return tipovia;
    }

    /**
     * Sets the value of the tipovia property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadType }
     *     
     */
    public void setTIPOVIA(RoadType value) {
        this.tipovia = value;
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

    // Checks the code, then the name, then the road type, and returns false at the first mismatch.
    // The locators only label each property for the strategy and may be null. The class test runs
    // before the identity test, so an instance of a subclass never equals a plain CARRETERA, even
    // when all the values match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CARRETERA that = ((CARRETERA) object);
        {
            String lhsCODCARRETERA;
            lhsCODCARRETERA = this.getCODCARRETERA();
            String rhsCODCARRETERA;
            rhsCODCARRETERA = that.getCODCARRETERA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codcarretera", lhsCODCARRETERA), LocatorUtils.property(thatLocator, "codcarretera", rhsCODCARRETERA), lhsCODCARRETERA, rhsCODCARRETERA)) {
                return false;
            }
        }
        {
            String lhsDENOMINACIONCARRETERA;
            lhsDENOMINACIONCARRETERA = this.getDENOMINACIONCARRETERA();
            String rhsDENOMINACIONCARRETERA;
            rhsDENOMINACIONCARRETERA = that.getDENOMINACIONCARRETERA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "denominacioncarretera", lhsDENOMINACIONCARRETERA), LocatorUtils.property(thatLocator, "denominacioncarretera", rhsDENOMINACIONCARRETERA), lhsDENOMINACIONCARRETERA, rhsDENOMINACIONCARRETERA)) {
                return false;
            }
        }
        {
            RoadType lhsTIPOVIA;
            lhsTIPOVIA = this.getTIPOVIA();
            RoadType rhsTIPOVIA;
            rhsTIPOVIA = that.getTIPOVIA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipovia", lhsTIPOVIA), LocatorUtils.property(thatLocator, "tipovia", rhsTIPOVIA), lhsTIPOVIA, rhsTIPOVIA)) {
                return false;
            }
        }
        // hjid is never compared, so a saved row and an unsaved copy with the same code, name and
        // type are equal.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators, so ordinary collections get the same
    // field-by-field comparison as the locator-aware overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value through the strategy once for each property, in the
    // same order that equals uses. Reordering these blocks changes every hash value. Skipping hjid
    // keeps the hash consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCODCARRETERA;
            theCODCARRETERA = this.getCODCARRETERA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codcarretera", theCODCARRETERA), currentHashCode, theCODCARRETERA);
        }
        {
            String theDENOMINACIONCARRETERA;
            theDENOMINACIONCARRETERA = this.getDENOMINACIONCARRETERA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "denominacioncarretera", theDENOMINACIONCARRETERA), currentHashCode, theDENOMINACIONCARRETERA);
        }
        {
            RoadType theTIPOVIA;
            theTIPOVIA = this.getTIPOVIA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipovia", theTIPOVIA), currentHashCode, theTIPOVIA);
        }
        return currentHashCode;
    }

    // The hash depends on mutable fields. If the code, name or type changes while the object sits
    // in a HashSet, or serves as a HashMap key, the object is left in the wrong bucket.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
