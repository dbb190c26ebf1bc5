/*
 * Maps one record of sixteen nullable yes/no flags both to XML, through JAXB, and to a database
 * table, through JPA, with a generated Long key carried in the Hjid attribute. Each flag travels
 * in XML as element text that Arena2BooleanAdapter turns into a Boolean, while JPA reaches the
 * same values through the annotated is/set pairs. The two equals methods and the two hashCode
 * methods hand the comparison and hashing to jaxb2-commons strategies. They visit the sixteen
 * flags in one fixed order and leave hjid out, so objects with matching flags are equal whatever
 * their keys.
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
 * FIELD access makes JAXB read and write the fields directly, so the is/set methods play no part
 * in XML binding. propOrder fixes the order in which the elements are written, and JAXB rejects
 * the class if a listed name stops matching a field. Hjid is an attribute, so it is not listed.
 * The JOINED strategy puts each subclass entity in its own table, joined to this one on the key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "distraccion",
    "inexpconductor",
    "alcoholdrogas",
    "cansanciosuenyo",
    "enfermedad",
    "velocidadinadecuada",
    "infracnormacirculacion",
    "estadocondicionvia",
    "estadocondicionsenyalizacion",
    "tramoobras",
    "malestadovehiculo",
    "averiamecanica",
    "meteorologiaadversa",
    "irrupcionanimal",
    "otrofactor",
    "sinopiniondefinida"
})

@Entity(name="FACTORESCONCURRENTES")
@Table(name="FACTORESCONCURRENTES")
@Inheritance(strategy=InheritanceType.JOINED)
public class FACTORESCONCURRENTES
    implements Equals, HashCode
{

    // type = String.class tells JAXB the element holds text, and Arena2BooleanAdapter converts
    // that text to the Boolean field and back. @XmlSchemaType and required = true only shape a
    // schema derived from this class. The field remains a nullable Boolean, so without schema
    // validation an absent element simply leaves it null.
    @XmlElement(name = "DISTRACCION", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean distraccion;
    // The XML element name keeps its underscore (INEXP_CONDUCTOR), while the column on
    // isINEXPCONDUCTOR drops it (INEXPCONDUCTOR). Renaming a flag therefore means editing both
    // mappings, and the propOrder entry, separately.
    @XmlElement(name = "INEXP_CONDUCTOR", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean inexpconductor;
    @XmlElement(name = "ALCOHOL_DROGAS", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean alcoholdrogas;
    @XmlElement(name = "CANSANCIO_SUENYO", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean cansanciosuenyo;
    @XmlElement(name = "ENFERMEDAD", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enfermedad;
    @XmlElement(name = "VELOCIDAD_INADECUADA", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean velocidadinadecuada;
    @XmlElement(name = "INFRAC_NORMA_CIRCULACION", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean infracnormacirculacion;
    @XmlElement(name = "ESTADO_CONDICION_VIA", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean estadocondicionvia;
    // This is the longest element and column name of the set. Its column name is
    // ESTADOCONDICIONSENYALIZACION, the XML name with the underscores removed.
    @XmlElement(name = "ESTADO_CONDICION_SENYALIZACION", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean estadocondicionsenyalizacion;
    @XmlElement(name = "TRAMO_OBRAS", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean tramoobras;
    @XmlElement(name = "MAL_ESTADO_VEHICULO", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean malestadovehiculo;
    @XmlElement(name = "AVERIA_MECANICA", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean averiamecanica;
    @XmlElement(name = "METEOROLOGIA_ADVERSA", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean meteorologiaadversa;
    @XmlElement(name = "IRRUPCION_ANIMAL", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean irrupcionanimal;
    @XmlElement(name = "OTRO_FACTOR", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean otrofactor;
    // This is the last flag in propOrder. It is also the last one compared in equals and hashed in
    // hashCode, so its position in those sequences must stay aligned if flags are added after it.
    @XmlElement(name = "SIN_OPINION_DEFINIDA", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sinopiniondefinida;
    // The key is carried as an XML attribute, not an element, which is why it sits outside
    // propOrder. It is null on an unmarshalled instance unless the document supplies Hjid, and
    // equals and hashCode never consult it.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // All JPA annotations, @Id included, sit on the getters, so the provider uses property access.
    // It loads and stores each column through these is/set pairs rather than the fields, so a
    // getter and its setter must keep matching property names for the column to map.
    @Basic
    @Column(name = "DISTRACCION")
    public Boolean isDISTRACCION() {
        return distraccion;
    }
    
    // No check or conversion happens here. null is accepted and later compared and hashed by the
    // strategies as a value distinct from TRUE and FALSE.
    public void setDISTRACCION(Boolean value) {
        this.distraccion = value;
    }

    @Basic
    @Column(name = "INEXPCONDUCTOR")
    public Boolean isINEXPCONDUCTOR() {
        return inexpconductor;
    }
    
    public void setINEXPCONDUCTOR(Boolean value) {
        this.inexpconductor = value;
    }

    @Basic
    @Column(name = "ALCOHOLDROGAS")
    public Boolean isALCOHOLDROGAS() {
        return alcoholdrogas;
    }
    
    public void setALCOHOLDROGAS(Boolean value) {
        this.alcoholdrogas = value;
    }

    @Basic
    @Column(name = "CANSANCIOSUENYO")
    public Boolean isCANSANCIOSUENYO() {
        return cansanciosuenyo;
    }
    
    public void setCANSANCIOSUENYO(Boolean value) {
        this.cansanciosuenyo = value;
    }

    @Basic
    @Column(name = "ENFERMEDAD")
    public Boolean isENFERMEDAD() {
        return enfermedad;
    }
    
    // Like every setter here, this only assigns the field. Changing a flag on an object already
    // held in a hash-based collection changes its hashCode, as noted at the end of the class.
    public void setENFERMEDAD(Boolean value) {
        this.enfermedad = value;
    }

    @Basic
    @Column(name = "VELOCIDADINADECUADA")
    public Boolean isVELOCIDADINADECUADA() {
        return velocidadinadecuada;
    }
    
    public void setVELOCIDADINADECUADA(Boolean value) {
        this.velocidadinadecuada = value;
    }

    @Basic
    @Column(name = "INFRACNORMACIRCULACION")
    public Boolean isINFRACNORMACIRCULACION() {
        return infracnormacirculacion;
    }
    
    public void setINFRACNORMACIRCULACION(Boolean value) {
        this.infracnormacirculacion = value;
    }

    @Basic
    @Column(name = "ESTADOCONDICIONVIA")
    public Boolean isESTADOCONDICIONVIA() {
        return estadocondicionvia;
    }
    
    public void setESTADOCONDICIONVIA(Boolean value) {
        this.estadocondicionvia = value;
    }

    @Basic
    @Column(name = "ESTADOCONDICIONSENYALIZACION")
    public Boolean isESTADOCONDICIONSENYALIZACION() {
        return estadocondicionsenyalizacion;
    }
    
    public void setESTADOCONDICIONSENYALIZACION(Boolean value) {
        this.estadocondicionsenyalizacion = value;
    }

    @Basic
    @Column(name = "TRAMOOBRAS")
    public Boolean isTRAMOOBRAS() {
        return tramoobras;
    }
    
    public void setTRAMOOBRAS(Boolean value) {
        this.tramoobras = value;
    }

    @Basic
    @Column(name = "MALESTADOVEHICULO")
    public Boolean isMALESTADOVEHICULO() {
        return malestadovehiculo;
    }
    
    public void setMALESTADOVEHICULO(Boolean value) {
        this.malestadovehiculo = value;
    }

    @Basic
    @Column(name = "AVERIAMECANICA")
    public Boolean isAVERIAMECANICA() {
        return averiamecanica;
    }
    
    public void setAVERIAMECANICA(Boolean value) {
        this.averiamecanica = value;
    }

    @Basic
    @Column(name = "METEOROLOGIAADVERSA")
    public Boolean isMETEOROLOGIAADVERSA() {
        return meteorologiaadversa;
    }
    
    public void setMETEOROLOGIAADVERSA(Boolean value) {
        this.meteorologiaadversa = value;
    }

    @Basic
    @Column(name = "IRRUPCIONANIMAL")
    public Boolean isIRRUPCIONANIMAL() {
        return irrupcionanimal;
    }
    
    public void setIRRUPCIONANIMAL(Boolean value) {
        this.irrupcionanimal = value;
    }

    @Basic
    @Column(name = "OTROFACTOR")
    public Boolean isOTROFACTOR() {
        return otrofactor;
    }
    
    public void setOTROFACTOR(Boolean value) {
        this.otrofactor = value;
    }

    // This last flag pair follows the same pattern: the getter carries the column mapping and the
    // setter is a plain assignment.
    @Basic
    @Column(name = "SINOPINIONDEFINIDA")
    public Boolean isSINOPINIONDEFINIDA() {
        return sinopiniondefinida;
    }
    
    public void setSINOPINIONDEFINIDA(Boolean value) {
        this.sinopiniondefinida = value;
    }

    // With GenerationType.AUTO the provider picks the key-generation scheme and fills this value
    // in when the row is inserted. A new instance therefore normally starts with a null key.
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy=GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    // Under property access the provider writes the generated or loaded key back through this
    // setter.
    public void setHjid(Long value) {
        this.hjid = value;
    }

    // The locator-aware form of equality that the plain equals delegates to. The locators let a
    // strategy report which property path differed. Each flag is checked in a fixed order, and the
    // method stops at the first pair the strategy reports as unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class match, instead of instanceof, means an instance of any subclass never
        // equals a plain FACTORESCONCURRENTES, even with identical flags. This keeps the relation
        // symmetric. A null argument is rejected here before the identity test.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        // The identity shortcut follows the class check. For the same object both tests pass, so
        // the order does not change the result.
        if (this == object) {
            return true;
        }
        // The class comparison above guarantees this cast cannot fail.
        final FACTORESCONCURRENTES that = ((FACTORESCONCURRENTES) object);
        {
            // Both sides are read through the getters and passed to the strategy together with
            // property locators named after the field. For example, if this has DISTRACCION TRUE
            // and that has FALSE, the method returns false here and the other fifteen flags are
            // never read.
            Boolean lhsDISTRACCION;
            lhsDISTRACCION = this.isDISTRACCION();
            Boolean rhsDISTRACCION;
            rhsDISTRACCION = that.isDISTRACCION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distraccion", lhsDISTRACCION), LocatorUtils.property(thatLocator, "distraccion", rhsDISTRACCION), lhsDISTRACCION, rhsDISTRACCION)) {
                return false;
            }
        }
        {
            Boolean lhsINEXPCONDUCTOR;
            lhsINEXPCONDUCTOR = this.isINEXPCONDUCTOR();
            Boolean rhsINEXPCONDUCTOR;
            rhsINEXPCONDUCTOR = that.isINEXPCONDUCTOR();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inexpconductor", lhsINEXPCONDUCTOR), LocatorUtils.property(thatLocator, "inexpconductor", rhsINEXPCONDUCTOR), lhsINEXPCONDUCTOR, rhsINEXPCONDUCTOR)) {
                return false;
            }
        }
        {
            Boolean lhsALCOHOLDROGAS;
            lhsALCOHOLDROGAS = this.isALCOHOLDROGAS();
            Boolean rhsALCOHOLDROGAS;
            rhsALCOHOLDROGAS = that.isALCOHOLDROGAS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alcoholdrogas", lhsALCOHOLDROGAS), LocatorUtils.property(thatLocator, "alcoholdrogas", rhsALCOHOLDROGAS), lhsALCOHOLDROGAS, rhsALCOHOLDROGAS)) {
                return false;
            }
        }
        {
            Boolean lhsCANSANCIOSUENYO;
            lhsCANSANCIOSUENYO = this.isCANSANCIOSUENYO();
            Boolean rhsCANSANCIOSUENYO;
            rhsCANSANCIOSUENYO = that.isCANSANCIOSUENYO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cansanciosuenyo", lhsCANSANCIOSUENYO), LocatorUtils.property(thatLocator, "cansanciosuenyo", rhsCANSANCIOSUENYO), lhsCANSANCIOSUENYO, rhsCANSANCIOSUENYO)) {
                return false;
            }
        }
        {
            Boolean lhsENFERMEDAD;
            lhsENFERMEDAD = this.isENFERMEDAD();
            Boolean rhsENFERMEDAD;
            rhsENFERMEDAD = that.isENFERMEDAD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enfermedad", lhsENFERMEDAD), LocatorUtils.property(thatLocator, "enfermedad", rhsENFERMEDAD), lhsENFERMEDAD, rhsENFERMEDAD)) {
                return false;
            }
        }
        {
            // Same pattern as the blocks above. A mismatch on this sixth flag ends the comparison,
            // and flags seven to sixteen are never read.
            Boolean lhsVELOCIDADINADECUADA;
            lhsVELOCIDADINADECUADA = this.isVELOCIDADINADECUADA();
            Boolean rhsVELOCIDADINADECUADA;
            rhsVELOCIDADINADECUADA = that.isVELOCIDADINADECUADA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "velocidadinadecuada", lhsVELOCIDADINADECUADA), LocatorUtils.property(thatLocator, "velocidadinadecuada", rhsVELOCIDADINADECUADA), lhsVELOCIDADINADECUADA, rhsVELOCIDADINADECUADA)) {
                return false;
            }
        }
        {
            Boolean lhsINFRACNORMACIRCULACION;
            lhsINFRACNORMACIRCULACION = this.isINFRACNORMACIRCULACION();
            Boolean rhsINFRACNORMACIRCULACION;
            rhsINFRACNORMACIRCULACION = that.isINFRACNORMACIRCULACION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infracnormacirculacion", lhsINFRACNORMACIRCULACION), LocatorUtils.property(thatLocator, "infracnormacirculacion", rhsINFRACNORMACIRCULACION), lhsINFRACNORMACIRCULACION, rhsINFRACNORMACIRCULACION)) {
                return false;
            }
        }
        {
            Boolean lhsESTADOCONDICIONVIA;
            lhsESTADOCONDICIONVIA = this.isESTADOCONDICIONVIA();
            Boolean rhsESTADOCONDICIONVIA;
            rhsESTADOCONDICIONVIA = that.isESTADOCONDICIONVIA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "estadocondicionvia", lhsESTADOCONDICIONVIA), LocatorUtils.property(thatLocator, "estadocondicionvia", rhsESTADOCONDICIONVIA), lhsESTADOCONDICIONVIA, rhsESTADOCONDICIONVIA)) {
                return false;
            }
        }
        {
            Boolean lhsESTADOCONDICIONSENYALIZACION;
            lhsESTADOCONDICIONSENYALIZACION = this.isESTADOCONDICIONSENYALIZACION();
            Boolean rhsESTADOCONDICIONSENYALIZACION;
            rhsESTADOCONDICIONSENYALIZACION = that.isESTADOCONDICIONSENYALIZACION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "estadocondicionsenyalizacion", lhsESTADOCONDICIONSENYALIZACION), LocatorUtils.property(thatLocator, "estadocondicionsenyalizacion", rhsESTADOCONDICIONSENYALIZACION), lhsESTADOCONDICIONSENYALIZACION, rhsESTADOCONDICIONSENYALIZACION)) {
                return false;
            }
        }
        {
            Boolean lhsTRAMOOBRAS;
            lhsTRAMOOBRAS = this.isTRAMOOBRAS();
            Boolean rhsTRAMOOBRAS;
            rhsTRAMOOBRAS = that.isTRAMOOBRAS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tramoobras", lhsTRAMOOBRAS), LocatorUtils.property(thatLocator, "tramoobras", rhsTRAMOOBRAS), lhsTRAMOOBRAS, rhsTRAMOOBRAS)) {
                return false;
            }
        }
        {
            Boolean lhsMALESTADOVEHICULO;
            lhsMALESTADOVEHICULO = this.isMALESTADOVEHICULO();
            Boolean rhsMALESTADOVEHICULO;
            rhsMALESTADOVEHICULO = that.isMALESTADOVEHICULO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "malestadovehiculo", lhsMALESTADOVEHICULO), LocatorUtils.property(thatLocator, "malestadovehiculo", rhsMALESTADOVEHICULO), lhsMALESTADOVEHICULO, rhsMALESTADOVEHICULO)) {
                return false;
            }
        }
        {
            Boolean lhsAVERIAMECANICA;
            lhsAVERIAMECANICA = this.isAVERIAMECANICA();
            Boolean rhsAVERIAMECANICA;
            rhsAVERIAMECANICA = that.isAVERIAMECANICA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averiamecanica", lhsAVERIAMECANICA), LocatorUtils.property(thatLocator, "averiamecanica", rhsAVERIAMECANICA), lhsAVERIAMECANICA, rhsAVERIAMECANICA)) {
                return false;
            }
        }
        {
            Boolean lhsMETEOROLOGIAADVERSA;
            lhsMETEOROLOGIAADVERSA = this.isMETEOROLOGIAADVERSA();
            Boolean rhsMETEOROLOGIAADVERSA;
            rhsMETEOROLOGIAADVERSA = that.isMETEOROLOGIAADVERSA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meteorologiaadversa", lhsMETEOROLOGIAADVERSA), LocatorUtils.property(thatLocator, "meteorologiaadversa", rhsMETEOROLOGIAADVERSA), lhsMETEOROLOGIAADVERSA, rhsMETEOROLOGIAADVERSA)) {
                return false;
            }
        }
        {
            Boolean lhsIRRUPCIONANIMAL;
            lhsIRRUPCIONANIMAL = this.isIRRUPCIONANIMAL();
            Boolean rhsIRRUPCIONANIMAL;
            rhsIRRUPCIONANIMAL = that.isIRRUPCIONANIMAL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "irrupcionanimal", lhsIRRUPCIONANIMAL), LocatorUtils.property(thatLocator, "irrupcionanimal", rhsIRRUPCIONANIMAL), lhsIRRUPCIONANIMAL, rhsIRRUPCIONANIMAL)) {
                return false;
            }
        }
        {
            Boolean lhsOTROFACTOR;
            lhsOTROFACTOR = this.isOTROFACTOR();
            Boolean rhsOTROFACTOR;
            rhsOTROFACTOR = that.isOTROFACTOR();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otrofactor", lhsOTROFACTOR), LocatorUtils.property(thatLocator, "otrofactor", rhsOTROFACTOR), lhsOTROFACTOR, rhsOTROFACTOR)) {
                return false;
            }
        }
        {
            // This is the final flag block. Falling through it means all sixteen pairs satisfied
            // the strategy.
            Boolean lhsSINOPINIONDEFINIDA;
            lhsSINOPINIONDEFINIDA = this.isSINOPINIONDEFINIDA();
            Boolean rhsSINOPINIONDEFINIDA;
            rhsSINOPINIONDEFINIDA = that.isSINOPINIONDEFINIDA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sinopiniondefinida", lhsSINOPINIONDEFINIDA), LocatorUtils.property(thatLocator, "sinopiniondefinida", rhsSINOPINIONDEFINIDA), lhsSINOPINIONDEFINIDA, rhsSINOPINIONDEFINIDA)) {
                return false;
            }
        }
        // Reached only when every flag matched. Because hjid is never compared, a saved row and an
        // unsaved copy with the same sixteen flags are equal.
        return true;
    }

    // Standard equals for collections and ordinary callers. It supplies the shared default
    // strategy and no locators, then runs the property-by-property comparison above.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each flag into a running value, one block per flag, in the same
    // order equals uses. Both methods cover exactly the same sixteen properties and skip hjid, so
    // equal objects always produce equal hashes. A flag added to one method must be added to the
    // other, or that guarantee is lost.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // The running value goes into the strategy along with the flag, and the strategy
            // returns the combined value. Reordering the blocks changes the final number, but not
            // which objects are equal.
            Boolean theDISTRACCION;
            theDISTRACCION = this.isDISTRACCION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distraccion", theDISTRACCION), currentHashCode, theDISTRACCION);
        }
        {
            Boolean theINEXPCONDUCTOR;
            theINEXPCONDUCTOR = this.isINEXPCONDUCTOR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inexpconductor", theINEXPCONDUCTOR), currentHashCode, theINEXPCONDUCTOR);
        }
        {
            Boolean theALCOHOLDROGAS;
            theALCOHOLDROGAS = this.isALCOHOLDROGAS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alcoholdrogas", theALCOHOLDROGAS), currentHashCode, theALCOHOLDROGAS);
        }
        {
            Boolean theCANSANCIOSUENYO;
            theCANSANCIOSUENYO = this.isCANSANCIOSUENYO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cansanciosuenyo", theCANSANCIOSUENYO), currentHashCode, theCANSANCIOSUENYO);
        }
        {
            Boolean theENFERMEDAD;
            theENFERMEDAD = this.isENFERMEDAD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enfermedad", theENFERMEDAD), currentHashCode, theENFERMEDAD);
        }
        {
            Boolean theVELOCIDADINADECUADA;
            theVELOCIDADINADECUADA = this.isVELOCIDADINADECUADA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "velocidadinadecuada", theVELOCIDADINADECUADA), currentHashCode, theVELOCIDADINADECUADA);
        }
        {
            Boolean theINFRACNORMACIRCULACION;
            theINFRACNORMACIRCULACION = this.isINFRACNORMACIRCULACION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infracnormacirculacion", theINFRACNORMACIRCULACION), currentHashCode, theINFRACNORMACIRCULACION);
        }
        {
            Boolean theESTADOCONDICIONVIA;
            theESTADOCONDICIONVIA = this.isESTADOCONDICIONVIA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "estadocondicionvia", theESTADOCONDICIONVIA), currentHashCode, theESTADOCONDICIONVIA);
        }
        {
            Boolean theESTADOCONDICIONSENYALIZACION;
            theESTADOCONDICIONSENYALIZACION = this.isESTADOCONDICIONSENYALIZACION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "estadocondicionsenyalizacion", theESTADOCONDICIONSENYALIZACION), currentHashCode, theESTADOCONDICIONSENYALIZACION);
        }
        {
            Boolean theTRAMOOBRAS;
            theTRAMOOBRAS = this.isTRAMOOBRAS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tramoobras", theTRAMOOBRAS), currentHashCode, theTRAMOOBRAS);
        }
        {
            Boolean theMALESTADOVEHICULO;
            theMALESTADOVEHICULO = this.isMALESTADOVEHICULO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "malestadovehiculo", theMALESTADOVEHICULO), currentHashCode, theMALESTADOVEHICULO);
        }
        {
            Boolean theAVERIAMECANICA;
            theAVERIAMECANICA = this.isAVERIAMECANICA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averiamecanica", theAVERIAMECANICA), currentHashCode, theAVERIAMECANICA);
        }
        {
            Boolean theMETEOROLOGIAADVERSA;
            theMETEOROLOGIAADVERSA = this.isMETEOROLOGIAADVERSA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meteorologiaadversa", theMETEOROLOGIAADVERSA), currentHashCode, theMETEOROLOGIAADVERSA);
        }
        {
            Boolean theIRRUPCIONANIMAL;
            theIRRUPCIONANIMAL = this.isIRRUPCIONANIMAL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "irrupcionanimal", theIRRUPCIONANIMAL), currentHashCode, theIRRUPCIONANIMAL);
        }
        {
            Boolean theOTROFACTOR;
            theOTROFACTOR = this.isOTROFACTOR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otrofactor", theOTROFACTOR), currentHashCode, theOTROFACTOR);
        }
        {
            // This last fold completes the value. Its result also depends on every earlier flag
            // through the accumulated currentHashCode.
            Boolean theSINOPINIONDEFINIDA;
            theSINOPINIONDEFINIDA = this.isSINOPINIONDEFINIDA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sinopiniondefinida", theSINOPINIONDEFINIDA), currentHashCode, theSINOPINIONDEFINIDA);
        }
        // The hash depends only on the sixteen mutable flags. An object placed in a HashSet, or
        // used as a HashMap key, must not have any flag changed while it is stored, or it will sit
        // in the wrong bucket and lookups will miss it.
        return currentHashCode;
    }

    // Standard hashCode paired with the standard equals. It uses the library's shared default hash
    // strategy and no locator, so results stay consistent with equals(Object).
    @Override
    public int hashCode() {
        // The hashing counterpart of the strategy singleton used in equals(Object). No
        // instance-specific state is passed besides this object.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
