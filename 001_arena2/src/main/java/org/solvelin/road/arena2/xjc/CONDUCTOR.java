/*
 * Holds one record of personal, residence, licence, trip, injury, infraction and permit values,
 * and maps it two ways: JAXB binds the fields to XML elements and attributes, and JPA stores the
 * record in the CONDUCTOR table through the annotated getters and setters. XML unmarshalling
 * writes the fields directly, while the persistence provider reads and writes through the accessor
 * pairs, so both routes meet in the same fields. Two associated objects, CLASEPERMISO and
 * CONDPSICOFISICAS, are attached as many-to-one links with every operation cascaded. Value
 * equality and hashing cover every property except the generated hjid key and use pluggable
 * jaxb2-commons strategies; plain equals and hashCode delegate to the JAXB default strategies.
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
 * Field access makes JAXB read and write the fields directly and skip the getters and setters that
 * JPA uses. The empty type name makes the XML type anonymous. propOrder fixes element order on
 * output and in a generated schema: EDAD is written first, then SEXO, and EMPRESA_TELF3 last. The
 * two COD values and Hjid are attributes, so they are not in this list. JOINED inheritance means a
 * subclass entity gets its own table, joined to CONDUCTOR by the shared key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "edad",
    "sexo",
    "nacionalidad",
    "provinciaresidencia",
    "municipioresidencia",
    "calleresidencia",
    "numeroresidencia",
    "clasepermiso",
    "fechaexpedicion",
    "accionconductor",
    "tipoconductor",
    "motivodesplazamiento",
    "desplazamientoprevisto",
    "accseguridad",
    "reflectante",
    "extranjerotransito",
    "airbag1",
    "airbag2",
    "airbag3",
    "airbag4",
    "airbag5",
    "airbag6",
    "lesividad",
    "tipolesiones",
    "loclesiones",
    "horascondcontinuadas",
    "condpsicofisicas",
    "defectofisicoprevio",
    "infraccionesvelocidad",
    "infraccionesadministrativas",
    "infraccionesconductor",
    "responsable",
    "autorizaciontranspmp",
    "autorizacionconducirmp",
    "autorizacionadr",
    "instruccionesescritas",
    "cartadeporte",
    "autorizaciontranspurgentemp",
    "vigilantejurado",
    "empresatransp1",
    "empresatelf1",
    "empresatransp2",
    "empresatelf2",
    "empresatransp3",
    "empresatelf3"
})
@Entity(name = "CONDUCTOR")
@Table(name = "CONDUCTOR")
@Inheritance(strategy = InheritanceType.JOINED)
public class CONDUCTOR implements Equals, HashCode {

    // This is a primitive int, so a document without EDAD leaves it at 0 rather than null, and a
    // stored 0 looks the same as a missing age. Unlike most elements here, it is not marked
    // required.
    @XmlElement(name = "EDAD")
    protected int edad;
    // With schema type string, the enum constant appears as XML text. The getter's mapping stores
    // the constant's name in column SEXO, and a missing element leaves null.
    @XmlElement(name = "SEXO", required = true)
    @XmlSchemaType(name = "string")
    protected GenderDriver sexo;
    // required = true only shapes the generated schema. Unmarshalling without schema validation
    // still accepts a document that lacks NACIONALIDAD and leaves this field null, so code that
    // reads it must allow null.
    @XmlElement(name = "NACIONALIDAD", required = true)
    protected String nacionalidad;
    // The four residence parts are separate free-text strings with no checks. Each maps to its own
    // column of length 255, and equals compares them one by one, so the same address split
    // differently across the parts does not match.
    @XmlElement(name = "PROVINCIA_RESIDENCIA", required = true)
    protected String provinciaresidencia;
    @XmlElement(name = "MUNICIPIO_RESIDENCIA", required = true)
    protected String municipioresidencia;
    @XmlElement(name = "CALLE_RESIDENCIA", required = true)
    protected String calleresidencia;
    @XmlElement(name = "NUMERO_RESIDENCIA", required = true)
    protected String numeroresidencia;
    // This nested element is bound to a whole CLASEPERMISO object rather than a scalar. On the
    // persistence side it becomes a cascaded many-to-one link, configured on its getter.
    @XmlElement(name = "CLASE_PERMISO", required = true)
    protected CLASEPERMISO clasepermiso;
    // The value is kept as raw text with no parsing, so equality and hashing work on the exact
    // characters. Two different spellings of the same day are therefore two different values.
    @XmlElement(name = "FECHA_EXPEDICION", required = true)
    protected String fechaexpedicion;
    // The schema declares an int while Java holds an enum. No adapter sits on the field, so the
    // conversion between the int text and the constant comes from the enum type's own JAXB
    // binding, not from this class.
    @XmlElement(name = "ACCION_CONDUCTOR", required = true)
    @XmlSchemaType(name = "int")
    protected DriverAction accionconductor;
    // This field uses the same int-in-XML, enum-in-Java arrangement as ACCION_CONDUCTOR. The
    // database column, however, stores the constant's name, not the int that appears in XML.
    @XmlElement(name = "TIPO_CONDUCTOR", required = true)
    @XmlSchemaType(name = "int")
    protected DriverType tipoconductor;
    // The XML form of this enum is an int and the stored form is the constant's name. Code that
    // moves data between the document and the table has to go through the enum value rather than
    // copy raw text across.
    @XmlElement(name = "MOTIVO_DESPLAZAMIENTO", required = true)
    @XmlSchemaType(name = "int")
    protected TripReason motivodesplazamiento;
    @XmlElement(name = "DESPLAZAMIENTO_PREVISTO", required = true)
    @XmlSchemaType(name = "int")
    protected PlannedTrip desplazamientoprevisto;
    @XmlElement(name = "ACC_SEGURIDAD", required = true)
    @XmlSchemaType(name = "int")
    protected SafetyAccessories accseguridad;
    // On the XML side the value is handled as a String, and Arena2BooleanAdapter turns it into a
    // Boolean in both directions; type = String.class names that XML-side type for JAXB. An absent
    // element leaves null, which gives three states: null, true and false.
    @XmlElement(name = "REFLECTANTE", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean reflectante;
    // This flag uses the same adapter as REFLECTANTE. Which text counts as true or false is
    // decided inside Arena2BooleanAdapter, not here.
    @XmlElement(name = "EXTRANJERO_TRANSITO", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean extranjerotransito;
    // The six airbag slots are primitive ints that are not required, so each absent element reads
    // as 0. The XML names AIRBAG1 to AIRBAG6 differ from the column names, which add an
    // underscore, as in AIRBAG_1.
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
    // This enum has an int schema type and is stored by constant name in column LESIVIDAD. It is
    // null when the element is missing.
    @XmlElement(name = "LESIVIDAD", required = true)
    @XmlSchemaType(name = "int")
    protected Injury lesividad;
    // Injury type and injury location are separate enums, each nullable on its own, so one can be
    // set while the other is absent.
    @XmlElement(name = "TIPO_LESIONES", required = true)
    @XmlSchemaType(name = "int")
    protected InjuryType tipolesiones;
    @XmlElement(name = "LOC_LESIONES", required = true)
    @XmlSchemaType(name = "int")
    protected InjuryLocation loclesiones;
    // The hours of continuous driving are held as an enum constant, not a number, so they cannot
    // be added or compared numerically without first mapping the constant.
    @XmlElement(name = "HORAS_COND_CONTINUADAS", required = true)
    @XmlSchemaType(name = "int")
    protected DrivingHours horascondcontinuadas;
    // This second nested object is bound the same way as CLASEPERMISO and persisted as its own
    // cascaded many-to-one link.
    @XmlElement(name = "COND_PSICOFISICAS", required = true)
    protected CONDPSICOFISICAS condpsicofisicas;
    @XmlElement(name = "DEFECTO_FISICO_PREVIO", required = true)
    @XmlSchemaType(name = "int")
    protected PreviousPhysicalDefect defectofisicoprevio;
    // The three violation fields each have their own enum type. The compiler therefore rejects
    // assigning one kind to another, even where their XML ints coincide.
    @XmlElement(name = "INFRACCIONES_VELOCIDAD", required = true)
    @XmlSchemaType(name = "int")
    protected VelocityViolations infraccionesvelocidad;
    @XmlElement(name = "INFRACCIONES_ADMINISTRATIVAS", required = true)
    @XmlSchemaType(name = "int")
    protected AdministrativeViolations infraccionesadministrativas;
    @XmlElement(name = "INFRACCIONES_CONDUCTOR", required = true)
    @XmlSchemaType(name = "int")
    protected DriverViolations infraccionesconductor;
    // Like the other flags, this goes through Arena2BooleanAdapter. In storage, null becomes SQL
    // NULL, which stays distinct from false.
    @XmlElement(name = "RESPONSABLE", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean responsable;
    // These seven flags, from AUTORIZACION_TRANSP_MP to VIGILANTE_JURADO, follow one pattern: a
    // String on the XML side converted by the adapter, a Boolean wrapper in Java, and a nullable
    // column each.
    @XmlElement(name = "AUTORIZACION_TRANSP_MP", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autorizaciontranspmp;
    @XmlElement(name = "AUTORIZACION_CONDUCIR_MP", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autorizacionconducirmp;
    @XmlElement(name = "AUTORIZACION_ADR", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autorizacionadr;
    @XmlElement(name = "INSTRUCCIONES_ESCRITAS", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean instruccionesescritas;
    @XmlElement(name = "CARTA_DE_PORTE", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean cartadeporte;
    @XmlElement(name = "AUTORIZACION_TRANSP_URGENTE_MP", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autorizaciontranspurgentemp;
    @XmlElement(name = "VIGILANTE_JURADO", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean vigilantejurado;
    // There are three numbered company slots, each holding a name and a phone string, and equality
    // compares them slot by slot. A record listing company A then B does not equal one listing B
    // then A, even though the same pair is present.
    @XmlElement(name = "EMPRESA_TRANSP1", required = true)
    protected String empresatransp1;
    @XmlElement(name = "EMPRESA_TELF1", required = true)
    protected String empresatelf1;
    @XmlElement(name = "EMPRESA_TRANSP2", required = true)
    protected String empresatransp2;
    @XmlElement(name = "EMPRESA_TELF2", required = true)
    protected String empresatelf2;
    @XmlElement(name = "EMPRESA_TRANSP3", required = true)
    protected String empresatransp3;
    @XmlElement(name = "EMPRESA_TELF3", required = true)
    protected String empresatelf3;
    // This is an XML attribute, not an element, so it is outside propOrder. Integer lets it be
    // null when the attribute is missing, and it takes part in equals and hashing.
    @XmlAttribute(name = "COD_CONDUCTOR")
    protected Integer codconductor;
    // This second attribute is handled the same nullable way. It is a plain Integer column; this
    // entity declares no relationship for it.
    @XmlAttribute(name = "COD_VEHICULO")
    protected Integer codvehiculo;
    // This is the surrogate key: JPA generates it, and JAXB also writes it as the Hjid attribute
    // when it is set. Unlike every other field, it is left out of equals and hashCode, so the key
    // assigned at persist time never changes an object's hash.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the edad property.
     *
     */
    @Basic
    @Column(name = "EDAD", precision = 10, scale = 0)
    public int getEDAD() {
        // The @Id sits on getHjid, so the persistence provider uses property access for this whole
        // entity: it reads values through these getters and writes them through the setters, while
        // JAXB touches the fields. Logic placed in an accessor therefore changes what is stored
        // and compared, but not what is marshalled.
        return edad;
    }

    /**
     * Sets the value of the edad property.
     *
     */
    public void setEDAD(int value) {
        // Any int is accepted here, including negatives; no range is enforced here or in the
        // mapping. The provider calls this setter when it loads a row.
        this.edad = value;
    }

    /**
     * Gets the value of the sexo property.
     *
     * @return possible object is {@link GenderDriver }
     *
     */
    @Basic
    @Column(name = "SEXO", length = 255)
    @Enumerated(EnumType.STRING)
    public GenderDriver getSEXO() {
        // EnumType.STRING stores the constant's name. Renaming a constant leaves existing rows
        // holding a name that no longer maps to the enum, while reordering the constants does not
        // affect stored data.
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     *
     * @param value allowed object is {@link GenderDriver }
     *
     */
    public void setSEXO(GenderDriver value) {
        // Null is accepted and becomes SQL NULL in column SEXO.
        this.sexo = value;
    }

    /**
     * Gets the value of the nacionalidad property.
     *
     * @return possible object is {@link String }
     *
     */
    @Basic
    @Column(name = "NACIONALIDAD", length = 255)
    public String getNACIONALIDAD() {
        // The column is declared with length 255, so longer text does not fit it. Nothing in this
        // class trims or checks the length beforehand.
        return nacionalidad;
    }

    /**
     * Sets the value of the nacionalidad property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNACIONALIDAD(String value) {
        this.nacionalidad = value;
    }

    /**
     * Gets the value of the provinciaresidencia property.
     *
     * @return possible object is {@link String }
     *
     */
    @Basic
    @Column(name = "PROVINCIARESIDENCIA", length = 255)
    public String getPROVINCIARESIDENCIA() {
        return provinciaresidencia;
    }

    /**
     * Sets the value of the provinciaresidencia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPROVINCIARESIDENCIA(String value) {
        this.provinciaresidencia = value;
    }

    /**
     * Gets the value of the municipioresidencia property.
     *
     * @return possible object is {@link String }
     *
     */
    @Basic
    @Column(name = "MUNICIPIORESIDENCIA", length = 255)
    public String getMUNICIPIORESIDENCIA() {
        return municipioresidencia;
    }

    /**
     * Sets the value of the municipioresidencia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMUNICIPIORESIDENCIA(String value) {
        this.municipioresidencia = value;
    }

    /**
     * Gets the value of the calleresidencia property.
     *
     * @return possible object is {@link String }
     *
     */
    @Basic
    @Column(name = "CALLERESIDENCIA", length = 255)
    public String getCALLERESIDENCIA() {
        return calleresidencia;
    }

    /**
     * Sets the value of the calleresidencia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCALLERESIDENCIA(String value) {
        this.calleresidencia = value;
    }

    /**
     * Gets the value of the numeroresidencia property.
     *
     * @return possible object is {@link String }
     *
     */
    @Basic
    @Column(name = "NUMERORESIDENCIA", length = 255)
    public String getNUMERORESIDENCIA() {
        return numeroresidencia;
    }

    /**
     * Sets the value of the numeroresidencia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNUMERORESIDENCIA(String value) {
        this.numeroresidencia = value;
    }

    /**
     * Gets the value of the clasepermiso property.
     *
     * @return possible object is {@link CLASEPERMISO }
     *
     */
    @ManyToOne(targetEntity = CLASEPERMISO.class, cascade = {
        javax.persistence.CascadeType.ALL
    }
    )
    @JoinColumn(name = "CLASEPERMISO_CONDUCTOR_HJID")
    public CLASEPERMISO getCLASEPERMISO() {
        // This many-to-one link has cascade ALL, so persisting, merging, refreshing, detaching or
        // removing this record applies the same operation to the referenced CLASEPERMISO. The
        // reference's key is kept in column CLASEPERMISO_CONDUCTOR_HJID. Because remove also
        // cascades, deleting this record deletes the CLASEPERMISO it points at as well, so keep
        // that in mind before pointing several records at one instance.
        return clasepermiso;
    }

    /**
     * Sets the value of the clasepermiso property.
     *
     * @param value allowed object is {@link CLASEPERMISO }
     *
     */
    public void setCLASEPERMISO(CLASEPERMISO value) {
        // Swapping the reference changes only the join column value. A many-to-one link has no
        // orphan removal, so the previously linked CLASEPERMISO row stays where it is.
        this.clasepermiso = value;
    }

    /**
     * Gets the value of the fechaexpedicion property.
     *
     * @return possible object is {@link String }
     *
     */
    @Basic
    @Column(name = "FECHAEXPEDICION", length = 255)
    public String getFECHAEXPEDICION() {
        // This is a text column, and no date type or conversion is applied on the way to the
        // database.
        return fechaexpedicion;
    }

    /**
     * Sets the value of the fechaexpedicion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFECHAEXPEDICION(String value) {
        this.fechaexpedicion = value;
    }

    /**
     * Gets the value of the accionconductor property.
     *
     * @return possible object is {@link DriverAction }
     *
     */
    @Basic
    @Column(name = "ACCIONCONDUCTOR", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public DriverAction getACCIONCONDUCTOR() {
        // Like every enum mapping here, this one is stored by constant name, so the column holds
        // the name rather than the int used in XML.
        return accionconductor;
    }

    /**
     * Sets the value of the accionconductor property.
     *
     * @param value allowed object is {@link DriverAction }
     *
     */
    public void setACCIONCONDUCTOR(DriverAction value) {
        this.accionconductor = value;
    }

    /**
     * Gets the value of the tipoconductor property.
     *
     * @return possible object is {@link DriverType }
     *
     */
    @Basic
    @Column(name = "TIPOCONDUCTOR", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public DriverType getTIPOCONDUCTOR() {
        return tipoconductor;
    }

    /**
     * Sets the value of the tipoconductor property.
     *
     * @param value allowed object is {@link DriverType }
     *
     */
    public void setTIPOCONDUCTOR(DriverType value) {
        this.tipoconductor = value;
    }

    /**
     * Gets the value of the motivodesplazamiento property.
     *
     * @return possible object is {@link TripReason }
     *
     */
    @Basic
    @Column(name = "MOTIVODESPLAZAMIENTO", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public TripReason getMOTIVODESPLAZAMIENTO() {
        return motivodesplazamiento;
    }

    /**
     * Sets the value of the motivodesplazamiento property.
     *
     * @param value allowed object is {@link TripReason }
     *
     */
    public void setMOTIVODESPLAZAMIENTO(TripReason value) {
        this.motivodesplazamiento = value;
    }

    /**
     * Gets the value of the desplazamientoprevisto property.
     *
     * @return possible object is {@link PlannedTrip }
     *
     */
    @Basic
    @Column(name = "DESPLAZAMIENTOPREVISTO", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public PlannedTrip getDESPLAZAMIENTOPREVISTO() {
        return desplazamientoprevisto;
    }

    /**
     * Sets the value of the desplazamientoprevisto property.
     *
     * @param value allowed object is {@link PlannedTrip }
     *
     */
    public void setDESPLAZAMIENTOPREVISTO(PlannedTrip value) {
        this.desplazamientoprevisto = value;
    }

    /**
     * Gets the value of the accseguridad property.
     *
     * @return possible object is {@link SafetyAccessories }
     *
     */
    @Basic
    @Column(name = "ACCSEGURIDAD", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public SafetyAccessories getACCSEGURIDAD() {
        return accseguridad;
    }

    /**
     * Sets the value of the accseguridad property.
     *
     * @param value allowed object is {@link SafetyAccessories }
     *
     */
    public void setACCSEGURIDAD(SafetyAccessories value) {
        this.accseguridad = value;
    }

    /**
     * Gets the value of the reflectante property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @Basic
    @Column(name = "REFLECTANTE")
    public Boolean isREFLECTANTE() {
        // The Boolean wrapper maps to a nullable column, so all three XML outcomes, true, false
        // and absent, survive a round trip through the database.
        return reflectante;
    }

    /**
     * Sets the value of the reflectante property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setREFLECTANTE(Boolean value) {
        this.reflectante = value;
    }

    /**
     * Gets the value of the extranjerotransito property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @Basic
    @Column(name = "EXTRANJEROTRANSITO")
    public Boolean isEXTRANJEROTRANSITO() {
        // Column EXTRANJEROTRANSITO drops the underscore in the XML name EXTRANJERO_TRANSITO. The
        // same holds for the other multi-word names here, so queries must use the column spelling.
        return extranjerotransito;
    }

    /**
     * Sets the value of the extranjerotransito property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEXTRANJEROTRANSITO(Boolean value) {
        this.extranjerotransito = value;
    }

    /**
     * Gets the value of the airbag1 property.
     *
     */
    @Basic
    @Column(name = "AIRBAG_1", precision = 10, scale = 0)
    public int getAIRBAG1() {
        // Queries must use the column name AIRBAG_1, not the XML element name AIRBAG1.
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
     * Gets the value of the lesividad property.
     *
     * @return possible object is {@link Injury }
     *
     */
    @Basic
    @Column(name = "LESIVIDAD", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public Injury getLESIVIDAD() {
        // This enum is stored by name. It is null when the source document omits LESIVIDAD or when
        // code never sets it.
        return lesividad;
    }

    /**
     * Sets the value of the lesividad property.
     *
     * @param value allowed object is {@link Injury }
     *
     */
    public void setLESIVIDAD(Injury value) {
        this.lesividad = value;
    }

    /**
     * Gets the value of the tipolesiones property.
     *
     * @return possible object is {@link InjuryType }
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
     * @param value allowed object is {@link InjuryType }
     *
     */
    public void setTIPOLESIONES(InjuryType value) {
        this.tipolesiones = value;
    }

    /**
     * Gets the value of the loclesiones property.
     *
     * @return possible object is {@link InjuryLocation }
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
     * @param value allowed object is {@link InjuryLocation }
     *
     */
    public void setLOCLESIONES(InjuryLocation value) {
        this.loclesiones = value;
    }

    /**
     * Gets the value of the horascondcontinuadas property.
     *
     * @return possible object is {@link DrivingHours }
     *
     */
    @Basic
    @Column(name = "HORASCONDCONTINUADAS", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public DrivingHours getHORASCONDCONTINUADAS() {
        return horascondcontinuadas;
    }

    /**
     * Sets the value of the horascondcontinuadas property.
     *
     * @param value allowed object is {@link DrivingHours }
     *
     */
    public void setHORASCONDCONTINUADAS(DrivingHours value) {
        this.horascondcontinuadas = value;
    }

    /**
     * Gets the value of the condpsicofisicas property.
     *
     * @return possible object is {@link CONDPSICOFISICAS }
     *
     */
    @ManyToOne(targetEntity = CONDPSICOFISICAS.class, cascade = {
        javax.persistence.CascadeType.ALL
    }
    )
    @JoinColumn(name = "CONDPSICOFISICAS_CONDUCTOR_H_0")
    public CONDPSICOFISICAS getCONDPSICOFISICAS() {
        // This link has the same cascade ALL many-to-one shape as CLASEPERMISO and is joined
        // through column CONDPSICOFISICAS_CONDUCTOR_H_0. Save, merge and delete all flow on to the
        // referenced CONDPSICOFISICAS.
        return condpsicofisicas;
    }

    /**
     * Sets the value of the condpsicofisicas property.
     *
     * @param value allowed object is {@link CONDPSICOFISICAS }
     *
     */
    public void setCONDPSICOFISICAS(CONDPSICOFISICAS value) {
        this.condpsicofisicas = value;
    }

    /**
     * Gets the value of the defectofisicoprevio property.
     *
     * @return possible object is {@link PreviousPhysicalDefect }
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
     * @param value allowed object is {@link PreviousPhysicalDefect }
     *
     */
    public void setDEFECTOFISICOPREVIO(PreviousPhysicalDefect value) {
        this.defectofisicoprevio = value;
    }

    /**
     * Gets the value of the infraccionesvelocidad property.
     *
     * @return possible object is {@link VelocityViolations }
     *
     */
    @Basic
    @Column(name = "INFRACCIONESVELOCIDAD", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public VelocityViolations getINFRACCIONESVELOCIDAD() {
        return infraccionesvelocidad;
    }

    /**
     * Sets the value of the infraccionesvelocidad property.
     *
     * @param value allowed object is {@link VelocityViolations }
     *
     */
    public void setINFRACCIONESVELOCIDAD(VelocityViolations value) {
        this.infraccionesvelocidad = value;
    }

    /**
     * Gets the value of the infraccionesadministrativas property.
     *
     * @return possible object is {@link AdministrativeViolations }
     *
     */
    @Basic
    @Column(name = "INFRACCIONESADMINISTRATIVAS", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public AdministrativeViolations getINFRACCIONESADMINISTRATIVAS() {
        return infraccionesadministrativas;
    }

    /**
     * Sets the value of the infraccionesadministrativas property.
     *
     * @param value allowed object is {@link AdministrativeViolations }
     *
     */
    public void setINFRACCIONESADMINISTRATIVAS(AdministrativeViolations value) {
        this.infraccionesadministrativas = value;
    }

    /**
     * Gets the value of the infraccionesconductor property.
     *
     * @return possible object is {@link DriverViolations }
     *
     */
    @Basic
    @Column(name = "INFRACCIONESCONDUCTOR", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public DriverViolations getINFRACCIONESCONDUCTOR() {
        return infraccionesconductor;
    }

    /**
     * Sets the value of the infraccionesconductor property.
     *
     * @param value allowed object is {@link DriverViolations }
     *
     */
    public void setINFRACCIONESCONDUCTOR(DriverViolations value) {
        this.infraccionesconductor = value;
    }

    /**
     * Gets the value of the responsable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @Basic
    @Column(name = "RESPONSABLE")
    public Boolean isRESPONSABLE() {
        return responsable;
    }

    /**
     * Sets the value of the responsable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRESPONSABLE(Boolean value) {
        this.responsable = value;
    }

    /**
     * Gets the value of the autorizaciontranspmp property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @Basic
    @Column(name = "AUTORIZACIONTRANSPMP")
    public Boolean isAUTORIZACIONTRANSPMP() {
        return autorizaciontranspmp;
    }

    /**
     * Sets the value of the autorizaciontranspmp property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAUTORIZACIONTRANSPMP(Boolean value) {
        this.autorizaciontranspmp = value;
    }

    /**
     * Gets the value of the autorizacionconducirmp property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @Basic
    @Column(name = "AUTORIZACIONCONDUCIRMP")
    public Boolean isAUTORIZACIONCONDUCIRMP() {
        return autorizacionconducirmp;
    }

    /**
     * Sets the value of the autorizacionconducirmp property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAUTORIZACIONCONDUCIRMP(Boolean value) {
        this.autorizacionconducirmp = value;
    }

    /**
     * Gets the value of the autorizacionadr property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @Basic
    @Column(name = "AUTORIZACIONADR")
    public Boolean isAUTORIZACIONADR() {
        return autorizacionadr;
    }

    /**
     * Sets the value of the autorizacionadr property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAUTORIZACIONADR(Boolean value) {
        this.autorizacionadr = value;
    }

    /**
     * Gets the value of the instruccionesescritas property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @Basic
    @Column(name = "INSTRUCCIONESESCRITAS")
    public Boolean isINSTRUCCIONESESCRITAS() {
        return instruccionesescritas;
    }

    /**
     * Sets the value of the instruccionesescritas property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setINSTRUCCIONESESCRITAS(Boolean value) {
        this.instruccionesescritas = value;
    }

    /**
     * Gets the value of the cartadeporte property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @Basic
    @Column(name = "CARTADEPORTE")
    public Boolean isCARTADEPORTE() {
        return cartadeporte;
    }

    /**
     * Sets the value of the cartadeporte property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCARTADEPORTE(Boolean value) {
        this.cartadeporte = value;
    }

    /**
     * Gets the value of the autorizaciontranspurgentemp property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @Basic
    @Column(name = "AUTORIZACIONTRANSPURGENTEMP")
    public Boolean isAUTORIZACIONTRANSPURGENTEMP() {
        return autorizaciontranspurgentemp;
    }

    /**
     * Sets the value of the autorizaciontranspurgentemp property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAUTORIZACIONTRANSPURGENTEMP(Boolean value) {
        this.autorizaciontranspurgentemp = value;
    }

    /**
     * Gets the value of the vigilantejurado property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @Basic
    @Column(name = "VIGILANTEJURADO")
    public Boolean isVIGILANTEJURADO() {
        return vigilantejurado;
    }

    /**
     * Sets the value of the vigilantejurado property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setVIGILANTEJURADO(Boolean value) {
        this.vigilantejurado = value;
    }

    /**
     * Gets the value of the empresatransp1 property.
     *
     * @return possible object is {@link String }
     *
     */
    @Basic
    @Column(name = "EMPRESATRANSP_1", length = 255)
    public String getEMPRESATRANSP1() {
        // The numbered company fields map to columns with an underscore before the digit, such as
        // EMPRESATRANSP_1.
        return empresatransp1;
    }

    /**
     * Sets the value of the empresatransp1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEMPRESATRANSP1(String value) {
        this.empresatransp1 = value;
    }

    /**
     * Gets the value of the empresatelf1 property.
     *
     * @return possible object is {@link String }
     *
     */
    @Basic
    @Column(name = "EMPRESATELF_1", length = 255)
    public String getEMPRESATELF1() {
        // The phone number is kept as free text, so leading zeros, spaces and separators are
        // stored unchanged.
        return empresatelf1;
    }

    /**
     * Sets the value of the empresatelf1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEMPRESATELF1(String value) {
        this.empresatelf1 = value;
    }

    /**
     * Gets the value of the empresatransp2 property.
     *
     * @return possible object is {@link String }
     *
     */
    @Basic
    @Column(name = "EMPRESATRANSP_2", length = 255)
    public String getEMPRESATRANSP2() {
        return empresatransp2;
    }

    /**
     * Sets the value of the empresatransp2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEMPRESATRANSP2(String value) {
        this.empresatransp2 = value;
    }

    /**
     * Gets the value of the empresatelf2 property.
     *
     * @return possible object is {@link String }
     *
     */
    @Basic
    @Column(name = "EMPRESATELF_2", length = 255)
    public String getEMPRESATELF2() {
        return empresatelf2;
    }

    /**
     * Sets the value of the empresatelf2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEMPRESATELF2(String value) {
        this.empresatelf2 = value;
    }

    /**
     * Gets the value of the empresatransp3 property.
     *
     * @return possible object is {@link String }
     *
     */
    @Basic
    @Column(name = "EMPRESATRANSP_3", length = 255)
    public String getEMPRESATRANSP3() {
        return empresatransp3;
    }

    /**
     * Sets the value of the empresatransp3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEMPRESATRANSP3(String value) {
        this.empresatransp3 = value;
    }

    /**
     * Gets the value of the empresatelf3 property.
     *
     * @return possible object is {@link String }
     *
     */
    @Basic
    @Column(name = "EMPRESATELF_3", length = 255)
    public String getEMPRESATELF3() {
        return empresatelf3;
    }

    /**
     * Sets the value of the empresatelf3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEMPRESATELF3(String value) {
        this.empresatelf3 = value;
    }

    /**
     * Gets the value of the codconductor property.
     *
     * @return possible object is {@link Integer }
     *
     */
    @Basic
    @Column(name = "CODCONDUCTOR", precision = 10, scale = 0)
    public Integer getCODCONDUCTOR() {
        // Null becomes SQL NULL. This number is plain data and is never used as the entity key;
        // hjid is the key.
        return codconductor;
    }

    /**
     * Sets the value of the codconductor property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCODCONDUCTOR(Integer value) {
        this.codconductor = value;
    }

    /**
     * Gets the value of the codvehiculo property.
     *
     * @return possible object is {@link Integer }
     *
     */
    @Basic
    @Column(name = "CODVEHICULO", precision = 10, scale = 0)
    public Integer getCODVEHICULO() {
        // This vehicle number is stored as a plain Integer column, with no association mapped to
        // any other entity in this class.
        return codvehiculo;
    }

    /**
     * Sets the value of the codvehiculo property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCODVEHICULO(Integer value) {
        this.codvehiculo = value;
    }

    /**
     * Gets the value of the hjid property.
     *
     * @return possible object is {@link Long }
     *
     */
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        // The primary key is generated with strategy AUTO, which lets the provider choose how. It
        // stays null on a new object until the provider assigns it during persist or flush.
        return hjid;
    }

    /**
     * Sets the value of the hjid property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setHjid(Long value) {
        // Equality and hashing never read this value, so setting it does not change how the object
        // compares or hashes.
        this.hjid = value;
    }

    // Compares two records property by property with a strategy supplied by the caller. The
    // locators name the position of each property so the strategy can tell where it is in the
    // object tree. Properties are checked in declaration order, and the method stops at the first
    // one that differs; hjid is never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This is an exact runtime class check, so a subclass instance never equals a plain
        // CONDUCTOR even when every value is identical, and equals with null returns false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // This identity shortcut comes after the class test, so it only runs once the types
        // already match.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the class test above has already passed.
        final CONDUCTOR that = ((CONDUCTOR) object);
        {
            // Each block reads both sides through the getters, wraps them in property locators and
            // asks the strategy. For example, two documents that both omit EDAD reach this point
            // with 0 on each side.
            int lhsEDAD;
            lhsEDAD = this.getEDAD();
            int rhsEDAD;
            rhsEDAD = that.getEDAD();
            // The method returns at the first property that differs, and later properties are not
            // examined. A mismatch in EDAD therefore skips all the comparisons that follow.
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
            // Nothing in this method trims or folds case, so a trailing space or a different
            // letter case in one string makes the two records differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nacionalidad", lhsNACIONALIDAD), LocatorUtils.property(thatLocator, "nacionalidad", rhsNACIONALIDAD), lhsNACIONALIDAD, rhsNACIONALIDAD)) {
                return false;
            }
        }
        {
            String lhsPROVINCIARESIDENCIA;
            lhsPROVINCIARESIDENCIA = this.getPROVINCIARESIDENCIA();
            String rhsPROVINCIARESIDENCIA;
            rhsPROVINCIARESIDENCIA = that.getPROVINCIARESIDENCIA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provinciaresidencia", lhsPROVINCIARESIDENCIA), LocatorUtils.property(thatLocator, "provinciaresidencia", rhsPROVINCIARESIDENCIA), lhsPROVINCIARESIDENCIA, rhsPROVINCIARESIDENCIA)) {
                return false;
            }
        }
        {
            String lhsMUNICIPIORESIDENCIA;
            lhsMUNICIPIORESIDENCIA = this.getMUNICIPIORESIDENCIA();
            String rhsMUNICIPIORESIDENCIA;
            rhsMUNICIPIORESIDENCIA = that.getMUNICIPIORESIDENCIA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "municipioresidencia", lhsMUNICIPIORESIDENCIA), LocatorUtils.property(thatLocator, "municipioresidencia", rhsMUNICIPIORESIDENCIA), lhsMUNICIPIORESIDENCIA, rhsMUNICIPIORESIDENCIA)) {
                return false;
            }
        }
        {
            String lhsCALLERESIDENCIA;
            lhsCALLERESIDENCIA = this.getCALLERESIDENCIA();
            String rhsCALLERESIDENCIA;
            rhsCALLERESIDENCIA = that.getCALLERESIDENCIA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calleresidencia", lhsCALLERESIDENCIA), LocatorUtils.property(thatLocator, "calleresidencia", rhsCALLERESIDENCIA), lhsCALLERESIDENCIA, rhsCALLERESIDENCIA)) {
                return false;
            }
        }
        {
            String lhsNUMERORESIDENCIA;
            lhsNUMERORESIDENCIA = this.getNUMERORESIDENCIA();
            String rhsNUMERORESIDENCIA;
            rhsNUMERORESIDENCIA = that.getNUMERORESIDENCIA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numeroresidencia", lhsNUMERORESIDENCIA), LocatorUtils.property(thatLocator, "numeroresidencia", rhsNUMERORESIDENCIA), lhsNUMERORESIDENCIA, rhsNUMERORESIDENCIA)) {
                return false;
            }
        }
        {
            CLASEPERMISO lhsCLASEPERMISO;
            lhsCLASEPERMISO = this.getCLASEPERMISO();
            CLASEPERMISO rhsCLASEPERMISO;
            rhsCLASEPERMISO = that.getCLASEPERMISO();
            // The associated CLASEPERMISO is handed to the strategy as a whole object. The result
            // therefore depends on how that object compares, not only on this record's own fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clasepermiso", lhsCLASEPERMISO), LocatorUtils.property(thatLocator, "clasepermiso", rhsCLASEPERMISO), lhsCLASEPERMISO, rhsCLASEPERMISO)) {
                return false;
            }
        }
        {
            String lhsFECHAEXPEDICION;
            lhsFECHAEXPEDICION = this.getFECHAEXPEDICION();
            String rhsFECHAEXPEDICION;
            rhsFECHAEXPEDICION = that.getFECHAEXPEDICION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fechaexpedicion", lhsFECHAEXPEDICION), LocatorUtils.property(thatLocator, "fechaexpedicion", rhsFECHAEXPEDICION), lhsFECHAEXPEDICION, rhsFECHAEXPEDICION)) {
                return false;
            }
        }
        {
            DriverAction lhsACCIONCONDUCTOR;
            lhsACCIONCONDUCTOR = this.getACCIONCONDUCTOR();
            DriverAction rhsACCIONCONDUCTOR;
            rhsACCIONCONDUCTOR = that.getACCIONCONDUCTOR();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accionconductor", lhsACCIONCONDUCTOR), LocatorUtils.property(thatLocator, "accionconductor", rhsACCIONCONDUCTOR), lhsACCIONCONDUCTOR, rhsACCIONCONDUCTOR)) {
                return false;
            }
        }
        {
            DriverType lhsTIPOCONDUCTOR;
            lhsTIPOCONDUCTOR = this.getTIPOCONDUCTOR();
            DriverType rhsTIPOCONDUCTOR;
            rhsTIPOCONDUCTOR = that.getTIPOCONDUCTOR();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipoconductor", lhsTIPOCONDUCTOR), LocatorUtils.property(thatLocator, "tipoconductor", rhsTIPOCONDUCTOR), lhsTIPOCONDUCTOR, rhsTIPOCONDUCTOR)) {
                return false;
            }
        }
        {
            TripReason lhsMOTIVODESPLAZAMIENTO;
            lhsMOTIVODESPLAZAMIENTO = this.getMOTIVODESPLAZAMIENTO();
            TripReason rhsMOTIVODESPLAZAMIENTO;
            rhsMOTIVODESPLAZAMIENTO = that.getMOTIVODESPLAZAMIENTO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "motivodesplazamiento", lhsMOTIVODESPLAZAMIENTO), LocatorUtils.property(thatLocator, "motivodesplazamiento", rhsMOTIVODESPLAZAMIENTO), lhsMOTIVODESPLAZAMIENTO, rhsMOTIVODESPLAZAMIENTO)) {
                return false;
            }
        }
        {
            PlannedTrip lhsDESPLAZAMIENTOPREVISTO;
            lhsDESPLAZAMIENTOPREVISTO = this.getDESPLAZAMIENTOPREVISTO();
            PlannedTrip rhsDESPLAZAMIENTOPREVISTO;
            rhsDESPLAZAMIENTOPREVISTO = that.getDESPLAZAMIENTOPREVISTO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "desplazamientoprevisto", lhsDESPLAZAMIENTOPREVISTO), LocatorUtils.property(thatLocator, "desplazamientoprevisto", rhsDESPLAZAMIENTOPREVISTO), lhsDESPLAZAMIENTOPREVISTO, rhsDESPLAZAMIENTOPREVISTO)) {
                return false;
            }
        }
        {
            SafetyAccessories lhsACCSEGURIDAD;
            lhsACCSEGURIDAD = this.getACCSEGURIDAD();
            SafetyAccessories rhsACCSEGURIDAD;
            rhsACCSEGURIDAD = that.getACCSEGURIDAD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accseguridad", lhsACCSEGURIDAD), LocatorUtils.property(thatLocator, "accseguridad", rhsACCSEGURIDAD), lhsACCSEGURIDAD, rhsACCSEGURIDAD)) {
                return false;
            }
        }
        {
            Boolean lhsREFLECTANTE;
            lhsREFLECTANTE = this.isREFLECTANTE();
            Boolean rhsREFLECTANTE;
            rhsREFLECTANTE = that.isREFLECTANTE();
            // The Boolean wrappers, including null, are handed to the strategy unchanged, so the
            // adapter's output decides what is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reflectante", lhsREFLECTANTE), LocatorUtils.property(thatLocator, "reflectante", rhsREFLECTANTE), lhsREFLECTANTE, rhsREFLECTANTE)) {
                return false;
            }
        }
        {
            Boolean lhsEXTRANJEROTRANSITO;
            lhsEXTRANJEROTRANSITO = this.isEXTRANJEROTRANSITO();
            Boolean rhsEXTRANJEROTRANSITO;
            rhsEXTRANJEROTRANSITO = that.isEXTRANJEROTRANSITO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extranjerotransito", lhsEXTRANJEROTRANSITO), LocatorUtils.property(thatLocator, "extranjerotransito", rhsEXTRANJEROTRANSITO), lhsEXTRANJEROTRANSITO, rhsEXTRANJEROTRANSITO)) {
                return false;
            }
        }
        {
            int lhsAIRBAG1;
            lhsAIRBAG1 = this.getAIRBAG1();
            int rhsAIRBAG1;
            rhsAIRBAG1 = that.getAIRBAG1();
            // Airbag slots are compared position by position. A record with airbag1 = 1 and
            // airbag2 = 0 does not equal one with airbag1 = 0 and airbag2 = 1.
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
            DrivingHours lhsHORASCONDCONTINUADAS;
            lhsHORASCONDCONTINUADAS = this.getHORASCONDCONTINUADAS();
            DrivingHours rhsHORASCONDCONTINUADAS;
            rhsHORASCONDCONTINUADAS = that.getHORASCONDCONTINUADAS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horascondcontinuadas", lhsHORASCONDCONTINUADAS), LocatorUtils.property(thatLocator, "horascondcontinuadas", rhsHORASCONDCONTINUADAS), lhsHORASCONDCONTINUADAS, rhsHORASCONDCONTINUADAS)) {
                return false;
            }
        }
        {
            CONDPSICOFISICAS lhsCONDPSICOFISICAS;
            lhsCONDPSICOFISICAS = this.getCONDPSICOFISICAS();
            CONDPSICOFISICAS rhsCONDPSICOFISICAS;
            rhsCONDPSICOFISICAS = that.getCONDPSICOFISICAS();
            // This second associated entity is compared the same way as CLASEPERMISO, as a whole
            // object through the strategy.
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
            VelocityViolations lhsINFRACCIONESVELOCIDAD;
            lhsINFRACCIONESVELOCIDAD = this.getINFRACCIONESVELOCIDAD();
            VelocityViolations rhsINFRACCIONESVELOCIDAD;
            rhsINFRACCIONESVELOCIDAD = that.getINFRACCIONESVELOCIDAD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infraccionesvelocidad", lhsINFRACCIONESVELOCIDAD), LocatorUtils.property(thatLocator, "infraccionesvelocidad", rhsINFRACCIONESVELOCIDAD), lhsINFRACCIONESVELOCIDAD, rhsINFRACCIONESVELOCIDAD)) {
                return false;
            }
        }
        {
            AdministrativeViolations lhsINFRACCIONESADMINISTRATIVAS;
            lhsINFRACCIONESADMINISTRATIVAS = this.getINFRACCIONESADMINISTRATIVAS();
            AdministrativeViolations rhsINFRACCIONESADMINISTRATIVAS;
            rhsINFRACCIONESADMINISTRATIVAS = that.getINFRACCIONESADMINISTRATIVAS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infraccionesadministrativas", lhsINFRACCIONESADMINISTRATIVAS), LocatorUtils.property(thatLocator, "infraccionesadministrativas", rhsINFRACCIONESADMINISTRATIVAS), lhsINFRACCIONESADMINISTRATIVAS, rhsINFRACCIONESADMINISTRATIVAS)) {
                return false;
            }
        }
        {
            DriverViolations lhsINFRACCIONESCONDUCTOR;
            lhsINFRACCIONESCONDUCTOR = this.getINFRACCIONESCONDUCTOR();
            DriverViolations rhsINFRACCIONESCONDUCTOR;
            rhsINFRACCIONESCONDUCTOR = that.getINFRACCIONESCONDUCTOR();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infraccionesconductor", lhsINFRACCIONESCONDUCTOR), LocatorUtils.property(thatLocator, "infraccionesconductor", rhsINFRACCIONESCONDUCTOR), lhsINFRACCIONESCONDUCTOR, rhsINFRACCIONESCONDUCTOR)) {
                return false;
            }
        }
        {
            Boolean lhsRESPONSABLE;
            lhsRESPONSABLE = this.isRESPONSABLE();
            Boolean rhsRESPONSABLE;
            rhsRESPONSABLE = that.isRESPONSABLE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responsable", lhsRESPONSABLE), LocatorUtils.property(thatLocator, "responsable", rhsRESPONSABLE), lhsRESPONSABLE, rhsRESPONSABLE)) {
                return false;
            }
        }
        {
            Boolean lhsAUTORIZACIONTRANSPMP;
            lhsAUTORIZACIONTRANSPMP = this.isAUTORIZACIONTRANSPMP();
            Boolean rhsAUTORIZACIONTRANSPMP;
            rhsAUTORIZACIONTRANSPMP = that.isAUTORIZACIONTRANSPMP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autorizaciontranspmp", lhsAUTORIZACIONTRANSPMP), LocatorUtils.property(thatLocator, "autorizaciontranspmp", rhsAUTORIZACIONTRANSPMP), lhsAUTORIZACIONTRANSPMP, rhsAUTORIZACIONTRANSPMP)) {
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
            Boolean lhsAUTORIZACIONADR;
            lhsAUTORIZACIONADR = this.isAUTORIZACIONADR();
            Boolean rhsAUTORIZACIONADR;
            rhsAUTORIZACIONADR = that.isAUTORIZACIONADR();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autorizacionadr", lhsAUTORIZACIONADR), LocatorUtils.property(thatLocator, "autorizacionadr", rhsAUTORIZACIONADR), lhsAUTORIZACIONADR, rhsAUTORIZACIONADR)) {
                return false;
            }
        }
        {
            Boolean lhsINSTRUCCIONESESCRITAS;
            lhsINSTRUCCIONESESCRITAS = this.isINSTRUCCIONESESCRITAS();
            Boolean rhsINSTRUCCIONESESCRITAS;
            rhsINSTRUCCIONESESCRITAS = that.isINSTRUCCIONESESCRITAS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instruccionesescritas", lhsINSTRUCCIONESESCRITAS), LocatorUtils.property(thatLocator, "instruccionesescritas", rhsINSTRUCCIONESESCRITAS), lhsINSTRUCCIONESESCRITAS, rhsINSTRUCCIONESESCRITAS)) {
                return false;
            }
        }
        {
            Boolean lhsCARTADEPORTE;
            lhsCARTADEPORTE = this.isCARTADEPORTE();
            Boolean rhsCARTADEPORTE;
            rhsCARTADEPORTE = that.isCARTADEPORTE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cartadeporte", lhsCARTADEPORTE), LocatorUtils.property(thatLocator, "cartadeporte", rhsCARTADEPORTE), lhsCARTADEPORTE, rhsCARTADEPORTE)) {
                return false;
            }
        }
        {
            Boolean lhsAUTORIZACIONTRANSPURGENTEMP;
            lhsAUTORIZACIONTRANSPURGENTEMP = this.isAUTORIZACIONTRANSPURGENTEMP();
            Boolean rhsAUTORIZACIONTRANSPURGENTEMP;
            rhsAUTORIZACIONTRANSPURGENTEMP = that.isAUTORIZACIONTRANSPURGENTEMP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autorizaciontranspurgentemp", lhsAUTORIZACIONTRANSPURGENTEMP), LocatorUtils.property(thatLocator, "autorizaciontranspurgentemp", rhsAUTORIZACIONTRANSPURGENTEMP), lhsAUTORIZACIONTRANSPURGENTEMP, rhsAUTORIZACIONTRANSPURGENTEMP)) {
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
            String lhsEMPRESATRANSP1;
            lhsEMPRESATRANSP1 = this.getEMPRESATRANSP1();
            String rhsEMPRESATRANSP1;
            rhsEMPRESATRANSP1 = that.getEMPRESATRANSP1();
            // A slot's name and phone are separate checks, so a matching company name with a
            // different phone still returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "empresatransp1", lhsEMPRESATRANSP1), LocatorUtils.property(thatLocator, "empresatransp1", rhsEMPRESATRANSP1), lhsEMPRESATRANSP1, rhsEMPRESATRANSP1)) {
                return false;
            }
        }
        {
            String lhsEMPRESATELF1;
            lhsEMPRESATELF1 = this.getEMPRESATELF1();
            String rhsEMPRESATELF1;
            rhsEMPRESATELF1 = that.getEMPRESATELF1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "empresatelf1", lhsEMPRESATELF1), LocatorUtils.property(thatLocator, "empresatelf1", rhsEMPRESATELF1), lhsEMPRESATELF1, rhsEMPRESATELF1)) {
                return false;
            }
        }
        {
            String lhsEMPRESATRANSP2;
            lhsEMPRESATRANSP2 = this.getEMPRESATRANSP2();
            String rhsEMPRESATRANSP2;
            rhsEMPRESATRANSP2 = that.getEMPRESATRANSP2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "empresatransp2", lhsEMPRESATRANSP2), LocatorUtils.property(thatLocator, "empresatransp2", rhsEMPRESATRANSP2), lhsEMPRESATRANSP2, rhsEMPRESATRANSP2)) {
                return false;
            }
        }
        {
            String lhsEMPRESATELF2;
            lhsEMPRESATELF2 = this.getEMPRESATELF2();
            String rhsEMPRESATELF2;
            rhsEMPRESATELF2 = that.getEMPRESATELF2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "empresatelf2", lhsEMPRESATELF2), LocatorUtils.property(thatLocator, "empresatelf2", rhsEMPRESATELF2), lhsEMPRESATELF2, rhsEMPRESATELF2)) {
                return false;
            }
        }
        {
            String lhsEMPRESATRANSP3;
            lhsEMPRESATRANSP3 = this.getEMPRESATRANSP3();
            String rhsEMPRESATRANSP3;
            rhsEMPRESATRANSP3 = that.getEMPRESATRANSP3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "empresatransp3", lhsEMPRESATRANSP3), LocatorUtils.property(thatLocator, "empresatransp3", rhsEMPRESATRANSP3), lhsEMPRESATRANSP3, rhsEMPRESATRANSP3)) {
                return false;
            }
        }
        {
            String lhsEMPRESATELF3;
            lhsEMPRESATELF3 = this.getEMPRESATELF3();
            String rhsEMPRESATELF3;
            rhsEMPRESATELF3 = that.getEMPRESATELF3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "empresatelf3", lhsEMPRESATELF3), LocatorUtils.property(thatLocator, "empresatelf3", rhsEMPRESATELF3), lhsEMPRESATELF3, rhsEMPRESATELF3)) {
                return false;
            }
        }
        {
            Integer lhsCODCONDUCTOR;
            lhsCODCONDUCTOR = this.getCODCONDUCTOR();
            Integer rhsCODCONDUCTOR;
            rhsCODCONDUCTOR = that.getCODCONDUCTOR();
            // The COD attributes take part in equality, so two otherwise identical records with
            // different codconductor numbers differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codconductor", lhsCODCONDUCTOR), LocatorUtils.property(thatLocator, "codconductor", rhsCODCONDUCTOR), lhsCODCONDUCTOR, rhsCODCONDUCTOR)) {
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
        // Every compared property has matched. Because hjid is skipped, a new unsaved record with
        // hjid null equals its stored copy with hjid 42 when every other value agrees.
        return true;
    }

    // Plain equals plugs in the shared JAXB default strategy and passes no locators. Collections
    // and other code that calls Object.equals come through here.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same properties that equals compares, in the same order, again leaving out hjid.
    // A property added to this class must be added to both methods; one hashed here but not
    // compared in equals would let equal objects hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1. Each block passes it into the strategy, which folds in
        // one property and returns the new running value.
        int currentHashCode = 1;
        {
            int theEDAD;
            theEDAD = this.getEDAD();
            // Because each step builds on the previous result, reordering these blocks changes the
            // hash values produced, although equal objects still share a hash.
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
            String thePROVINCIARESIDENCIA;
            thePROVINCIARESIDENCIA = this.getPROVINCIARESIDENCIA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provinciaresidencia", thePROVINCIARESIDENCIA), currentHashCode, thePROVINCIARESIDENCIA);
        }
        {
            String theMUNICIPIORESIDENCIA;
            theMUNICIPIORESIDENCIA = this.getMUNICIPIORESIDENCIA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "municipioresidencia", theMUNICIPIORESIDENCIA), currentHashCode, theMUNICIPIORESIDENCIA);
        }
        {
            String theCALLERESIDENCIA;
            theCALLERESIDENCIA = this.getCALLERESIDENCIA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calleresidencia", theCALLERESIDENCIA), currentHashCode, theCALLERESIDENCIA);
        }
        {
            String theNUMERORESIDENCIA;
            theNUMERORESIDENCIA = this.getNUMERORESIDENCIA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numeroresidencia", theNUMERORESIDENCIA), currentHashCode, theNUMERORESIDENCIA);
        }
        {
            CLASEPERMISO theCLASEPERMISO;
            theCLASEPERMISO = this.getCLASEPERMISO();
            // The nested CLASEPERMISO contributes whatever hash the strategy derives for it.
            // Editing the linked object can therefore shift this record's hash too.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clasepermiso", theCLASEPERMISO), currentHashCode, theCLASEPERMISO);
        }
        {
            String theFECHAEXPEDICION;
            theFECHAEXPEDICION = this.getFECHAEXPEDICION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fechaexpedicion", theFECHAEXPEDICION), currentHashCode, theFECHAEXPEDICION);
        }
        {
            DriverAction theACCIONCONDUCTOR;
            theACCIONCONDUCTOR = this.getACCIONCONDUCTOR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accionconductor", theACCIONCONDUCTOR), currentHashCode, theACCIONCONDUCTOR);
        }
        {
            DriverType theTIPOCONDUCTOR;
            theTIPOCONDUCTOR = this.getTIPOCONDUCTOR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipoconductor", theTIPOCONDUCTOR), currentHashCode, theTIPOCONDUCTOR);
        }
        {
            TripReason theMOTIVODESPLAZAMIENTO;
            theMOTIVODESPLAZAMIENTO = this.getMOTIVODESPLAZAMIENTO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "motivodesplazamiento", theMOTIVODESPLAZAMIENTO), currentHashCode, theMOTIVODESPLAZAMIENTO);
        }
        {
            PlannedTrip theDESPLAZAMIENTOPREVISTO;
            theDESPLAZAMIENTOPREVISTO = this.getDESPLAZAMIENTOPREVISTO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "desplazamientoprevisto", theDESPLAZAMIENTOPREVISTO), currentHashCode, theDESPLAZAMIENTOPREVISTO);
        }
        {
            SafetyAccessories theACCSEGURIDAD;
            theACCSEGURIDAD = this.getACCSEGURIDAD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accseguridad", theACCSEGURIDAD), currentHashCode, theACCSEGURIDAD);
        }
        {
            Boolean theREFLECTANTE;
            theREFLECTANTE = this.isREFLECTANTE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reflectante", theREFLECTANTE), currentHashCode, theREFLECTANTE);
        }
        {
            Boolean theEXTRANJEROTRANSITO;
            theEXTRANJEROTRANSITO = this.isEXTRANJEROTRANSITO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extranjerotransito", theEXTRANJEROTRANSITO), currentHashCode, theEXTRANJEROTRANSITO);
        }
        {
            int theAIRBAG1;
            theAIRBAG1 = this.getAIRBAG1();
            // Primitive airbag values go in as their ints, so an unset slot contributes the same
            // as an explicit 0.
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
            Injury theLESIVIDAD;
            theLESIVIDAD = this.getLESIVIDAD();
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
            DrivingHours theHORASCONDCONTINUADAS;
            theHORASCONDCONTINUADAS = this.getHORASCONDCONTINUADAS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "horascondcontinuadas", theHORASCONDCONTINUADAS), currentHashCode, theHORASCONDCONTINUADAS);
        }
        {
            CONDPSICOFISICAS theCONDPSICOFISICAS;
            theCONDPSICOFISICAS = this.getCONDPSICOFISICAS();
            // CONDPSICOFISICAS feeds in the same way as CLASEPERMISO, so changes made through its
            // own setters can alter this record's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condpsicofisicas", theCONDPSICOFISICAS), currentHashCode, theCONDPSICOFISICAS);
        }
        {
            PreviousPhysicalDefect theDEFECTOFISICOPREVIO;
            theDEFECTOFISICOPREVIO = this.getDEFECTOFISICOPREVIO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defectofisicoprevio", theDEFECTOFISICOPREVIO), currentHashCode, theDEFECTOFISICOPREVIO);
        }
        {
            VelocityViolations theINFRACCIONESVELOCIDAD;
            theINFRACCIONESVELOCIDAD = this.getINFRACCIONESVELOCIDAD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infraccionesvelocidad", theINFRACCIONESVELOCIDAD), currentHashCode, theINFRACCIONESVELOCIDAD);
        }
        {
            AdministrativeViolations theINFRACCIONESADMINISTRATIVAS;
            theINFRACCIONESADMINISTRATIVAS = this.getINFRACCIONESADMINISTRATIVAS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infraccionesadministrativas", theINFRACCIONESADMINISTRATIVAS), currentHashCode, theINFRACCIONESADMINISTRATIVAS);
        }
        {
            DriverViolations theINFRACCIONESCONDUCTOR;
            theINFRACCIONESCONDUCTOR = this.getINFRACCIONESCONDUCTOR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infraccionesconductor", theINFRACCIONESCONDUCTOR), currentHashCode, theINFRACCIONESCONDUCTOR);
        }
        {
            Boolean theRESPONSABLE;
            theRESPONSABLE = this.isRESPONSABLE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responsable", theRESPONSABLE), currentHashCode, theRESPONSABLE);
        }
        {
            Boolean theAUTORIZACIONTRANSPMP;
            theAUTORIZACIONTRANSPMP = this.isAUTORIZACIONTRANSPMP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autorizaciontranspmp", theAUTORIZACIONTRANSPMP), currentHashCode, theAUTORIZACIONTRANSPMP);
        }
        {
            Boolean theAUTORIZACIONCONDUCIRMP;
            theAUTORIZACIONCONDUCIRMP = this.isAUTORIZACIONCONDUCIRMP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autorizacionconducirmp", theAUTORIZACIONCONDUCIRMP), currentHashCode, theAUTORIZACIONCONDUCIRMP);
        }
        {
            Boolean theAUTORIZACIONADR;
            theAUTORIZACIONADR = this.isAUTORIZACIONADR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autorizacionadr", theAUTORIZACIONADR), currentHashCode, theAUTORIZACIONADR);
        }
        {
            Boolean theINSTRUCCIONESESCRITAS;
            theINSTRUCCIONESESCRITAS = this.isINSTRUCCIONESESCRITAS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instruccionesescritas", theINSTRUCCIONESESCRITAS), currentHashCode, theINSTRUCCIONESESCRITAS);
        }
        {
            Boolean theCARTADEPORTE;
            theCARTADEPORTE = this.isCARTADEPORTE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cartadeporte", theCARTADEPORTE), currentHashCode, theCARTADEPORTE);
        }
        {
            Boolean theAUTORIZACIONTRANSPURGENTEMP;
            theAUTORIZACIONTRANSPURGENTEMP = this.isAUTORIZACIONTRANSPURGENTEMP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autorizaciontranspurgentemp", theAUTORIZACIONTRANSPURGENTEMP), currentHashCode, theAUTORIZACIONTRANSPURGENTEMP);
        }
        {
            Boolean theVIGILANTEJURADO;
            theVIGILANTEJURADO = this.isVIGILANTEJURADO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vigilantejurado", theVIGILANTEJURADO), currentHashCode, theVIGILANTEJURADO);
        }
        {
            String theEMPRESATRANSP1;
            theEMPRESATRANSP1 = this.getEMPRESATRANSP1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "empresatransp1", theEMPRESATRANSP1), currentHashCode, theEMPRESATRANSP1);
        }
        {
            String theEMPRESATELF1;
            theEMPRESATELF1 = this.getEMPRESATELF1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "empresatelf1", theEMPRESATELF1), currentHashCode, theEMPRESATELF1);
        }
        {
            String theEMPRESATRANSP2;
            theEMPRESATRANSP2 = this.getEMPRESATRANSP2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "empresatransp2", theEMPRESATRANSP2), currentHashCode, theEMPRESATRANSP2);
        }
        {
            String theEMPRESATELF2;
            theEMPRESATELF2 = this.getEMPRESATELF2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "empresatelf2", theEMPRESATELF2), currentHashCode, theEMPRESATELF2);
        }
        {
            String theEMPRESATRANSP3;
            theEMPRESATRANSP3 = this.getEMPRESATRANSP3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "empresatransp3", theEMPRESATRANSP3), currentHashCode, theEMPRESATRANSP3);
        }
        {
            String theEMPRESATELF3;
            theEMPRESATELF3 = this.getEMPRESATELF3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "empresatelf3", theEMPRESATELF3), currentHashCode, theEMPRESATELF3);
        }
        {
            Integer theCODCONDUCTOR;
            theCODCONDUCTOR = this.getCODCONDUCTOR();
            // codconductor and codvehiculo are hashed here, matching their role in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codconductor", theCODCONDUCTOR), currentHashCode, theCODCONDUCTOR);
        }
        {
            Integer theCODVEHICULO;
            theCODVEHICULO = this.getCODVEHICULO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codvehiculo", theCODVEHICULO), currentHashCode, theCODVEHICULO);
        }
        // Every hashed field can be changed through a setter. Changing one after the object is
        // placed in a HashSet, or used as a HashMap key, leaves it filed under the old hash, and
        // lookups then miss it.
        return currentHashCode;
    }

    // This pairs with equals(Object): both use the JAXB default strategies and cover the same
    // properties, so equal records produce equal hash codes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
