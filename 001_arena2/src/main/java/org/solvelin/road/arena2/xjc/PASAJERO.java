/*
 * Holds one PASAJERO record in two mapped forms at once. JAXB reads and writes the protected
 * fields directly. JPA persists the same data through the annotated getters and setters, because
 * the @Id sits on getHjid. XML element and attribute names often differ from the column names, so
 * a value moves from an element such as AIRBAG1 into the field airbag1 and then to the column
 * AIRBAG_1. Equality and hashing both run through the jaxb2-commons strategies over one fixed list
 * of 22 properties that leaves out hjid.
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
 * With JOINED inheritance each class in the hierarchy keeps its own table, so a subclass adds a
 * table joined on the key while these columns stay in PASAJERO. The empty propOrder gives the
 * child elements of this XML type no fixed order.
 */
@Entity(name = "PASAJERO")
@Table(name = "PASAJERO")
@Inheritance(strategy = InheritanceType.JOINED)

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class PASAJERO implements Equals, HashCode {

    // This is a primitive int, so when the EDAD element is absent on unmarshal the field stays 0.
    // A missing value and an explicit 0 can't be told apart, and this field never sends null to
    // its column.
    @XmlElement(name = "EDAD")
    protected int edad;
    // The XML schema type is string, but the getter stores the value by enum constant name through
    // @Enumerated(STRING). The two representations are handled separately.
    @XmlElement(name = "SEXO", required = true)
    @XmlSchemaType(name = "string")
    protected GenderDriver sexo;
    // The schema marks this element required, but the field itself accepts null. The getter maps
    // it to a column declared with length 255.
    @XmlElement(name = "NACIONALIDAD", required = true)
    protected String nacionalidad;
    // The XML name has an underscore (ACC_SEGURIDAD) while the column is ACCSEGURIDAD. Like the
    // other int element fields, it stays 0 when its element is missing.
    @XmlElement(name = "ACC_SEGURIDAD")
    protected int accseguridad;
    // Declaring type = String.class makes JAXB pass the element text through Arena2BooleanAdapter
    // to get this Boolean. The boxed type lets the field stay null, which then reaches the column
    // as null.
    @XmlElement(name = "REFLECTANTE", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean reflectante;
    // There are six separate airbag counters, with XML names AIRBAG1 to AIRBAG6 but column names
    // AIRBAG_1 to AIRBAG_6. Each one defaults to 0 when its element is absent.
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
    // The injury and position enums all declare XML schema type int, while their getters persist
    // them by constant name. Renaming a constant leaves existing rows holding the old name
    // unmatched, whatever the XML side does.
    @XmlElement(name = "LESIVIDAD", required = true)
    @XmlSchemaType(name = "int")
    protected Injury lesividad;
    @XmlElement(name = "TIPO_LESIONES", required = true)
    @XmlSchemaType(name = "int")
    protected InjuryType tipolesiones;
    @XmlElement(name = "LOC_LESIONES", required = true)
    @XmlSchemaType(name = "int")
    protected InjuryLocation loclesiones;
    // There are four position fields, one per vehicle kind. Nothing in this class ties them
    // together: each is set, stored and compared independently, so any combination of them may be
    // non-null.
    @XmlElement(name = "POS_TURISMO", required = true)
    @XmlSchemaType(name = "int")
    protected CarPosition posturismo;
    @XmlElement(name = "POS_MOTOCICLETA", required = true)
    @XmlSchemaType(name = "int")
    protected MotorcyclePosition posmotocicleta;
    @XmlElement(name = "POS_CAMION", required = true)
    @XmlSchemaType(name = "int")
    protected TruckPosition poscamion;
    @XmlElement(name = "POS_AUTOBUS", required = true)
    @XmlSchemaType(name = "int")
    protected BusPosition posautobus;
    // This takes the same adapter path as reflectante: the XML text goes through
    // Arena2BooleanAdapter, and a null value reaches the column unchanged.
    @XmlElement(name = "VIGILANTE_JURADO", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean vigilantejurado;
    @XmlElement(name = "AUTORIZACION_CONDUCIR_MP", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autorizacionconducirmp;
    // These two codes are XML attributes rather than elements. Because they are boxed Integer, an
    // absent attribute leaves null here, unlike the int element fields, which fall back to 0.
    @XmlAttribute(name = "COD_PASAJERO")
    protected Integer codpasajero;
    @XmlAttribute(name = "COD_VEHICULO")
    protected Integer codvehiculo;
    // This is both the HJID key column and the Hjid XML attribute. It is left out of equals and
    // hashCode, so two instances that differ only in hjid compare equal and hash alike.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // JAXB and JPA both need this no-argument constructor to create an instance before they fill
    // its fields or properties.
    public PASAJERO() {
    }
    
    // The mapping annotations are on the getters, and the @Id is on getHjid, so the persistence
    // provider uses property access. It reads and writes through these get/set pairs, while JAXB
    // uses the fields.
    @Basic
    @Column(name = "EDAD", precision = 10, scale = 0)
    public int getEDAD() {
        return this.edad;
    }

    // Setters only assign. There is no range or null check, so any int, including a negative one,
    // passes straight to the column.
    public void setEDAD(int value) {
        this.edad = value;
    }

    // EnumType.STRING writes the constant's name() into a column of length 255. It does not write
    // the XML form of the value.
    @Basic
    @Column(name = "SEXO", length = 255)
    @Enumerated(EnumType.STRING)
    public GenderDriver getSEXO() {
        return this.sexo;
    }

    // Passing null is accepted; the persistence provider later writes it as a null column.
    public void setSEXO(GenderDriver value) {
        this.sexo = value;
    }

    @Basic
    @Column(name = "NACIONALIDAD", length = 255)
    public String getNACIONALIDAD() {
        return this.nacionalidad;
    }

    public void setNACIONALIDAD(String value) {
        this.nacionalidad = value;
    }

    @Basic
    @Column(name = "ACCSEGURIDAD", precision = 10, scale = 0)
    public int getACCSEGURIDAD() {
        return this.accseguridad;
    }

    public void setACCSEGURIDAD(int value) {
        this.accseguridad = value;
    }

    @Basic
    @Column(name = "REFLECTANTE")
    public Boolean isREFLECTANTE() {
        return this.reflectante;
    }

    public void setREFLECTANTE(Boolean value) {
        this.reflectante = value;
    }

    @Basic
    @Column(name = "AIRBAG_1", precision = 10, scale = 0)
    public int getAIRBAG1() {
        return this.airbag1;
    }

    public void setAIRBAG1(int value) {
        this.airbag1 = value;
    }

    @Basic
    @Column(name = "AIRBAG_2", precision = 10, scale = 0)
    public int getAIRBAG2() {
        return this.airbag2;
    }

    public void setAIRBAG2(int value) {
        this.airbag2 = value;
    }

    @Basic
    @Column(name = "AIRBAG_3", precision = 10, scale = 0)
    public int getAIRBAG3() {
        return this.airbag3;
    }

    public void setAIRBAG3(int value) {
        this.airbag3 = value;
    }

    @Basic
    @Column(name = "AIRBAG_4", precision = 10, scale = 0)
    public int getAIRBAG4() {
        return this.airbag4;
    }

    public void setAIRBAG4(int value) {
        this.airbag4 = value;
    }

    @Basic
    @Column(name = "AIRBAG_5", precision = 10, scale = 0)
    public int getAIRBAG5() {
        return this.airbag5;
    }

    public void setAIRBAG5(int value) {
        this.airbag5 = value;
    }

    @Basic
    @Column(name = "AIRBAG_6", precision = 10, scale = 0)
    public int getAIRBAG6() {
        return this.airbag6;
    }

    public void setAIRBAG6(int value) {
        this.airbag6 = value;
    }

    @Basic
    @Column(name = "LESIVIDAD", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public Injury getLESIVIDAD() {
        return this.lesividad;
    }

    public void setLESIVIDAD(Injury value) {
        this.lesividad = value;
    }

    @Basic
    @Column(name = "TIPOLESIONES", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public InjuryType getTIPOLESIONES() {
        return this.tipolesiones;
    }

    public void setTIPOLESIONES(InjuryType value) {
        this.tipolesiones = value;
    }

    @Basic
    @Column(name = "LOCLESIONES", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public InjuryLocation getLOCLESIONES() {
        return this.loclesiones;
    }

    public void setLOCLESIONES(InjuryLocation value) {
        this.loclesiones = value;
    }

    @Basic
    @Column(name = "POSTURISMO", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public CarPosition getPOSTURISMO() {
        return this.posturismo;
    }

    public void setPOSTURISMO(CarPosition value) {
        this.posturismo = value;
    }

    @Basic
    @Column(name = "POSMOTOCICLETA", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public MotorcyclePosition getPOSMOTOCICLETA() {
        return this.posmotocicleta;
    }

    public void setPOSMOTOCICLETA(MotorcyclePosition value) {
        this.posmotocicleta = value;
    }

    @Basic
    @Column(name = "POSCAMION", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public TruckPosition getPOSCAMION() {
        return this.poscamion;
    }

    public void setPOSCAMION(TruckPosition value) {
        this.poscamion = value;
    }

    @Basic
    @Column(name = "POSAUTOBUS", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public BusPosition getPOSAUTOBUS() {
        return this.posautobus;
    }

    public void setPOSAUTOBUS(BusPosition value) {
        this.posautobus = value;
    }

    @Basic
    @Column(name = "VIGILANTEJURADO")
    public Boolean isVIGILANTEJURADO() {
        return this.vigilantejurado;
    }

    public void setVIGILANTEJURADO(Boolean value) {
        this.vigilantejurado = value;
    }

    @Basic
    @Column(name = "AUTORIZACIONCONDUCIRMP")
    public Boolean isAUTORIZACIONCONDUCIRMP() {
        return this.autorizacionconducirmp;
    }

    public void setAUTORIZACIONCONDUCIRMP(Boolean value) {
        this.autorizacionconducirmp = value;
    }

    @Basic
    @Column(name = "CODPASAJERO", precision = 10, scale = 0)
    public Integer getCODPASAJERO() {
        return this.codpasajero;
    }

    public void setCODPASAJERO(Integer value) {
        this.codpasajero = value;
    }

    @Basic
    @Column(name = "CODVEHICULO", precision = 10, scale = 0)
    public Integer getCODVEHICULO() {
        return this.codvehiculo;
    }

    public void setCODVEHICULO(Integer value) {
        this.codvehiculo = value;
    }
    
    // GenerationType.AUTO lets the JPA provider choose how HJID values are produced. For a new
    // object the value stays null until it is persisted, unless it was set by hand or read from
    // the Hjid attribute.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return hjid;
    }

    // Under property access the provider calls this setter to put in the key it assigned or
    // loaded.
    public void setHjid(Long value) {
        this.hjid = value;
    }
    
    // Compares the properties one by one in declaration order and returns false at the first pair
    // the strategy rejects. Each comparison gets child locators built from the passed locators and
    // the property name.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Both objects must have the same runtime class, so a subclass instance never equals a
        // plain PASAJERO even when all values match, and null yields false. The identity check
        // comes second and only skips the property walk.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above already passed.
        final PASAJERO that = ((PASAJERO) object);
        {
            int lhsEDAD;
            // The conditional always yields the getter value. An int never set compares as 0, so
            // an object whose EDAD element was missing equals one that holds an explicit 0.
            lhsEDAD = (true?this.getEDAD(): 0);
            int rhsEDAD;
            rhsEDAD = (true?that.getEDAD(): 0);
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
            String lhsNACIONALIDAD;
            lhsNACIONALIDAD = this.getNACIONALIDAD();
            String rhsNACIONALIDAD;
            rhsNACIONALIDAD = that.getNACIONALIDAD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nacionalidad", lhsNACIONALIDAD), LocatorUtils.property(thatLocator, "nacionalidad", rhsNACIONALIDAD), lhsNACIONALIDAD, rhsNACIONALIDAD)) {
                return false;
            }
        }
        {
            int lhsACCSEGURIDAD;
            lhsACCSEGURIDAD = (true?this.getACCSEGURIDAD(): 0);
            int rhsACCSEGURIDAD;
            rhsACCSEGURIDAD = (true?that.getACCSEGURIDAD(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accseguridad", lhsACCSEGURIDAD), LocatorUtils.property(thatLocator, "accseguridad", rhsACCSEGURIDAD), lhsACCSEGURIDAD, rhsACCSEGURIDAD)) {
                return false;
            }
        }
        {
            // Either side may be null here, and the comparison is left entirely to the strategy.
            Boolean lhsREFLECTANTE;
            lhsREFLECTANTE = this.isREFLECTANTE();
            Boolean rhsREFLECTANTE;
            rhsREFLECTANTE = that.isREFLECTANTE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reflectante", lhsREFLECTANTE), LocatorUtils.property(thatLocator, "reflectante", rhsREFLECTANTE), lhsREFLECTANTE, rhsREFLECTANTE)) {
                return false;
            }
        }
        {
            int lhsAIRBAG1;
            lhsAIRBAG1 = (true?this.getAIRBAG1(): 0);
            int rhsAIRBAG1;
            rhsAIRBAG1 = (true?that.getAIRBAG1(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airbag1", lhsAIRBAG1), LocatorUtils.property(thatLocator, "airbag1", rhsAIRBAG1), lhsAIRBAG1, rhsAIRBAG1)) {
                return false;
            }
        }
        {
            int lhsAIRBAG2;
            lhsAIRBAG2 = (true?this.getAIRBAG2(): 0);
            int rhsAIRBAG2;
            rhsAIRBAG2 = (true?that.getAIRBAG2(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airbag2", lhsAIRBAG2), LocatorUtils.property(thatLocator, "airbag2", rhsAIRBAG2), lhsAIRBAG2, rhsAIRBAG2)) {
                return false;
            }
        }
        {
            int lhsAIRBAG3;
            lhsAIRBAG3 = (true?this.getAIRBAG3(): 0);
            int rhsAIRBAG3;
            rhsAIRBAG3 = (true?that.getAIRBAG3(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airbag3", lhsAIRBAG3), LocatorUtils.property(thatLocator, "airbag3", rhsAIRBAG3), lhsAIRBAG3, rhsAIRBAG3)) {
                return false;
            }
        }
        {
            int lhsAIRBAG4;
            lhsAIRBAG4 = (true?this.getAIRBAG4(): 0);
            int rhsAIRBAG4;
            rhsAIRBAG4 = (true?that.getAIRBAG4(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airbag4", lhsAIRBAG4), LocatorUtils.property(thatLocator, "airbag4", rhsAIRBAG4), lhsAIRBAG4, rhsAIRBAG4)) {
                return false;
            }
        }
        {
            int lhsAIRBAG5;
            lhsAIRBAG5 = (true?this.getAIRBAG5(): 0);
            int rhsAIRBAG5;
            rhsAIRBAG5 = (true?that.getAIRBAG5(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airbag5", lhsAIRBAG5), LocatorUtils.property(thatLocator, "airbag5", rhsAIRBAG5), lhsAIRBAG5, rhsAIRBAG5)) {
                return false;
            }
        }
        {
            int lhsAIRBAG6;
            lhsAIRBAG6 = (true?this.getAIRBAG6(): 0);
            int rhsAIRBAG6;
            rhsAIRBAG6 = (true?that.getAIRBAG6(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airbag6", lhsAIRBAG6), LocatorUtils.property(thatLocator, "airbag6", rhsAIRBAG6), lhsAIRBAG6, rhsAIRBAG6)) {
                return false;
            }
        }
        {
            // Enum properties are compared as objects through the strategy rather than by ordinal
            // or name.
            Injury lhsLESIVIDAD;
            lhsLESIVIDAD = this.getLESIVIDAD();
            Injury rhsLESIVIDAD;
            rhsLESIVIDAD = that.getLESIVIDAD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lesividad", lhsLESIVIDAD), LocatorUtils.property(thatLocator, "lesividad", rhsLESIVIDAD), lhsLESIVIDAD, rhsLESIVIDAD)) {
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
            CarPosition lhsPOSTURISMO;
            lhsPOSTURISMO = this.getPOSTURISMO();
            CarPosition rhsPOSTURISMO;
            rhsPOSTURISMO = that.getPOSTURISMO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "posturismo", lhsPOSTURISMO), LocatorUtils.property(thatLocator, "posturismo", rhsPOSTURISMO), lhsPOSTURISMO, rhsPOSTURISMO)) {
                return false;
            }
        }
        {
            MotorcyclePosition lhsPOSMOTOCICLETA;
            lhsPOSMOTOCICLETA = this.getPOSMOTOCICLETA();
            MotorcyclePosition rhsPOSMOTOCICLETA;
            rhsPOSMOTOCICLETA = that.getPOSMOTOCICLETA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "posmotocicleta", lhsPOSMOTOCICLETA), LocatorUtils.property(thatLocator, "posmotocicleta", rhsPOSMOTOCICLETA), lhsPOSMOTOCICLETA, rhsPOSMOTOCICLETA)) {
                return false;
            }
        }
        {
            TruckPosition lhsPOSCAMION;
            lhsPOSCAMION = this.getPOSCAMION();
            TruckPosition rhsPOSCAMION;
            rhsPOSCAMION = that.getPOSCAMION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poscamion", lhsPOSCAMION), LocatorUtils.property(thatLocator, "poscamion", rhsPOSCAMION), lhsPOSCAMION, rhsPOSCAMION)) {
                return false;
            }
        }
        {
            BusPosition lhsPOSAUTOBUS;
            lhsPOSAUTOBUS = this.getPOSAUTOBUS();
            BusPosition rhsPOSAUTOBUS;
            rhsPOSAUTOBUS = that.getPOSAUTOBUS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "posautobus", lhsPOSAUTOBUS), LocatorUtils.property(thatLocator, "posautobus", rhsPOSAUTOBUS), lhsPOSAUTOBUS, rhsPOSAUTOBUS)) {
                return false;
            }
        }
        {
            Boolean lhsVIGILANTEJURADO;
            lhsVIGILANTEJURADO = this.isVIGILANTEJURADO();
            Boolean rhsVIGILANTEJURADO;
            rhsVIGILANTEJURADO = that.isVIGILANTEJURADO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vigilantejurado", lhsVIGILANTEJURADO), LocatorUtils.property(thatLocator, "vigilantejurado", rhsVIGILANTEJURADO), lhsVIGILANTEJURADO, rhsVIGILANTEJURADO)) {
                return false;
            }
        }
        {
            Boolean lhsAUTORIZACIONCONDUCIRMP;
            lhsAUTORIZACIONCONDUCIRMP = this.isAUTORIZACIONCONDUCIRMP();
            Boolean rhsAUTORIZACIONCONDUCIRMP;
            rhsAUTORIZACIONCONDUCIRMP = that.isAUTORIZACIONCONDUCIRMP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autorizacionconducirmp", lhsAUTORIZACIONCONDUCIRMP), LocatorUtils.property(thatLocator, "autorizacionconducirmp", rhsAUTORIZACIONCONDUCIRMP), lhsAUTORIZACIONCONDUCIRMP, rhsAUTORIZACIONCONDUCIRMP)) {
                return false;
            }
        }
        {
            // The attribute codes take part in equality while hjid does not. A copy re-read from
            // the database under another key still equals an in-memory object whose 22 values all
            // match.
            Integer lhsCODPASAJERO;
            lhsCODPASAJERO = this.getCODPASAJERO();
            Integer rhsCODPASAJERO;
            rhsCODPASAJERO = that.getCODPASAJERO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codpasajero", lhsCODPASAJERO), LocatorUtils.property(thatLocator, "codpasajero", rhsCODPASAJERO), lhsCODPASAJERO, rhsCODPASAJERO)) {
                return false;
            }
        }
        {
            Integer lhsCODVEHICULO;
            lhsCODVEHICULO = this.getCODVEHICULO();
            Integer rhsCODVEHICULO;
            rhsCODVEHICULO = that.getCODVEHICULO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codvehiculo", lhsCODVEHICULO), LocatorUtils.property(thatLocator, "codvehiculo", rhsCODVEHICULO), lhsCODVEHICULO, rhsCODVEHICULO)) {
                return false;
            }
        }
        // This is reached only when all 22 compared properties matched.
        return true;
    }

    // The standard equals entry point delegates to the four-argument form with the shared
    // JAXBEqualsStrategy instance and null locators, so HashSet and HashMap get the same
    // property-by-property comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the properties into a running total that starts at 1, using the same 22 properties in
    // the same order as equals. Adding a field to only one of the two methods breaks the rule that
    // equal objects share a hash code.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theEDAD;
            theEDAD = (true?this.getEDAD(): 0);
            // Each step hands the previous total to the strategy and takes back the new total. The
            // order of these blocks therefore shapes the result, and reordering them changes every
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "edad", theEDAD), currentHashCode, theEDAD);
        }
        {
            GenderDriver theSEXO;
            theSEXO = this.getSEXO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sexo", theSEXO), currentHashCode, theSEXO);
        }
        {
            String theNACIONALIDAD;
            theNACIONALIDAD = this.getNACIONALIDAD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nacionalidad", theNACIONALIDAD), currentHashCode, theNACIONALIDAD);
        }
        {
            int theACCSEGURIDAD;
            theACCSEGURIDAD = (true?this.getACCSEGURIDAD(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accseguridad", theACCSEGURIDAD), currentHashCode, theACCSEGURIDAD);
        }
        {
            Boolean theREFLECTANTE;
            theREFLECTANTE = this.isREFLECTANTE();
            // A null Boolean is passed to the strategy as is; it is not turned into false first.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reflectante", theREFLECTANTE), currentHashCode, theREFLECTANTE);
        }
        {
            int theAIRBAG1;
            theAIRBAG1 = (true?this.getAIRBAG1(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airbag1", theAIRBAG1), currentHashCode, theAIRBAG1);
        }
        {
            int theAIRBAG2;
            theAIRBAG2 = (true?this.getAIRBAG2(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airbag2", theAIRBAG2), currentHashCode, theAIRBAG2);
        }
        {
            int theAIRBAG3;
            theAIRBAG3 = (true?this.getAIRBAG3(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airbag3", theAIRBAG3), currentHashCode, theAIRBAG3);
        }
        {
            int theAIRBAG4;
            theAIRBAG4 = (true?this.getAIRBAG4(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airbag4", theAIRBAG4), currentHashCode, theAIRBAG4);
        }
        {
            int theAIRBAG5;
            theAIRBAG5 = (true?this.getAIRBAG5(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airbag5", theAIRBAG5), currentHashCode, theAIRBAG5);
        }
        {
            int theAIRBAG6;
            theAIRBAG6 = (true?this.getAIRBAG6(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airbag6", theAIRBAG6), currentHashCode, theAIRBAG6);
        }
        {
            Injury theLESIVIDAD;
            theLESIVIDAD = this.getLESIVIDAD();
            // The enum values are hashed as objects through the strategy, in the same order in
            // which equals compares them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lesividad", theLESIVIDAD), currentHashCode, theLESIVIDAD);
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
            CarPosition thePOSTURISMO;
            thePOSTURISMO = this.getPOSTURISMO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "posturismo", thePOSTURISMO), currentHashCode, thePOSTURISMO);
        }
        {
            MotorcyclePosition thePOSMOTOCICLETA;
            thePOSMOTOCICLETA = this.getPOSMOTOCICLETA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "posmotocicleta", thePOSMOTOCICLETA), currentHashCode, thePOSMOTOCICLETA);
        }
        {
            TruckPosition thePOSCAMION;
            thePOSCAMION = this.getPOSCAMION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poscamion", thePOSCAMION), currentHashCode, thePOSCAMION);
        }
        {
            BusPosition thePOSAUTOBUS;
            thePOSAUTOBUS = this.getPOSAUTOBUS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "posautobus", thePOSAUTOBUS), currentHashCode, thePOSAUTOBUS);
        }
        {
            Boolean theVIGILANTEJURADO;
            theVIGILANTEJURADO = this.isVIGILANTEJURADO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vigilantejurado", theVIGILANTEJURADO), currentHashCode, theVIGILANTEJURADO);
        }
        {
            Boolean theAUTORIZACIONCONDUCIRMP;
            theAUTORIZACIONCONDUCIRMP = this.isAUTORIZACIONCONDUCIRMP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autorizacionconducirmp", theAUTORIZACIONCONDUCIRMP), currentHashCode, theAUTORIZACIONCONDUCIRMP);
        }
        {
            Integer theCODPASAJERO;
            theCODPASAJERO = this.getCODPASAJERO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codpasajero", theCODPASAJERO), currentHashCode, theCODPASAJERO);
        }
        {
            Integer theCODVEHICULO;
            theCODVEHICULO = this.getCODVEHICULO();
            // hjid is not folded in, so assigning the key on persist leaves the hash unchanged.
            // Any setter on a hashed property does change it, which strands the object inside a
            // HashSet or HashMap that already holds it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codvehiculo", theCODVEHICULO), currentHashCode, theCODVEHICULO);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator, matching the strategy family that
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
