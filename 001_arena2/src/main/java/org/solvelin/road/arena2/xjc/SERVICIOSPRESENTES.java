package org.solvelin.road.arena2.xjc;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AGRUPACION_TRAFICO"/>
 *         &lt;element ref="{}PROTECCION_CIVIL"/>
 *         &lt;element ref="{}CONSEJERO_SEGURIDAD"/>
 *         &lt;element ref="{}OTROS_TECNICOS_EMPRESA"/>
 *         &lt;element ref="{}BOMBEROS"/>
 *         &lt;element ref="{}OTROS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agrupaciontrafico",
    "proteccioncivil",
    "consejeroseguridad",
    "otrostecnicosempresa",
    "bomberos",
    "otros"
})
@Entity(name = "SERVICIOSPRESENTES")
@Table(name = "SERVICIOSPRESENTES")
@Inheritance(strategy = InheritanceType.JOINED)
public class SERVICIOSPRESENTES implements Equals, HashCode
{

    // Each flag is declared to JAXB as a String and converted through Arena2BooleanAdapter, so the
    // XML text is read and written by that adapter rather than by JAXB's own boolean handling. All
    // six elements are required, and they are marshalled in the propOrder listed on the class,
    // which follows the schema sequence.
    @XmlElement(name = "AGRUPACION_TRAFICO", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean agrupaciontrafico;
    @XmlElement(name = "PROTECCION_CIVIL", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean proteccioncivil;
    @XmlElement(name = "CONSEJERO_SEGURIDAD", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean consejeroseguridad;
    @XmlElement(name = "OTROS_TECNICOS_EMPRESA", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean otrostecnicosempresa;
    @XmlElement(name = "BOMBEROS", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean bomberos;
    @XmlElement(name = "OTROS", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean otros;
    // Hjid is both an XML attribute and the JPA primary key, generated by the persistence
    // provider. It is left out of equals and hashCode, so two instances with the same six flags
    // are equal whatever their ids, and the hash does not change when an id is assigned on
    // persist.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the agrupaciontrafico property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Basic
    @Column(name = "AGRUPACIONTRAFICO")
    public Boolean isAGRUPACIONTRAFICO() {
        // JAXB reads the fields directly, while the JPA annotations sit on these getters, so
        // persistence maps through the accessors. Renaming a getter or setter changes the JPA
        // mapping but not the XML. The Boolean is a wrapper, so this returns null until a value is
        // set.
        return agrupaciontrafico;
    }

    /**
     * Sets the value of the agrupaciontrafico property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAGRUPACIONTRAFICO(Boolean value) {
        this.agrupaciontrafico = value;
    }

    /**
     * Gets the value of the proteccioncivil property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Basic
    @Column(name = "PROTECCIONCIVIL")
    public Boolean isPROTECCIONCIVIL() {
        return proteccioncivil;
    }

    /**
     * Sets the value of the proteccioncivil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPROTECCIONCIVIL(Boolean value) {
        this.proteccioncivil = value;
    }

    /**
     * Gets the value of the consejeroseguridad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Basic
    @Column(name = "CONSEJEROSEGURIDAD")
    public Boolean isCONSEJEROSEGURIDAD() {
        return consejeroseguridad;
    }

    /**
     * Sets the value of the consejeroseguridad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCONSEJEROSEGURIDAD(Boolean value) {
        this.consejeroseguridad = value;
    }

    /**
     * Gets the value of the otrostecnicosempresa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Basic
    @Column(name = "OTROSTECNICOSEMPRESA")
    public Boolean isOTROSTECNICOSEMPRESA() {
        return otrostecnicosempresa;
    }

    /**
     * Sets the value of the otrostecnicosempresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOTROSTECNICOSEMPRESA(Boolean value) {
        this.otrostecnicosempresa = value;
    }

    /**
     * Gets the value of the bomberos property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Basic
    @Column(name = "BOMBEROS")
    public Boolean isBOMBEROS() {
        return bomberos;
    }

    /**
     * Sets the value of the bomberos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBOMBEROS(Boolean value) {
        this.bomberos = value;
    }

    /**
     * Gets the value of the otros property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Basic
    @Column(name = "OTROS")
    public Boolean isOTROS() {
        return otros;
    }

    /**
     * Sets the value of the otros property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOTROS(Boolean value) {
        this.otros = value;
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

    // Compares the six flags in declaration order through the given strategy, stopping at the
    // first mismatch; the locators only label each property for the strategy. Classes must match
    // exactly, so an instance of a JOINED subclass never equals an instance of this class, even
    // with identical flags.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SERVICIOSPRESENTES that = ((SERVICIOSPRESENTES) object);
        {
            Boolean lhsAGRUPACIONTRAFICO;
            lhsAGRUPACIONTRAFICO = this.isAGRUPACIONTRAFICO();
            Boolean rhsAGRUPACIONTRAFICO;
            rhsAGRUPACIONTRAFICO = that.isAGRUPACIONTRAFICO();
            // Each block follows the same pattern: read both sides through the getters, then let
            // the strategy decide. A new field needs a matching block here and in hashCode, or
            // equal objects could hash differently.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agrupaciontrafico", lhsAGRUPACIONTRAFICO), LocatorUtils.property(thatLocator, "agrupaciontrafico", rhsAGRUPACIONTRAFICO), lhsAGRUPACIONTRAFICO, rhsAGRUPACIONTRAFICO)) {
                return false;
            }
        }
        {
            Boolean lhsPROTECCIONCIVIL;
            lhsPROTECCIONCIVIL = this.isPROTECCIONCIVIL();
            Boolean rhsPROTECCIONCIVIL;
            rhsPROTECCIONCIVIL = that.isPROTECCIONCIVIL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proteccioncivil", lhsPROTECCIONCIVIL), LocatorUtils.property(thatLocator, "proteccioncivil", rhsPROTECCIONCIVIL), lhsPROTECCIONCIVIL, rhsPROTECCIONCIVIL)) {
                return false;
            }
        }
        {
            Boolean lhsCONSEJEROSEGURIDAD;
            lhsCONSEJEROSEGURIDAD = this.isCONSEJEROSEGURIDAD();
            Boolean rhsCONSEJEROSEGURIDAD;
            rhsCONSEJEROSEGURIDAD = that.isCONSEJEROSEGURIDAD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consejeroseguridad", lhsCONSEJEROSEGURIDAD), LocatorUtils.property(thatLocator, "consejeroseguridad", rhsCONSEJEROSEGURIDAD), lhsCONSEJEROSEGURIDAD, rhsCONSEJEROSEGURIDAD)) {
                return false;
            }
        }
        {
            Boolean lhsOTROSTECNICOSEMPRESA;
            lhsOTROSTECNICOSEMPRESA = this.isOTROSTECNICOSEMPRESA();
            Boolean rhsOTROSTECNICOSEMPRESA;
            rhsOTROSTECNICOSEMPRESA = that.isOTROSTECNICOSEMPRESA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otrostecnicosempresa", lhsOTROSTECNICOSEMPRESA), LocatorUtils.property(thatLocator, "otrostecnicosempresa", rhsOTROSTECNICOSEMPRESA), lhsOTROSTECNICOSEMPRESA, rhsOTROSTECNICOSEMPRESA)) {
                return false;
            }
        }
        {
            Boolean lhsBOMBEROS;
            lhsBOMBEROS = this.isBOMBEROS();
            Boolean rhsBOMBEROS;
            rhsBOMBEROS = that.isBOMBEROS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bomberos", lhsBOMBEROS), LocatorUtils.property(thatLocator, "bomberos", rhsBOMBEROS), lhsBOMBEROS, rhsBOMBEROS)) {
                return false;
            }
        }
        {
            Boolean lhsOTROS;
            lhsOTROS = this.isOTROS();
            Boolean rhsOTROS;
            rhsOTROS = that.isOTROS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otros", lhsOTROS), LocatorUtils.property(thatLocator, "otros", rhsOTROS), lhsOTROS, rhsOTROS)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators. This must cover the same fields as
    // hashCode() so that equal objects produce equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each flag into the running value in the same order as equals.
        // Reordering the blocks changes the resulting number but keeps the equals/hashCode
        // contract.
        int currentHashCode = 1;
        {
            Boolean theAGRUPACIONTRAFICO;
            theAGRUPACIONTRAFICO = this.isAGRUPACIONTRAFICO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agrupaciontrafico", theAGRUPACIONTRAFICO), currentHashCode, theAGRUPACIONTRAFICO);
        }
        {
            Boolean thePROTECCIONCIVIL;
            thePROTECCIONCIVIL = this.isPROTECCIONCIVIL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proteccioncivil", thePROTECCIONCIVIL), currentHashCode, thePROTECCIONCIVIL);
        }
        {
            Boolean theCONSEJEROSEGURIDAD;
            theCONSEJEROSEGURIDAD = this.isCONSEJEROSEGURIDAD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consejeroseguridad", theCONSEJEROSEGURIDAD), currentHashCode, theCONSEJEROSEGURIDAD);
        }
        {
            Boolean theOTROSTECNICOSEMPRESA;
            theOTROSTECNICOSEMPRESA = this.isOTROSTECNICOSEMPRESA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otrostecnicosempresa", theOTROSTECNICOSEMPRESA), currentHashCode, theOTROSTECNICOSEMPRESA);
        }
        {
            Boolean theBOMBEROS;
            theBOMBEROS = this.isBOMBEROS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bomberos", theBOMBEROS), currentHashCode, theBOMBEROS);
        }
        {
            Boolean theOTROS;
            theOTROS = this.isOTROS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otros", theOTROS), currentHashCode, theOTROS);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object). Both use the shared JAXB strategies and both ignore hjid.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
