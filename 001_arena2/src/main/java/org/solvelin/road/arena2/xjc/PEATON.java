/*
 * Holds one pedestrian record that JAXB reads from and writes to XML and that JPA stores in the
 * PEATON table, with equality based on values. JAXB reads and writes the protected fields directly
 * because of field access. The JPA mapping sits on the getters, so the persistence provider goes
 * through the accessors. A column change must therefore be made on the getter, and an XML name
 * change on the field. The plain equals and hashCode overrides pick the JAXB strategy singletons
 * and delegate to the locator-taking overloads. Those overloads walk the same nineteen properties
 * in the same order, leaving out only the key hjid.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@Entity( name = "PEATON" )
@Table( name = "PEATON" )
@Inheritance(strategy=InheritanceType.JOINED)
public class PEATON implements Equals, HashCode
{

    // A primitive int, so if JAXB never sets it the value stays 0, and the column can never hold
    // null; the same holds for accseguridad and the six airbag fields.
    @XmlElement(name = "EDAD")
    protected int edad;
    // Stored by enum constant name in a 255-length column because getSEXO uses EnumType.STRING, so
    // renaming a GenderDriver constant leaves rows already saved with a name that no longer
    // matches.
    @XmlElement(name = "SEXO", required = true)
    @XmlSchemaType(name = "string")
    protected GenderDriver sexo;
    // The XML element is ACC_SEGURIDAD but the column on the getter is ACCSEGURIDAD, with no
    // underscore, so the two names must be changed separately.
    @XmlElement(name = "ACC_SEGURIDAD")
    protected int accseguridad;
    // The XML schema type is int, but the column stores the Injury constant name through
    // EnumType.STRING; the database form and the XML form are mapped independently.
    @XmlElement(name = "LESIVIDAD", required = true)
    @XmlSchemaType(name = "int")
    protected Injury lesividad;
    // A nested element persisted as its own entity through the many-to-one on the getter. Its
    // cascade is ALL, so persist, merge and remove on a PEATON are carried out on the referenced
    // CONDPSICOFISICAS too.
    @XmlElement(name = "COND_PSICOFISICAS", required = true)
    protected CONDPSICOFISICAS condpsicofisicas;
    @XmlElement(name = "DEFECTO_FISICO_PREVIO", required = true)
    @XmlSchemaType(name = "int")
    protected PreviousPhysicalDefect defectofisicoprevio;
    // In XML this travels as a string that Arena2BooleanAdapter converts. The type = String.class
    // tells JAXB which side of the adapter is written, and the boxed Boolean can stay null when
    // nothing is set.
    @XmlElement(name = "REFLECTANTE", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean reflectante;
    // The XML element is AIRBAG1 while the column is AIRBAG_1; airbag2 to airbag6 follow the same
    // split between XML and column names.
    @XmlElement(name = "AIRBAG1")
    protected int airbag1;
    @XmlElement(name = "AIRBAG2")
    protected int airbag2;
    @XmlElement(name = "AIRBAG3")
    protected int airbag3;
    @XmlElement(name = "AIRBAG4")
    protected int airbag4;
    @XmlElement(name = "AIRBAG5")
    protected int airbag5;
    @XmlElement(name = "AIRBAG6")
    protected int airbag6;
    // This field and the other three enum fields below (loclesiones, infraccionespeaton,
    // accionpeaton) are typed int in the schema but stored by constant name in the database.
    @XmlElement(name = "TIPO_LESIONES", required = true)
    @XmlSchemaType(name = "int")
    protected InjuryType tipolesiones;
    @XmlElement(name = "LOC_LESIONES", required = true)
    @XmlSchemaType(name = "int")
    protected InjuryLocation loclesiones;
    @XmlElement(name = "INFRACCIONES_PEATON", required = true)
    @XmlSchemaType(name = "int")
    protected PedestrianViolations infraccionespeaton;
    @XmlElement(name = "ACCION_PEATON", required = true)
    @XmlSchemaType(name = "int")
    protected PedestrianActions accionpeaton;
    // Converted through the same adapter as reflectante, so both booleans share one string form in
    // XML.
    @XmlElement(name = "PRESRESP_PEA", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean presresppea;
    // Read from an XML attribute rather than an element. Being a boxed Integer, it stays null when
    // the attribute is absent. It takes part in equals and hashCode but is not the database key.
    @XmlAttribute(name = "COD_PEATON")
    protected Integer codpeaton;
    // The database key, also carried as the Hjid XML attribute. It is the only field that equals
    // and hashCode leave out.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the edad property.
     * 
     */
    @Basic
    @Column(name = "EDAD", precision = 10, scale = 0)
    public int getEDAD() {
        // JPA reads the EDAD column value through this getter, so any logic added here would also
        // change what is persisted and what equals compares.
        return edad;
    }

    /**
     * Sets the value of the edad property.
     * 
     */
    public void setEDAD(int value) {
        this.edad = value;
    }

    /**
     * Gets the value of the sexo property.
     * 
     * @return
     *     possible object is
     *     {@link GenderDriver }
     *     
     */
    @Basic
    @Column(name = "SEXO", length = 255)
    @Enumerated(EnumType.STRING)
    public GenderDriver getSEXO() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderDriver }
     *     
     */
    public void setSEXO(GenderDriver value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the accseguridad property.
     * 
     */
    @Basic
    @Column(name = "ACCSEGURIDAD", precision = 10, scale = 0)
    public int getACCSEGURIDAD() {
        return accseguridad;
    }

    /**
     * Sets the value of the accseguridad property.
     * 
     */
    public void setACCSEGURIDAD(int value) {
        this.accseguridad = value;
    }

    /**
     * Gets the value of the lesividad property.
     * 
     * @return
     *     possible object is
     *     {@link Injury }
     *     
     */
    @Basic
    @Column(name = "LESIVIDAD", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public Injury getLESIVIDAD() {
        return lesividad;
    }

    /**
     * Sets the value of the lesividad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Injury }
     *     
     */
    public void setLESIVIDAD(Injury value) {
        this.lesividad = value;
    }

    /**
     * Gets the value of the condpsicofisicas property.
     * 
     * @return
     *     possible object is
     *     {@link CONDPSICOFISICAS }
     *     
     */
    @ManyToOne(targetEntity = CONDPSICOFISICAS.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "CONDPSICOFISICAS_PEATON_HJID")
    public CONDPSICOFISICAS getCONDPSICOFISICAS() {
        // Returns the held reference itself, so changes made on the returned object are part of
        // this entity and reach the database through the cascade on the next persist or merge.
        return condpsicofisicas;
    }

    /**
     * Sets the value of the condpsicofisicas property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONDPSICOFISICAS }
     *     
     */
    public void setCONDPSICOFISICAS(CONDPSICOFISICAS value) {
        this.condpsicofisicas = value;
    }

    /**
     * Gets the value of the defectofisicoprevio property.
     * 
     * @return
     *     possible object is
     *     {@link PreviousPhysicalDefect }
     *     
     */
    @Basic
    @Column(name = "DEFECTOFISICOPREVIO", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public PreviousPhysicalDefect getDEFECTOFISICOPREVIO() {
        return defectofisicoprevio;
    }

    /**
     * Sets the value of the defectofisicoprevio property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviousPhysicalDefect }
     *     
     */
    public void setDEFECTOFISICOPREVIO(PreviousPhysicalDefect value) {
        this.defectofisicoprevio = value;
    }

    /**
     * Gets the value of the reflectante property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Basic
    @Column(name = "REFLECTANTE")
    public Boolean isREFLECTANTE() {
        // May return null, unlike the primitive getters; equals and hashCode hand a null here to
        // the strategy unchanged.
        return reflectante;
    }

    /**
     * Sets the value of the reflectante property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setREFLECTANTE(Boolean value) {
        this.reflectante = value;
    }

    /**
     * Gets the value of the airbag1 property.
     * 
     */
    @Basic
    @Column(name = "AIRBAG_1", precision = 10, scale = 0)
    public int getAIRBAG1() {
        return airbag1;
    }

    /**
     * Sets the value of the airbag1 property.
     * 
     */
    public void setAIRBAG1(int value) {
        this.airbag1 = value;
    }

    /**
     * Gets the value of the airbag2 property.
     * 
     */
    @Basic
    @Column(name = "AIRBAG_2", precision = 10, scale = 0)
    public int getAIRBAG2() {
        return airbag2;
    }

    /**
     * Sets the value of the airbag2 property.
     * 
     */
    public void setAIRBAG2(int value) {
        this.airbag2 = value;
    }

    /**
     * Gets the value of the airbag3 property.
     * 
     */
    @Basic
    @Column(name = "AIRBAG_3", precision = 10, scale = 0)
    public int getAIRBAG3() {
        return airbag3;
    }

    /**
     * Sets the value of the airbag3 property.
     * 
     */
    public void setAIRBAG3(int value) {
        this.airbag3 = value;
    }

    /**
     * Gets the value of the airbag4 property.
     * 
     */
    @Basic
    @Column(name = "AIRBAG_4", precision = 10, scale = 0)
    public int getAIRBAG4() {
        return airbag4;
    }

    /**
     * Sets the value of the airbag4 property.
     * 
     */
    public void setAIRBAG4(int value) {
        this.airbag4 = value;
    }

    /**
     * Gets the value of the airbag5 property.
     * 
     */
    @Basic
    @Column(name = "AIRBAG_5", precision = 10, scale = 0)
    public int getAIRBAG5() {
        return airbag5;
    }

    /**
     * Sets the value of the airbag5 property.
     * 
     */
    public void setAIRBAG5(int value) {
        this.airbag5 = value;
    }

    /**
     * Gets the value of the airbag6 property.
     * 
     */
    @Basic
    @Column(name = "AIRBAG_6", precision = 10, scale = 0)
    public int getAIRBAG6() {
        return airbag6;
    }

    /**
     * Sets the value of the airbag6 property.
     * 
     */
    public void setAIRBAG6(int value) {
        this.airbag6 = value;
    }

    /**
     * Gets the value of the tipolesiones property.
     * 
     * @return
     *     possible object is
     *     {@link InjuryType }
     *     
     */
    @Basic
    @Column(name = "TIPOLESIONES", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public InjuryType getTIPOLESIONES() {
        return tipolesiones;
    }

    /**
     * Sets the value of the tipolesiones property.
     * 
     * @param value
     *     allowed object is
     *     {@link InjuryType }
     *     
     */
    public void setTIPOLESIONES(InjuryType value) {
        this.tipolesiones = value;
    }

    /**
     * Gets the value of the loclesiones property.
     * 
     * @return
     *     possible object is
     *     {@link InjuryLocation }
     *     
     */
    @Basic
    @Column(name = "LOCLESIONES", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public InjuryLocation getLOCLESIONES() {
        return loclesiones;
    }

    /**
     * Sets the value of the loclesiones property.
     * 
     * @param value
     *     allowed object is
     *     {@link InjuryLocation }
     *     
     */
    public void setLOCLESIONES(InjuryLocation value) {
        this.loclesiones = value;
    }

    /**
     * Gets the value of the infraccionespeaton property.
     * 
     * @return
     *     possible object is
     *     {@link PedestrianViolations }
     *     
     */
    @Basic
    @Column(name = "INFRACCIONESPEATON", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public PedestrianViolations getINFRACCIONESPEATON() {
        return infraccionespeaton;
    }

    /**
     * Sets the value of the infraccionespeaton property.
     * 
     * @param value
     *     allowed object is
     *     {@link PedestrianViolations }
     *     
     */
    public void setINFRACCIONESPEATON(PedestrianViolations value) {
        this.infraccionespeaton = value;
    }

    /**
     * Gets the value of the accionpeaton property.
     * 
     * @return
     *     possible object is
     *     {@link PedestrianActions }
     *     
     */
    @Basic
    @Column(name = "ACCIONPEATON", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public PedestrianActions getACCIONPEATON() {
        return accionpeaton;
    }

    /**
     * Sets the value of the accionpeaton property.
     * 
     * @param value
     *     allowed object is
     *     {@link PedestrianActions }
     *     
     */
    public void setACCIONPEATON(PedestrianActions value) {
        this.accionpeaton = value;
    }

    /**
     * Gets the value of the presresppea property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Basic
    @Column(name = "PRESRESPPEA")
    public Boolean isPRESRESPPEA() {
        // Like isREFLECTANTE, this may return null when the value was never set.
        return presresppea;
    }

    /**
     * Sets the value of the presresppea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPRESRESPPEA(Boolean value) {
        this.presresppea = value;
    }

    /**
     * Gets the value of the codpeaton property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Basic
    @Column(name = "CODPEATON", precision = 10, scale = 0)
    public Integer getCODPEATON() {
        // Null when the COD_PEATON attribute was absent; it is compared like the other properties,
        // not used for identity.
        return codpeaton;
    }

    /**
     * Sets the value of the codpeaton property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCODPEATON(Integer value) {
        this.codpeaton = value;
    }

    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        // Null until the provider assigns a key on persist; GenerationType.AUTO leaves the choice
        // of key source to the provider.
        return hjid;
    }

    public void setHjid(Long value) {
        // Setting the key by hand changes neither equals nor hashCode, since hjid is never read by
        // them.
        this.hjid = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so a subclass instance under the joined
        // inheritance never equals a plain PEATON, even with identical values. The null and class
        // test runs before the identity shortcut, which only skips the field walk.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above has already matched the runtime
        // classes.
        final PEATON that = ((PEATON) object);
        {
            // Each block reads both sides through the getters, not the fields, so a subclass that
            // overrides a getter changes what is compared. The lowercase field name only labels
            // the property in the locator handed to the strategy.
            int lhsEDAD;
            lhsEDAD = this.getEDAD();
            int rhsEDAD;
            rhsEDAD = that.getEDAD();
            // Returns at the first property that differs, so the properties after it are never
            // read; the order of the blocks only affects how soon a mismatch is found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "edad", lhsEDAD), LocatorUtils.property(thatLocator, "edad", rhsEDAD), lhsEDAD, rhsEDAD)) {
                return false;
            }
        }
        {
            GenderDriver lhsSEXO;
            lhsSEXO = this.getSEXO();
            GenderDriver rhsSEXO;
            rhsSEXO = that.getSEXO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sexo", lhsSEXO), LocatorUtils.property(thatLocator, "sexo", rhsSEXO), lhsSEXO, rhsSEXO)) {
                return false;
            }
        }
        {
            int lhsACCSEGURIDAD;
            lhsACCSEGURIDAD = this.getACCSEGURIDAD();
            int rhsACCSEGURIDAD;
            rhsACCSEGURIDAD = that.getACCSEGURIDAD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accseguridad", lhsACCSEGURIDAD), LocatorUtils.property(thatLocator, "accseguridad", rhsACCSEGURIDAD), lhsACCSEGURIDAD, rhsACCSEGURIDAD)) {
                return false;
            }
        }
        {
            Injury lhsLESIVIDAD;
            lhsLESIVIDAD = this.getLESIVIDAD();
            Injury rhsLESIVIDAD;
            rhsLESIVIDAD = that.getLESIVIDAD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lesividad", lhsLESIVIDAD), LocatorUtils.property(thatLocator, "lesividad", rhsLESIVIDAD), lhsLESIVIDAD, rhsLESIVIDAD)) {
                return false;
            }
        }
        {
            CONDPSICOFISICAS lhsCONDPSICOFISICAS;
            lhsCONDPSICOFISICAS = this.getCONDPSICOFISICAS();
            CONDPSICOFISICAS rhsCONDPSICOFISICAS;
            rhsCONDPSICOFISICAS = that.getCONDPSICOFISICAS();
            // The whole nested object is passed to the strategy, so equality depends on how the
            // strategy compares two CONDPSICOFISICAS values, not only on whether both sides hold
            // the same reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "condpsicofisicas", lhsCONDPSICOFISICAS), LocatorUtils.property(thatLocator, "condpsicofisicas", rhsCONDPSICOFISICAS), lhsCONDPSICOFISICAS, rhsCONDPSICOFISICAS)) {
                return false;
            }
        }
        {
            PreviousPhysicalDefect lhsDEFECTOFISICOPREVIO;
            lhsDEFECTOFISICOPREVIO = this.getDEFECTOFISICOPREVIO();
            PreviousPhysicalDefect rhsDEFECTOFISICOPREVIO;
            rhsDEFECTOFISICOPREVIO = that.getDEFECTOFISICOPREVIO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defectofisicoprevio", lhsDEFECTOFISICOPREVIO), LocatorUtils.property(thatLocator, "defectofisicoprevio", rhsDEFECTOFISICOPREVIO), lhsDEFECTOFISICOPREVIO, rhsDEFECTOFISICOPREVIO)) {
                return false;
            }
        }
        {
            Boolean lhsREFLECTANTE;
            lhsREFLECTANTE = this.isREFLECTANTE();
            Boolean rhsREFLECTANTE;
            rhsREFLECTANTE = that.isREFLECTANTE();
            // A pair containing null, such as null against FALSE, goes to the strategy like any
            // other pair; the strategy alone decides the outcome.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reflectante", lhsREFLECTANTE), LocatorUtils.property(thatLocator, "reflectante", rhsREFLECTANTE), lhsREFLECTANTE, rhsREFLECTANTE)) {
                return false;
            }
        }
        {
            int lhsAIRBAG1;
            lhsAIRBAG1 = this.getAIRBAG1();
            int rhsAIRBAG1;
            rhsAIRBAG1 = that.getAIRBAG1();
            // The airbag blocks compare primitives, so a value never set on either side is 0 on
            // both and counts as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airbag1", lhsAIRBAG1), LocatorUtils.property(thatLocator, "airbag1", rhsAIRBAG1), lhsAIRBAG1, rhsAIRBAG1)) {
                return false;
            }
        }
        {
            int lhsAIRBAG2;
            lhsAIRBAG2 = this.getAIRBAG2();
            int rhsAIRBAG2;
            rhsAIRBAG2 = that.getAIRBAG2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airbag2", lhsAIRBAG2), LocatorUtils.property(thatLocator, "airbag2", rhsAIRBAG2), lhsAIRBAG2, rhsAIRBAG2)) {
                return false;
            }
        }
        {
            int lhsAIRBAG3;
            lhsAIRBAG3 = this.getAIRBAG3();
            int rhsAIRBAG3;
            rhsAIRBAG3 = that.getAIRBAG3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airbag3", lhsAIRBAG3), LocatorUtils.property(thatLocator, "airbag3", rhsAIRBAG3), lhsAIRBAG3, rhsAIRBAG3)) {
                return false;
            }
        }
        {
            int lhsAIRBAG4;
            lhsAIRBAG4 = this.getAIRBAG4();
            int rhsAIRBAG4;
            rhsAIRBAG4 = that.getAIRBAG4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airbag4", lhsAIRBAG4), LocatorUtils.property(thatLocator, "airbag4", rhsAIRBAG4), lhsAIRBAG4, rhsAIRBAG4)) {
                return false;
            }
        }
        {
            int lhsAIRBAG5;
            lhsAIRBAG5 = this.getAIRBAG5();
            int rhsAIRBAG5;
            rhsAIRBAG5 = that.getAIRBAG5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airbag5", lhsAIRBAG5), LocatorUtils.property(thatLocator, "airbag5", rhsAIRBAG5), lhsAIRBAG5, rhsAIRBAG5)) {
                return false;
            }
        }
        {
            int lhsAIRBAG6;
            lhsAIRBAG6 = this.getAIRBAG6();
            int rhsAIRBAG6;
            rhsAIRBAG6 = that.getAIRBAG6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airbag6", lhsAIRBAG6), LocatorUtils.property(thatLocator, "airbag6", rhsAIRBAG6), lhsAIRBAG6, rhsAIRBAG6)) {
                return false;
            }
        }
        {
            InjuryType lhsTIPOLESIONES;
            lhsTIPOLESIONES = this.getTIPOLESIONES();
            InjuryType rhsTIPOLESIONES;
            rhsTIPOLESIONES = that.getTIPOLESIONES();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipolesiones", lhsTIPOLESIONES), LocatorUtils.property(thatLocator, "tipolesiones", rhsTIPOLESIONES), lhsTIPOLESIONES, rhsTIPOLESIONES)) {
                return false;
            }
        }
        {
            InjuryLocation lhsLOCLESIONES;
            lhsLOCLESIONES = this.getLOCLESIONES();
            InjuryLocation rhsLOCLESIONES;
            rhsLOCLESIONES = that.getLOCLESIONES();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loclesiones", lhsLOCLESIONES), LocatorUtils.property(thatLocator, "loclesiones", rhsLOCLESIONES), lhsLOCLESIONES, rhsLOCLESIONES)) {
                return false;
            }
        }
        {
            PedestrianViolations lhsINFRACCIONESPEATON;
            lhsINFRACCIONESPEATON = this.getINFRACCIONESPEATON();
            PedestrianViolations rhsINFRACCIONESPEATON;
            rhsINFRACCIONESPEATON = that.getINFRACCIONESPEATON();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infraccionespeaton", lhsINFRACCIONESPEATON), LocatorUtils.property(thatLocator, "infraccionespeaton", rhsINFRACCIONESPEATON), lhsINFRACCIONESPEATON, rhsINFRACCIONESPEATON)) {
                return false;
            }
        }
        {
            PedestrianActions lhsACCIONPEATON;
            lhsACCIONPEATON = this.getACCIONPEATON();
            PedestrianActions rhsACCIONPEATON;
            rhsACCIONPEATON = that.getACCIONPEATON();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accionpeaton", lhsACCIONPEATON), LocatorUtils.property(thatLocator, "accionpeaton", rhsACCIONPEATON), lhsACCIONPEATON, rhsACCIONPEATON)) {
                return false;
            }
        }
        {
            Boolean lhsPRESRESPPEA;
            lhsPRESRESPPEA = this.isPRESRESPPEA();
            Boolean rhsPRESRESPPEA;
            rhsPRESRESPPEA = that.isPRESRESPPEA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "presresppea", lhsPRESRESPPEA), LocatorUtils.property(thatLocator, "presresppea", rhsPRESRESPPEA), lhsPRESRESPPEA, rhsPRESRESPPEA)) {
                return false;
            }
        }
        {
            Integer lhsCODPEATON;
            lhsCODPEATON = this.getCODPEATON();
            Integer rhsCODPEATON;
            rhsCODPEATON = that.getCODPEATON();
            // This is the last property compared; hjid has no block. For example, the same
            // pedestrian saved twice with keys 1 and 2 still compares equal when all nineteen
            // values match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codpeaton", lhsCODPEATON), LocatorUtils.property(thatLocator, "codpeaton", rhsCODPEATON), lhsCODPEATON, rhsCODPEATON)) {
                return false;
            }
        }
        // Reached only when every one of the nineteen properties compared equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators and the shared JAXB strategy, so every plain equality check runs
        // the same property walk.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the nineteen properties checked by equals. Keeping the two
        // property lists identical keeps equal objects at equal hashes; adding a property to only
        // one method breaks that rule.
        int currentHashCode = 1;
        {
            int theEDAD;
            theEDAD = this.getEDAD();
            // The running value goes into the strategy and is replaced by its result, so each step
            // depends on every property folded before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "edad", theEDAD), currentHashCode, theEDAD);
        }
        {
            GenderDriver theSEXO;
            theSEXO = this.getSEXO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sexo", theSEXO), currentHashCode, theSEXO);
        }
        {
            int theACCSEGURIDAD;
            theACCSEGURIDAD = this.getACCSEGURIDAD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accseguridad", theACCSEGURIDAD), currentHashCode, theACCSEGURIDAD);
        }
        {
            Injury theLESIVIDAD;
            theLESIVIDAD = this.getLESIVIDAD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lesividad", theLESIVIDAD), currentHashCode, theLESIVIDAD);
        }
        {
            CONDPSICOFISICAS theCONDPSICOFISICAS;
            theCONDPSICOFISICAS = this.getCONDPSICOFISICAS();
            // The nested object is hashed by the strategy, not by reference, which matches how
            // equals compares it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condpsicofisicas", theCONDPSICOFISICAS), currentHashCode, theCONDPSICOFISICAS);
        }
        {
            PreviousPhysicalDefect theDEFECTOFISICOPREVIO;
            theDEFECTOFISICOPREVIO = this.getDEFECTOFISICOPREVIO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defectofisicoprevio", theDEFECTOFISICOPREVIO), currentHashCode, theDEFECTOFISICOPREVIO);
        }
        {
            Boolean theREFLECTANTE;
            theREFLECTANTE = this.isREFLECTANTE();
            // A null Boolean is passed to the strategy as is, the same way equals passes it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reflectante", theREFLECTANTE), currentHashCode, theREFLECTANTE);
        }
        {
            int theAIRBAG1;
            theAIRBAG1 = this.getAIRBAG1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airbag1", theAIRBAG1), currentHashCode, theAIRBAG1);
        }
        {
            int theAIRBAG2;
            theAIRBAG2 = this.getAIRBAG2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airbag2", theAIRBAG2), currentHashCode, theAIRBAG2);
        }
        {
            int theAIRBAG3;
            theAIRBAG3 = this.getAIRBAG3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airbag3", theAIRBAG3), currentHashCode, theAIRBAG3);
        }
        {
            int theAIRBAG4;
            theAIRBAG4 = this.getAIRBAG4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airbag4", theAIRBAG4), currentHashCode, theAIRBAG4);
        }
        {
            int theAIRBAG5;
            theAIRBAG5 = this.getAIRBAG5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airbag5", theAIRBAG5), currentHashCode, theAIRBAG5);
        }
        {
            int theAIRBAG6;
            theAIRBAG6 = this.getAIRBAG6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airbag6", theAIRBAG6), currentHashCode, theAIRBAG6);
        }
        {
            InjuryType theTIPOLESIONES;
            theTIPOLESIONES = this.getTIPOLESIONES();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipolesiones", theTIPOLESIONES), currentHashCode, theTIPOLESIONES);
        }
        {
            InjuryLocation theLOCLESIONES;
            theLOCLESIONES = this.getLOCLESIONES();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loclesiones", theLOCLESIONES), currentHashCode, theLOCLESIONES);
        }
        {
            PedestrianViolations theINFRACCIONESPEATON;
            theINFRACCIONESPEATON = this.getINFRACCIONESPEATON();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infraccionespeaton", theINFRACCIONESPEATON), currentHashCode, theINFRACCIONESPEATON);
        }
        {
            PedestrianActions theACCIONPEATON;
            theACCIONPEATON = this.getACCIONPEATON();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accionpeaton", theACCIONPEATON), currentHashCode, theACCIONPEATON);
        }
        {
            Boolean thePRESRESPPEA;
            thePRESRESPPEA = this.isPRESRESPPEA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "presresppea", thePRESRESPPEA), currentHashCode, thePRESRESPPEA);
        }
        {
            Integer theCODPEATON;
            theCODPEATON = this.getCODPEATON();
            // hjid is not folded in, so the hash stays the same when the provider fills in the key
            // on persist. A PEATON placed in a HashSet before saving can still be found in it
            // afterwards.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codpeaton", theCODPEATON), currentHashCode, theCODPEATON);
        }
        // The final value after all nineteen folds, starting from the seed of 1.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Mirrors equals(Object): a null locator and the shared JAXB strategy, with the overload
        // doing all the work.
        return this.hashCode(null, strategy);
    }

}
