/*
 * Maps one record of yes/no damage flags, plus two linked child records, to both an XML element
 * and a database table. JAXB reads and writes the fields directly, in the element order fixed by
 * propOrder. JPA goes through the annotated getters and setters, because the @Id sits on a getter.
 * Eleven Boolean flags travel in XML as strings through Arena2BooleanAdapter, while INCENDIO and
 * DERRAME are nested elements stored as many-to-one links. Value equality and hashing use the
 * jaxb2-commons strategy pattern over the same thirteen properties and leave the generated key
 * out.
 */
package org.solvelin.road.arena2.xjc;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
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
 * JOINED inheritance gives any subclass its own table, joined to DANYOS on the key. An empty
 * XmlType name makes the XML type anonymous, and propOrder sets the order in which child elements
 * are marshalled.
 */
@Entity(name = "DANYOS")
@Table(name="DANYOS")
@Inheritance(strategy = InheritanceType.JOINED)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipiente",
    "otrosvehiculos",
    "via",
    "incendio",
    "explosion",
    "derrame",
    "contaminaciontierra",
    "contaminacionaire",
    "contaminacionagua",
    "danyosinmuebles",
    "otrosdanyos",
    "sindanyos",
    "sinespecificar"
})
public class DANYOS
    implements Equals, HashCode
{

    // The type = String.class setting, together with the adapter, means each flag appears in XML
    // as text and is converted to and from Boolean by Arena2BooleanAdapter. The same pattern
    // repeats for every Boolean field below. required = true marks the element as mandatory in the
    // schema, but without schema validation a missing element simply leaves the field null.
    @XmlElement(name = "RECIPIENTE", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean recipiente;
    @XmlElement(name = "OTROS_VEHICULOS", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean otrosvehiculos;
    @XmlElement(name = "VIA", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean via;
    // The only two non-flag elements, this one and derrame, hold whole nested objects rather than
    // adapted strings.
    @XmlElement(name = "INCENDIO", required = true)
    protected INCENDIO incendio;
    @XmlElement(name = "EXPLOSION", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean explosion;
    @XmlElement(name = "DERRAME", required = true)
    protected DERRAME derrame;
    @XmlElement(name = "CONTAMINACION_TIERRA", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean contaminaciontierra;
    @XmlElement(name = "CONTAMINACION_AIRE", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean contaminacionaire;
    @XmlElement(name = "CONTAMINACION_AGUA", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean contaminacionagua;
    @XmlElement(name = "DANYOS_INMUEBLES", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean danyosinmuebles;
    @XmlElement(name = "OTROS_DANYOS", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean otrosdanyos;
    @XmlElement(name = "SIN_DANYOS", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sindanyos;
    @XmlElement(name = "SIN_ESPECIFICAR", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sinespecificar;
    // The generated database key is also exposed as an optional XML attribute named Hjid, so it
    // can round-trip through XML. It is null until the entity is persisted.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // JPA mapping lives on the getters. Renaming a getter, or splitting it from its setter,
    // changes how the provider reads and writes the column.
    @Basic
    @Column(name = "RECIPIENTE")
    public Boolean isRECIPIENTE() {
        return recipiente;
    }

    public void setRECIPIENTE(Boolean value) {
        this.recipiente = value;
    }

    // The database column drops the underscore that the XML name OTROS_VEHICULOS has. The same
    // holds for the later multi-word columns, so XML names and column names must not be assumed to
    // match.
    @Basic
    @Column(name="OTROSVEHICULOS")
    public Boolean isOTROSVEHICULOS() {
        return otrosvehiculos;
    }

    public void setOTROSVEHICULOS(Boolean value) {
        this.otrosvehiculos = value;
    }

    @Basic
    @Column(name="VIA")
    public Boolean isVIA() {
        return via;
    }

    public void setVIA(Boolean value) {
        this.via = value;
    }

    // CascadeType.ALL carries persist, merge, remove, refresh and detach from this record to the
    // linked INCENDIO. Deleting a DANYOS therefore also deletes the INCENDIO it points to, even if
    // another row shares it. The foreign key is stored in column INCENDIO_DANYOS_HJID of this
    // table.
    @ManyToOne(targetEntity = INCENDIO.class, cascade = CascadeType.ALL)
    @JoinColumn(name="INCENDIO_DANYOS_HJID")
    public INCENDIO getINCENDIO() {
        return incendio;
    }

    public void setINCENDIO(INCENDIO value) {
        this.incendio = value;
    }

    @Basic
    @Column(name="EXPLOSION")
    public Boolean isEXPLOSION() {
        return explosion;
    }

    public void setEXPLOSION(Boolean value) {
        this.explosion = value;
    }

    // Same cascade rule as INCENDIO: every lifecycle operation on this record reaches the linked
    // DERRAME through column DERRAME_DANYOS_HJID.
    @ManyToOne(targetEntity = DERRAME.class, cascade = CascadeType.ALL)
    @JoinColumn(name="DERRAME_DANYOS_HJID")
    public DERRAME getDERRAME() {
        return derrame;
    }

    public void setDERRAME(DERRAME value) {
        this.derrame = value;
    }

    @Basic
    @Column(name="CONTAMINACIONTIERRA")
    public Boolean isCONTAMINACIONTIERRA() {
        return contaminaciontierra;
    }

    public void setCONTAMINACIONTIERRA(Boolean value) {
        this.contaminaciontierra = value;
    }

    @Basic
    @Column(name="CONTAMINACIONAIRE")
    public Boolean isCONTAMINACIONAIRE() {
        return contaminacionaire;
    }

    public void setCONTAMINACIONAIRE(Boolean value) {
        this.contaminacionaire = value;
    }

    @Basic
    @Column(name="CONTAMINACIONAGUA")
    public Boolean isCONTAMINACIONAGUA() {
        return contaminacionagua;
    }

    public void setCONTAMINACIONAGUA(Boolean value) {
        this.contaminacionagua = value;
    }

    @Basic
    @Column(name="DANYOSINMUEBLES")
    public Boolean isDANYOSINMUEBLES() {
        return danyosinmuebles;
    }

    public void setDANYOSINMUEBLES(Boolean value) {
        this.danyosinmuebles = value;
    }

    @Basic
    @Column(name="OTROSDANYOS")
    public Boolean isOTROSDANYOS() {
        return otrosdanyos;
    }

    public void setOTROSDANYOS(Boolean value) {
        this.otrosdanyos = value;
    }

    @Basic
    @Column(name="SINDANYOS")
    public Boolean isSINDANYOS() {
        return sindanyos;
    }

    public void setSINDANYOS(Boolean value) {
        this.sindanyos = value;
    }

    @Basic
    @Column(name="SINESPECIFICAR")
    public Boolean isSINESPECIFICAR() {
        return sinespecificar;
    }

    public void setSINESPECIFICAR(Boolean value) {
        this.sinespecificar = value;
    }

    // AUTO leaves the choice of key-generation mechanism to the JPA provider. Leave the key null
    // on new objects so the provider assigns it.
    @Id
    @Column(name="HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Compares the thirteen content properties one after another and stops at the first mismatch.
    // Nested INCENDIO and DERRAME values go to the strategy, which can recurse into their own
    // equals. hjid is never compared. For example, two records with identical flags and children
    // but keys 5 and 9 count as equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class is compared instead of using instanceof. Under JOINED inheritance, a
        // subclass instance is therefore never equal to a plain DANYOS with the same values, which
        // keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only after the null and class test, so a non-null object compared with itself
        // still passes through that test first.
        if (this == object) {
            return true;
        }
        final DANYOS that = ((DANYOS) object);
        {
            Boolean lhsRECIPIENTE;
            lhsRECIPIENTE = this.isRECIPIENTE();
            Boolean rhsRECIPIENTE;
            rhsRECIPIENTE = that.isRECIPIENTE();
            // Properties are checked in propOrder order. If recipiente matches but otrosvehiculos
            // differs, the method returns false at the second block and never looks at via or
            // anything later.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recipiente", lhsRECIPIENTE), LocatorUtils.property(thatLocator, "recipiente", rhsRECIPIENTE), lhsRECIPIENTE, rhsRECIPIENTE)) {
                return false;
            }
        }
        {
            Boolean lhsOTROSVEHICULOS;
            lhsOTROSVEHICULOS = this.isOTROSVEHICULOS();
            Boolean rhsOTROSVEHICULOS;
            rhsOTROSVEHICULOS = that.isOTROSVEHICULOS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otrosvehiculos", lhsOTROSVEHICULOS), LocatorUtils.property(thatLocator, "otrosvehiculos", rhsOTROSVEHICULOS), lhsOTROSVEHICULOS, rhsOTROSVEHICULOS)) {
                return false;
            }
        }
        {
            Boolean lhsVIA;
            lhsVIA = this.isVIA();
            Boolean rhsVIA;
            rhsVIA = that.isVIA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "via", lhsVIA), LocatorUtils.property(thatLocator, "via", rhsVIA), lhsVIA, rhsVIA)) {
                return false;
            }
        }
        {
            INCENDIO lhsINCENDIO;
            lhsINCENDIO = this.getINCENDIO();
            INCENDIO rhsINCENDIO;
            rhsINCENDIO = that.getINCENDIO();
            // Null handling is left to the strategy: both sides null counts as a match here, and
            // only one side null is a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "incendio", lhsINCENDIO), LocatorUtils.property(thatLocator, "incendio", rhsINCENDIO), lhsINCENDIO, rhsINCENDIO)) {
                return false;
            }
        }
        {
            Boolean lhsEXPLOSION;
            lhsEXPLOSION = this.isEXPLOSION();
            Boolean rhsEXPLOSION;
            rhsEXPLOSION = that.isEXPLOSION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "explosion", lhsEXPLOSION), LocatorUtils.property(thatLocator, "explosion", rhsEXPLOSION), lhsEXPLOSION, rhsEXPLOSION)) {
                return false;
            }
        }
        {
            DERRAME lhsDERRAME;
            lhsDERRAME = this.getDERRAME();
            DERRAME rhsDERRAME;
            rhsDERRAME = that.getDERRAME();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "derrame", lhsDERRAME), LocatorUtils.property(thatLocator, "derrame", rhsDERRAME), lhsDERRAME, rhsDERRAME)) {
                return false;
            }
        }
        {
            Boolean lhsCONTAMINACIONTIERRA;
            lhsCONTAMINACIONTIERRA = this.isCONTAMINACIONTIERRA();
            Boolean rhsCONTAMINACIONTIERRA;
            rhsCONTAMINACIONTIERRA = that.isCONTAMINACIONTIERRA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contaminaciontierra", lhsCONTAMINACIONTIERRA), LocatorUtils.property(thatLocator, "contaminaciontierra", rhsCONTAMINACIONTIERRA), lhsCONTAMINACIONTIERRA, rhsCONTAMINACIONTIERRA)) {
                return false;
            }
        }
        {
            Boolean lhsCONTAMINACIONAIRE;
            lhsCONTAMINACIONAIRE = this.isCONTAMINACIONAIRE();
            Boolean rhsCONTAMINACIONAIRE;
            rhsCONTAMINACIONAIRE = that.isCONTAMINACIONAIRE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contaminacionaire", lhsCONTAMINACIONAIRE), LocatorUtils.property(thatLocator, "contaminacionaire", rhsCONTAMINACIONAIRE), lhsCONTAMINACIONAIRE, rhsCONTAMINACIONAIRE)) {
                return false;
            }
        }
        {
            Boolean lhsCONTAMINACIONAGUA;
            lhsCONTAMINACIONAGUA = this.isCONTAMINACIONAGUA();
            Boolean rhsCONTAMINACIONAGUA;
            rhsCONTAMINACIONAGUA = that.isCONTAMINACIONAGUA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contaminacionagua", lhsCONTAMINACIONAGUA), LocatorUtils.property(thatLocator, "contaminacionagua", rhsCONTAMINACIONAGUA), lhsCONTAMINACIONAGUA, rhsCONTAMINACIONAGUA)) {
                return false;
            }
        }
        {
            Boolean lhsDANYOSINMUEBLES;
            lhsDANYOSINMUEBLES = this.isDANYOSINMUEBLES();
            Boolean rhsDANYOSINMUEBLES;
            rhsDANYOSINMUEBLES = that.isDANYOSINMUEBLES();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "danyosinmuebles", lhsDANYOSINMUEBLES), LocatorUtils.property(thatLocator, "danyosinmuebles", rhsDANYOSINMUEBLES), lhsDANYOSINMUEBLES, rhsDANYOSINMUEBLES)) {
                return false;
            }
        }
        {
            Boolean lhsOTROSDANYOS;
            lhsOTROSDANYOS = this.isOTROSDANYOS();
            Boolean rhsOTROSDANYOS;
            rhsOTROSDANYOS = that.isOTROSDANYOS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otrosdanyos", lhsOTROSDANYOS), LocatorUtils.property(thatLocator, "otrosdanyos", rhsOTROSDANYOS), lhsOTROSDANYOS, rhsOTROSDANYOS)) {
                return false;
            }
        }
        {
            Boolean lhsSINDANYOS;
            lhsSINDANYOS = this.isSINDANYOS();
            Boolean rhsSINDANYOS;
            rhsSINDANYOS = that.isSINDANYOS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sindanyos", lhsSINDANYOS), LocatorUtils.property(thatLocator, "sindanyos", rhsSINDANYOS), lhsSINDANYOS, rhsSINDANYOS)) {
                return false;
            }
        }
        {
            Boolean lhsSINESPECIFICAR;
            lhsSINESPECIFICAR = this.isSINESPECIFICAR();
            Boolean rhsSINESPECIFICAR;
            rhsSINESPECIFICAR = that.isSINESPECIFICAR();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sinespecificar", lhsSINESPECIFICAR), LocatorUtils.property(thatLocator, "sinespecificar", rhsSINESPECIFICAR), lhsSINESPECIFICAR, rhsSINESPECIFICAR)) {
                return false;
            }
        }
        // Reached only when all thirteen properties have matched.
        return true;
    }

    // Convenience entry point that runs the locator-based comparison with the shared
    // JAXBEqualsStrategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value, in the same order and over the same properties as
    // equals. Objects that are equal therefore hash the same. Because hjid is not folded in, the
    // hash does not change when the key is assigned on persist. Reordering the blocks changes
    // every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, so a record whose properties are all null still gets a definite,
        // repeatable hash from the strategy.
        int currentHashCode = 1;
        {
            Boolean theRECIPIENTE;
            theRECIPIENTE = this.isRECIPIENTE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recipiente", theRECIPIENTE), currentHashCode, theRECIPIENTE);
        }
        {
            Boolean theOTROSVEHICULOS;
            theOTROSVEHICULOS = this.isOTROSVEHICULOS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otrosvehiculos", theOTROSVEHICULOS), currentHashCode, theOTROSVEHICULOS);
        }
        {
            Boolean theVIA;
            theVIA = this.isVIA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "via", theVIA), currentHashCode, theVIA);
        }
        {
            INCENDIO theINCENDIO;
            theINCENDIO = this.getINCENDIO();
            // A nested INCENDIO contributes through the strategy, which can call its own
            // locator-based hashCode, so changing the child changes this hash too.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "incendio", theINCENDIO), currentHashCode, theINCENDIO);
        }
        {
            Boolean theEXPLOSION;
            theEXPLOSION = this.isEXPLOSION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "explosion", theEXPLOSION), currentHashCode, theEXPLOSION);
        }
        {
            DERRAME theDERRAME;
            theDERRAME = this.getDERRAME();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derrame", theDERRAME), currentHashCode, theDERRAME);
        }
        {
            Boolean theCONTAMINACIONTIERRA;
            theCONTAMINACIONTIERRA = this.isCONTAMINACIONTIERRA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contaminaciontierra", theCONTAMINACIONTIERRA), currentHashCode, theCONTAMINACIONTIERRA);
        }
        {
            Boolean theCONTAMINACIONAIRE;
            theCONTAMINACIONAIRE = this.isCONTAMINACIONAIRE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contaminacionaire", theCONTAMINACIONAIRE), currentHashCode, theCONTAMINACIONAIRE);
        }
        {
            Boolean theCONTAMINACIONAGUA;
            theCONTAMINACIONAGUA = this.isCONTAMINACIONAGUA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contaminacionagua", theCONTAMINACIONAGUA), currentHashCode, theCONTAMINACIONAGUA);
        }
        {
            Boolean theDANYOSINMUEBLES;
            theDANYOSINMUEBLES = this.isDANYOSINMUEBLES();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danyosinmuebles", theDANYOSINMUEBLES), currentHashCode, theDANYOSINMUEBLES);
        }
        {
            Boolean theOTROSDANYOS;
            theOTROSDANYOS = this.isOTROSDANYOS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otrosdanyos", theOTROSDANYOS), currentHashCode, theOTROSDANYOS);
        }
        {
            Boolean theSINDANYOS;
            theSINDANYOS = this.isSINDANYOS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sindanyos", theSINDANYOS), currentHashCode, theSINDANYOS);
        }
        {
            Boolean theSINESPECIFICAR;
            theSINESPECIFICAR = this.isSINESPECIFICAR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sinespecificar", theSINESPECIFICAR), currentHashCode, theSINESPECIFICAR);
        }
        // Because the value depends on mutable fields, changing a flag after the object is placed
        // in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator, to match equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
