/*
 * Holds five yes/no flags about road safety elements, plus a numeric key, and maps them both to
 * XML elements and to columns of a JPA table. JAXB reads and writes the fields directly, and each
 * flag passes through Arena2BooleanAdapter so that its XML form is a string. JPA reaches the data
 * through the annotated getter and setter pairs instead. Equality and hash code are built from the
 * five flags through jaxb2-commons strategies and ignore the key, so two records that differ only
 * in hjid count as equal.
 */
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
 * FIELD access makes JAXB bind the annotated fields rather than the getters. propOrder sets the
 * order in which the five child elements are written, and hjid is absent from it because it is an
 * attribute. JOINED inheritance means any subclass entity keeps its own columns in a separate
 * table joined on HJID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "medianacalzada",
    "barreraseguridad",
    "panelesdireccionales",
    "hitosarista",
    "captafaros"
})
@Entity
@Table(name = "ELEMENTOSSEGURIDAD")
@Inheritance(strategy = InheritanceType.JOINED)

public class ELEMENTOSSEGURIDAD implements Equals, HashCode {

    // type = String.class tells JAXB that the XML value is the adapter's string form, not the
    // Boolean itself. The same pattern repeats for each of the five flags below.
    @XmlElement(name = "MEDIANA_CALZADA", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean medianacalzada;
    @XmlElement(name = "BARRERA_SEGURIDAD", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean barreraseguridad;
    @XmlElement(name = "PANELES_DIRECCIONALES", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean panelesdireccionales;
    @XmlElement(name = "HITOS_ARISTA", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean hitosarista;
    @XmlElement(name = "CAPTAFAROS", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean captafaros;
    // Serves as both the XML attribute and the JPA primary key. On a new object it stays null
    // until it is set or generated on persist.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Recupera el valor de la propiedad medianacalzada.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @Basic
    @Column(name = "MEDIANACALZADA")
    public Boolean isMEDIANACALZADA() {
        // JPA uses this getter and the matching setter below as the MEDIANACALZADA column
        // property, because the entity uses property access.
        return medianacalzada;
    }

    /**
     * Define el valor de la propiedad medianacalzada.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMEDIANACALZADA(Boolean value) {
        this.medianacalzada = value;
    }

    /**
     * Recupera el valor de la propiedad barreraseguridad.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @Basic
    @Column(name = "BARRERASEGURIDAD")
    public Boolean isBARRERASEGURIDAD() {
        return barreraseguridad;
    }

    /**
     * Define el valor de la propiedad barreraseguridad.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBARRERASEGURIDAD(Boolean value) {
        this.barreraseguridad = value;
    }

    /**
     * Recupera el valor de la propiedad panelesdireccionales.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @Basic
    @Column(name = "PANELESDIRECCIONALES")
    public Boolean isPANELESDIRECCIONALES() {
        return panelesdireccionales;
    }

    /**
     * Define el valor de la propiedad panelesdireccionales.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPANELESDIRECCIONALES(Boolean value) {
        this.panelesdireccionales = value;
    }

    /**
     * Recupera el valor de la propiedad hitosarista.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @Basic
    @Column(name = "HITOSARISTA")
    public Boolean isHITOSARISTA() {
        return hitosarista;
    }

    /**
     * Define el valor de la propiedad hitosarista.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHITOSARISTA(Boolean value) {
        this.hitosarista = value;
    }

    /**
     * Recupera el valor de la propiedad captafaros.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @Basic
    @Column(name = "CAPTAFAROS")
    public Boolean isCAPTAFAROS() {
        return captafaros;
    }

    /**
     * Define el valor de la propiedad captafaros.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCAPTAFAROS(Boolean value) {
        this.captafaros = value;
    }

    /**
     * Recupera el valor de la propiedad hjid.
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
        // Because @Id sits on this getter, JPA uses property access for the whole entity. Only the
        // column annotations placed on getters take effect for persistence; the field annotations
        // serve JAXB alone.
        return hjid;
    }

    /**
     * Define el valor de la propiedad hjid.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Compares the five flags in a fixed order and returns false at the first mismatch, so later
    // properties are never read once one differs. The locators only label each property path for
    // the strategy; null locators are accepted, as the plain equals shows.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requiring the exact same runtime class means an instance of any subclass never equals an
        // instance of this class, and vice versa, even when all the flags match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the classes were matched above.
        final ELEMENTOSSEGURIDAD that = ((ELEMENTOSSEGURIDAD) object);
        {
            Boolean lhsMEDIANACALZADA;
            lhsMEDIANACALZADA = this.isMEDIANACALZADA();
            Boolean rhsMEDIANACALZADA;
            rhsMEDIANACALZADA = that.isMEDIANACALZADA();
            // The strategy, not this code, decides how null and non-null Boolean values compare.
            // For example, if this side has TRUE and that side has FALSE, the method returns false
            // here without checking the other four flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "medianacalzada", lhsMEDIANACALZADA), LocatorUtils.property(thatLocator, "medianacalzada", rhsMEDIANACALZADA), lhsMEDIANACALZADA, rhsMEDIANACALZADA)) {
                return false;
            }
        }
        {
            Boolean lhsBARRERASEGURIDAD;
            lhsBARRERASEGURIDAD = this.isBARRERASEGURIDAD();
            Boolean rhsBARRERASEGURIDAD;
            rhsBARRERASEGURIDAD = that.isBARRERASEGURIDAD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "barreraseguridad", lhsBARRERASEGURIDAD), LocatorUtils.property(thatLocator, "barreraseguridad", rhsBARRERASEGURIDAD), lhsBARRERASEGURIDAD, rhsBARRERASEGURIDAD)) {
                return false;
            }
        }
        {
            Boolean lhsPANELESDIRECCIONALES;
            lhsPANELESDIRECCIONALES = this.isPANELESDIRECCIONALES();
            Boolean rhsPANELESDIRECCIONALES;
            rhsPANELESDIRECCIONALES = that.isPANELESDIRECCIONALES();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "panelesdireccionales", lhsPANELESDIRECCIONALES), LocatorUtils.property(thatLocator, "panelesdireccionales", rhsPANELESDIRECCIONALES), lhsPANELESDIRECCIONALES, rhsPANELESDIRECCIONALES)) {
                return false;
            }
        }
        {
            Boolean lhsHITOSARISTA;
            lhsHITOSARISTA = this.isHITOSARISTA();
            Boolean rhsHITOSARISTA;
            rhsHITOSARISTA = that.isHITOSARISTA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hitosarista", lhsHITOSARISTA), LocatorUtils.property(thatLocator, "hitosarista", rhsHITOSARISTA), lhsHITOSARISTA, rhsHITOSARISTA)) {
                return false;
            }
        }
        {
            Boolean lhsCAPTAFAROS;
            lhsCAPTAFAROS = this.isCAPTAFAROS();
            Boolean rhsCAPTAFAROS;
            rhsCAPTAFAROS = that.isCAPTAFAROS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "captafaros", lhsCAPTAFAROS), LocatorUtils.property(thatLocator, "captafaros", rhsCAPTAFAROS), lhsCAPTAFAROS, rhsCAPTAFAROS)) {
                return false;
            }
        }
        // Reaching this point means all five flags matched. hjid is never compared, so a stored
        // row and an unsaved copy with the same flags are equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Entry point for ordinary Java equality, using the JAXB equals strategy singleton and no
        // locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each block passes the running value and one flag to the
        // strategy, which returns the new running value. It uses the same five properties as
        // equals and also leaves out hjid, which keeps the two methods in step.
        int currentHashCode = 1;
        {
            Boolean theMEDIANACALZADA;
            theMEDIANACALZADA = this.isMEDIANACALZADA();
            // Each call receives the previous result, so the final hash depends on the order of
            // these blocks. Reordering them or adding a property changes the value computed for
            // existing data, so equals should be updated together with this method.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "medianacalzada", theMEDIANACALZADA), currentHashCode, theMEDIANACALZADA);
        }
        {
            Boolean theBARRERASEGURIDAD;
            theBARRERASEGURIDAD = this.isBARRERASEGURIDAD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "barreraseguridad", theBARRERASEGURIDAD), currentHashCode, theBARRERASEGURIDAD);
        }
        {
            Boolean thePANELESDIRECCIONALES;
            thePANELESDIRECCIONALES = this.isPANELESDIRECCIONALES();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "panelesdireccionales", thePANELESDIRECCIONALES), currentHashCode, thePANELESDIRECCIONALES);
        }
        {
            Boolean theHITOSARISTA;
            theHITOSARISTA = this.isHITOSARISTA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hitosarista", theHITOSARISTA), currentHashCode, theHITOSARISTA);
        }
        {
            Boolean theCAPTAFAROS;
            theCAPTAFAROS = this.isCAPTAFAROS();
            // The last flag folded in. Its result becomes the returned hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "captafaros", theCAPTAFAROS), currentHashCode, theCAPTAFAROS);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Entry point for ordinary Java hashing, using the JAXB hash code strategy singleton with
        // a null locator, mirroring the plain equals above.
        return this.hashCode(null, strategy);
    }

}
