/*
 * Holds one accident record that is read from and written to XML through JAXB and stored in a
 * relational table through JPA, with both mappings on the same class. JAXB binds the protected
 * fields directly, while JPA goes through the annotated getters and setters, so both paths read
 * and write the same field values. Child structures such as the victims, vehicles and pedestrians
 * blocks are separate entities reached through many-to-one links that cascade every persistence
 * operation. Value equality and hashing walk the data properties in one fixed order through
 * pluggable strategies, and they leave the generated database identifier out.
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
import javax.persistence.Lob;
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
 * Field access makes JAXB read and write the protected fields themselves, so marshalling never
 * calls the getters below. The propOrder list fixes the order in which child elements are written
 * and expected. JAXB requires every field that carries an element annotation to appear in this
 * list, and it rejects the class when the context is built if one is missing, so a new element
 * needs both a field and an entry here. The empty type name makes the XML type anonymous. Joined
 * inheritance keeps the columns of any subclass in a separate table keyed to this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nocontabilizable",
    "operacionespecial",
    "unidadaccidente",
    "agenteinstructor",
    "unidaddemarcacion",
    "juzgado",
    "fechaenviojuzgado",
    "fechaaccidente",
    "horaaccidente",
    "fechaaccidentemodif",
    "horaaccidentemodif",
    "tipodia",
    "victimas",
    "totalvehiculos",
    "provincia",
    "municipio",
    "isla",
    "poblacion",
    "hacia",
    "titularidadvia",
    "kilometro",
    "hectometro",
    "sentido",
    "numcarriles",
    "anchuracalzada",
    "anchuracarril",
    "arcen",
    "marcasviales",
    "datosvia",
    "elementosseguridad",
    "prioridadreguladapor",
    "superficie",
    "luminosidad",
    "factoresatmosfericos",
    "visibilidadrestringidapor",
    "otrascircunstancias",
    "senyalizacionpeligro",
    "arboles",
    "aceras",
    "visibilidadsenyalizacionvertical",
    "tipoaccidente",
    "interseccion",
    "intervinoanimal",
    "circulacion",
    "circulacionmedidasespeciales",
    "factoresconcurrentes",
    "consecuenciasaccidente",
    "circularsentidocontrario",
    "vehiculos",
    "peatones",
    "croquis",
    "comentarios"
})
@Entity(name = "ACCIDENTE")
@Table(name = "ACCIDENTE")
@Inheritance(strategy = InheritanceType.JOINED)
public class ACCIDENTE implements Equals, HashCode
{

    // The schema type is int, but the value is held as the NonChargeable enum, so the enum's own
    // JAXB mapping decides which number pairs with which constant. Marking the element required
    // only flags it as mandatory in the schema model. Without a schema set on the unmarshaller,
    // JAXB does not enforce this, so after reading incomplete input the field can still be null.
    @XmlElement(name = "NO_CONTABILIZABLE", required = true)
    @XmlSchemaType(name = "int")
    protected NonChargeable nocontabilizable;
    // This follows the same int-coded enum pattern as the previous field. A number that the
    // SpecialOperation mapping does not recognise cannot become a constant.
    @XmlElement(name = "OPERACION_ESPECIAL", required = true)
    @XmlSchemaType(name = "int")
    protected SpecialOperation operacionespecial;
    // This is free text held exactly as read. The class does no trimming or validation on it, and
    // the JPA column declares a length of 255.
    @XmlElement(name = "UNIDAD_ACCIDENTE", required = true)
    protected String unidadaccidente;
    // Like the other plain string elements, this value passes through both mappings unchanged, so
    // whitespace or letter case differences survive into the database and into equality.
    @XmlElement(name = "AGENTE_INSTRUCTOR", required = true)
    protected String agenteinstructor;
    @XmlElement(name = "UNIDAD_DEMARCACION", required = true)
    protected String unidaddemarcacion;
    // This string field is independent of the date field that follows. Nothing in this class ties
    // the two together.
    @XmlElement(name = "JUZGADO", required = true)
    protected String juzgado;
    // The value is kept as a String, with no date parsing. Because of that, two spellings of the
    // same day, such as "1/2" and "01/02", are different values for both equals and hashCode.
    @XmlElement(name = "FECHA_ENVIO_JUZGADO", required = true)
    protected String fechaenviojuzgado;
    // The date and the time of the accident live in separate string fields and separate columns.
    // Any code that needs a single instant must combine the two itself.
    @XmlElement(name = "FECHA_ACCIDENTE", required = true)
    protected String fechaaccidente;
    @XmlElement(name = "HORA_ACCIDENTE", required = true)
    protected String horaaccidente;
    // The MODIF date and time pair is stored alongside the original pair rather than replacing it.
    // Setting one pair has no effect on the other.
    @XmlElement(name = "FECHA_ACCIDENTE_MODIF", required = true)
    protected String fechaaccidentemodif;
    @XmlElement(name = "HORA_ACCIDENTE_MODIF", required = true)
    protected String horaaccidentemodif;
    // Unlike most enum fields here, this element uses the string schema type, so its XML text
    // comes from the DayType constant mapping and not from a number.
    @XmlElement(name = "TIPO_DIA", required = true)
    @XmlSchemaType(name = "string")
    protected DayType tipodia;
    // This is a nested structure bound as a child object. On the JPA side it is a separate row
    // referenced by a foreign key, so it is not embedded in this table.
    @XmlElement(name = "VICTIMAS", required = true)
    protected VICTIMAS victimas;
    // This is a primitive int and the element is not marked required. When the element is absent,
    // the field keeps its default of 0 and can never be null. No code here checks it against the
    // number of entries inside the vehiculos structure.
    @XmlElement(name = "TOTAL_VEHICULOS")
    protected int totalvehiculos;
    // The province, municipality, island, town and the following HACIA value are five independent
    // strings. Each is stored in its own column of length 255, and no code here cross-checks them.
    @XmlElement(name = "PROVINCIA", required = true)
    protected String provincia;
    @XmlElement(name = "MUNICIPIO", required = true)
    protected String municipio;
    @XmlElement(name = "ISLA", required = true)
    protected String isla;
    @XmlElement(name = "POBLACION", required = true)
    protected String poblacion;
    @XmlElement(name = "HACIA", required = true)
    protected String hacia;
    // The XML carries an int code, while JPA stores the constant name. The same value therefore
    // has two different representations, one in the document and one in the database.
    @XmlElement(name = "TITULARIDAD_VIA", required = true)
    @XmlSchemaType(name = "int")
    protected WayOwnership titularidadvia;
    // The kilometre and hectometre values are two independent ints, and both default to 0 when
    // their elements are missing. For example, KILOMETRO 12 with HECTOMETRO 3 is stored as 12 and
    // 3 in two columns, and this class never combines them into a single distance.
    @XmlElement(name = "KILOMETRO")
    protected int kilometro;
    @XmlElement(name = "HECTOMETRO")
    protected int hectometro;
    // SENTIDO uses the string schema type. As with TIPO_DIA, its textual form comes from the
    // Direction enum mapping.
    @XmlElement(name = "SENTIDO", required = true)
    @XmlSchemaType(name = "string")
    protected Direction sentido;
    // The lane count is a child structure and not a number. It is persisted as its own row through
    // a cascading many-to-one link.
    @XmlElement(name = "NUM_CARRILES", required = true)
    protected NUMCARRILES numcarriles;
    // The carriageway and lane widths are int-coded enums in XML and constant names in the
    // database. Changing either enum's constant names affects rows that were already stored.
    @XmlElement(name = "ANCHURA_CALZADA", required = true)
    @XmlSchemaType(name = "int")
    protected CarriageWayWidth anchuracalzada;
    @XmlElement(name = "ANCHURA_CARRIL", required = true)
    @XmlSchemaType(name = "int")
    protected LaneWidth anchuracarril;
    // ARCEN, DATOSVIA, ELEMENTOSSEGURIDAD, ARBOLES and similar typed fields are nested structures.
    // Each one is persisted as a separate entity and linked by a join column.
    @XmlElement(name = "ARCEN", required = true)
    protected ARCEN arcen;
    @XmlElement(name = "MARCAS_VIALES", required = true)
    @XmlSchemaType(name = "int")
    protected MarkStatus marcasviales;
    @XmlElement(name = "DATOS_VIA", required = true)
    protected DATOSVIA datosvia;
    @XmlElement(name = "ELEMENTOS_SEGURIDAD", required = true)
    protected ELEMENTOSSEGURIDAD elementosseguridad;
    // The fields from PRIORIDAD_REGULADA_POR to SENYALIZACION_PELIGRO all follow the pattern of an
    // int code in XML and an enum name in the database.
    @XmlElement(name = "PRIORIDAD_REGULADA_POR", required = true)
    @XmlSchemaType(name = "int")
    protected PriorityRegulatedBy prioridadreguladapor;
    @XmlElement(name = "SUPERFICIE", required = true)
    @XmlSchemaType(name = "int")
    protected Surface superficie;
    @XmlElement(name = "LUMINOSIDAD", required = true)
    @XmlSchemaType(name = "int")
    protected Luminosity luminosidad;
    @XmlElement(name = "FACTORES_ATMOSFERICOS", required = true)
    @XmlSchemaType(name = "int")
    protected AtmosphericFactors factoresatmosfericos;
    @XmlElement(name = "VISIBILIDAD_RESTRINGIDA_POR", required = true)
    @XmlSchemaType(name = "int")
    protected VisibilityRestrictedBy visibilidadrestringidapor;
    @XmlElement(name = "OTRAS_CIRCUNSTANCIAS", required = true)
    @XmlSchemaType(name = "int")
    protected OtherCircumstances otrascircunstancias;
    @XmlElement(name = "SENYALIZACION_PELIGRO", required = true)
    @XmlSchemaType(name = "int")
    protected DangerSignalling senyalizacionpeligro;
    @XmlElement(name = "ARBOLES", required = true)
    protected ARBOLES arboles;
    // The element text is handed to Arena2BooleanAdapter as a String, as the type attribute
    // requires, and the adapter turns it into a Boolean. The wrapper type allows null, so this
    // field can hold three states: true, false, and not set.
    @XmlElement(name = "ACERAS", required = true, type = String.class)
    @XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean aceras;
    // The column name for this enum is spelled differently from the property name, as shown in its
    // getter mapping. Any schema change must keep that spelling.
    @XmlElement(name = "VISIBILIDAD_SENYALIZACION_VERTICAL", required = true)
    @XmlSchemaType(name = "int")
    protected VerticalSignalVisibility visibilidadsenyalizacionvertical;
    // The accident type, intersection and animal blocks are structured child objects. They are not
    // codes, and each is linked through its own join column.
    @XmlElement(name = "TIPO_ACCIDENTE", required = true)
    protected TIPOACCIDENTE tipoaccidente;
    @XmlElement(name = "INTERSECCION", required = true)
    protected INTERSECCION interseccion;
    @XmlElement(name = "INTERVINO_ANIMAL", required = true)
    protected INTERVINOANIMAL intervinoanimal;
    // The traffic and special-measures fields use the same int-to-enum pattern as the road and
    // condition fields above.
    @XmlElement(name = "CIRCULACION", required = true)
    @XmlSchemaType(name = "int")
    protected Traffic circulacion;
    @XmlElement(name = "CIRCULACION_MEDIDAS_ESPECIALES", required = true)
    @XmlSchemaType(name = "int")
    protected TrafficSpecialMeasures circulacionmedidasespeciales;
    @XmlElement(name = "FACTORES_CONCURRENTES", required = true)
    protected FACTORESCONCURRENTES factoresconcurrentes;
    @XmlElement(name = "CONSECUENCIAS_ACCIDENTE", required = true)
    protected CONSECUENCIASACCIDENTE consecuenciasaccidente;
    @XmlElement(name = "CIRCULAR_SENTIDO_CONTRARIO", required = true)
    protected CIRCULARSENTIDOCONTRARIO circularsentidocontrario;
    // The vehicles and pedestrians structures hang off the accident through many-to-one links.
    // Every persistence operation on the accident cascades to them.
    @XmlElement(name = "VEHICULOS", required = true)
    protected VEHICULOS vehiculos;
    @XmlElement(name = "PEATONES", required = true)
    protected PEATONES peatones;
    // The sketch value is a plain string with a 255-length column. Unlike COMENTARIOS, it is not
    // mapped as a large object.
    @XmlElement(name = "CROQUIS", required = true)
    protected String croquis;
    // Comments arrive as ordinary element text but are stored as a large object column, so long
    // text is not held in a normal string column.
    @XmlElement(name = "COMENTARIOS", required = true)
    protected String comentarios;
    // This value is read from an attribute on the accident element, not from a child element. It
    // is a wrapper Long, so an absent attribute leaves it null. It is separate from hjid.
    @XmlAttribute(name = "COD_ACCIDENTE")
    protected Long codaccidente;
    // ESTADO, TIPO and OPERACION are attributes mapped to enums. Their attribute text must match
    // the enum's JAXB values, and in the database they are stored by constant name.
    @XmlAttribute(name = "ESTADO")
    protected AccidentStatus estado;
    @XmlAttribute(name = "TIPO")
    protected AccidentType tipo;
    @XmlAttribute(name = "OPERACION")
    protected AccidentOperation operacion;
    // This database identifier is also written as an attribute, so a marshal and unmarshal round
    // trip can carry the row identity. JAXB fills the field directly, without calling setHjid.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // JPA uses property access because the identifier annotation sits on a getter. The persistence
    // provider therefore calls this getter and its setter, and any logic added to them runs on
    // every load and flush. The enum is stored by constant name, so renaming a constant leaves
    // earlier rows unreadable, while reordering constants has no such effect.
    @Basic
	@Column(name="NOCONTABILIZABLE", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public NonChargeable getNOCONTABILIZABLE() {
        return nocontabilizable;
    }

    // There is no validation here, and null is accepted. The provider calls this setter while
    // loading rows, so a throw added here would break reads.
    public void setNOCONTABILIZABLE(NonChargeable value) {
        this.nocontabilizable = value;
    }

    @Basic
	@Column(name="OPERACIONESPECIAL", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public SpecialOperation getOPERACIONESPECIAL() {
        return operacionespecial;
    }

    public void setOPERACIONESPECIAL(SpecialOperation value) {
        this.operacionespecial = value;
    }

    // The 255 length is the size used when the provider generates the schema. The getter returns
    // the field exactly as stored.
    @Basic
	@Column(name="UNIDADACCIDENTE", length=255)
    public String getUNIDADACCIDENTE() {
        return unidadaccidente;
    }

    public void setUNIDADACCIDENTE(String value) {
        this.unidadaccidente = value;
    }

    @Basic
	@Column(name="AGENTEINSTRUCTOR", length=255)
    public String getAGENTEINSTRUCTOR() {
        return agenteinstructor;
    }

    public void setAGENTEINSTRUCTOR(String value) {
        this.agenteinstructor = value;
    }

    @Basic
	@Column(name="UNIDADDEMARCACION", length=255)
    public String getUNIDADDEMARCACION() {
        return unidaddemarcacion;
    }

    public void setUNIDADDEMARCACION(String value) {
        this.unidaddemarcacion = value;
    }

    @Basic
	@Column(name="JUZGADO", length=255)
    public String getJUZGADO() {
        return juzgado;
    }

    public void setJUZGADO(String value) {
        this.juzgado = value;
    }

    // This getter and setter pair carries the date string between JPA and the field with no
    // conversion, so the column stores whatever text the XML contained.
    @Basic
	@Column(name="FECHAENVIOJUZGADO", length=255)
    public String getFECHAENVIOJUZGADO() {
        return fechaenviojuzgado;
    }

    public void setFECHAENVIOJUZGADO(String value) {
        this.fechaenviojuzgado = value;
    }

    @Basic
	@Column(name="FECHAACCIDENTE", length=255)
    public String getFECHAACCIDENTE() {
        return fechaaccidente;
    }

    public void setFECHAACCIDENTE(String value) {
        this.fechaaccidente = value;
    }

    @Basic
	@Column(name="HORAACCIDENTE", length=255)
    public String getHORAACCIDENTE() {
        return horaaccidente;
    }

    public void setHORAACCIDENTE(String value) {
        this.horaaccidente = value;
    }

    @Basic
	@Column(name="FECHAACCIDENTEMODIF", length=255)
    public String getFECHAACCIDENTEMODIF() {
        return fechaaccidentemodif;
    }

    public void setFECHAACCIDENTEMODIF(String value) {
        this.fechaaccidentemodif = value;
    }

    @Basic
	@Column(name="HORAACCIDENTEMODIF", length=255)
    public String getHORAACCIDENTEMODIF() {
        return horaaccidentemodif;
    }

    public void setHORAACCIDENTEMODIF(String value) {
        this.horaaccidentemodif = value;
    }

    // The enum is stored by name in a 255-length string column, matching the string schema type it
    // uses in XML.
    @Basic
	@Column(name="TIPODIA", length=255)
	@Enumerated(EnumType.STRING)
    public DayType getTIPODIA() {
        return tipodia;
    }

    public void setTIPODIA(DayType value) {
        this.tipodia = value;
    }

    // With cascade ALL, persisting, merging, removing, refreshing or detaching the accident
    // applies the same operation to the linked VICTIMAS row. The VICTIMAS_ACCIDENTE_HJID column
    // holds that row's key. The many-to-one mapping itself allows several accidents to point at
    // the same VICTIMAS row.
    @ManyToOne(targetEntity=VICTIMAS.class, cascade={CascadeType.ALL})
	@JoinColumn(name="VICTIMAS_ACCIDENTE_HJID")
    public VICTIMAS getVICTIMAS() {
        return victimas;
    }

    // Replacing the reference only changes the foreign key on the next flush. No orphan removal is
    // declared, so the previously linked row stays in its table.
    public void setVICTIMAS(VICTIMAS value) {
        this.victimas = value;
    }

    // The return type is a primitive, so an accident whose count was never set reports 0 instead
    // of null. The column uses precision 10 with scale 0.
    @Basic
	@Column(name="TOTALVEHICULOS", precision=10, scale=0)
    public int getTOTALVEHICULOS() {
        return totalvehiculos;
    }

    public void setTOTALVEHICULOS(int value) {
        this.totalvehiculos = value;
    }

    @Basic
	@Column(name="PROVINCIA", length=255)
    public String getPROVINCIA() {
        return provincia;
    }

    public void setPROVINCIA(String value) {
        this.provincia = value;
    }

    @Basic
	@Column(name="MUNICIPIO", length=255)
    public String getMUNICIPIO() {
        return municipio;
    }

    public void setMUNICIPIO(String value) {
        this.municipio = value;
    }

    @Basic
	@Column(name="ISLA", length=255)
    public String getISLA() {
        return isla;
    }

    public void setISLA(String value) {
        this.isla = value;
    }

    @Basic
	@Column(name="POBLACION", length=255)
    public String getPOBLACION() {
        return poblacion;
    }

    public void setPOBLACION(String value) {
        this.poblacion = value;
    }

    @Basic
	@Column(name="HACIA", length=255)
    public String getHACIA() {
        return hacia;
    }

    public void setHACIA(String value) {
        this.hacia = value;
    }

    // This getter is read by JPA, not by JAXB. So the database sees the constant name even though
    // the XML element carried an int code.
    @Basic
	@Column(name="TITULARIDADVIA", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public WayOwnership getTITULARIDADVIA() {
        return titularidadvia;
    }

    public void setTITULARIDADVIA(WayOwnership value) {
        this.titularidadvia = value;
    }

    // The kilometre getter returns the raw int. Callers that need to know whether it was actually
    // provided cannot tell a stored 0 from a missing value.
    @Basic
	@Column(name="KILOMETRO", precision=10, scale=0)
    public int getKILOMETRO() {
        return kilometro;
    }

    public void setKILOMETRO(int value) {
        this.kilometro = value;
    }

    @Basic
	@Column(name="HECTOMETRO", precision=10, scale=0)
    public int getHECTOMETRO() {
        return hectometro;
    }

    public void setHECTOMETRO(int value) {
        this.hectometro = value;
    }

    @Basic
	@Column(name="SENTIDO", length=255)
	@Enumerated(EnumType.STRING)
    public Direction getSENTIDO() {
        return sentido;
    }

    public void setSENTIDO(Direction value) {
        this.sentido = value;
    }

    // The link to the lane-count structure uses the NUMCARRILES_ACCIDENTE_HJID join column, and it
    // cascades like the other child links.
    @ManyToOne(targetEntity=NUMCARRILES.class, cascade={CascadeType.ALL})
	@JoinColumn(name="NUMCARRILES_ACCIDENTE_HJID")
    public NUMCARRILES getNUMCARRILES() {
        return numcarriles;
    }

    public void setNUMCARRILES(NUMCARRILES value) {
        this.numcarriles = value;
    }

    @Basic
	@Column(name="ANCHURACALZADA", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public CarriageWayWidth getANCHURACALZADA() {
        return anchuracalzada;
    }

    public void setANCHURACALZADA(CarriageWayWidth value) {
        this.anchuracalzada = value;
    }

    @Basic
	@Column(name="ANCHURACARRIL", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public LaneWidth getANCHURACARRIL() {
        return anchuracarril;
    }

    public void setANCHURACARRIL(LaneWidth value) {
        this.anchuracarril = value;
    }

    // Cascade ALL means deleting the accident also deletes the ARCEN row it references.
    @ManyToOne(targetEntity=ARCEN.class, cascade={CascadeType.ALL})
	@JoinColumn(name="ARCEN_ACCIDENTE_HJID")
    public ARCEN getARCEN() {
        return arcen;
    }

    public void setARCEN(ARCEN value) {
        this.arcen = value;
    }

    @Basic
	@Column(name="MARCASVIALES", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public MarkStatus getMARCASVIALES() {
        return marcasviales;
    }

    public void setMARCASVIALES(MarkStatus value) {
        this.marcasviales = value;
    }

    @ManyToOne(targetEntity=DATOSVIA.class, cascade={CascadeType.ALL})
	@JoinColumn(name="DATOSVIA_ACCIDENTE_HJID")
    public DATOSVIA getDATOSVIA() {
        return datosvia;
    }

    public void setDATOSVIA(DATOSVIA value) {
        this.datosvia = value;
    }

    // The join column name ends in _0 and is not derived from the property name. It must match the
    // existing table exactly, or loads and inserts will target a missing column.
    @ManyToOne(targetEntity=ELEMENTOSSEGURIDAD.class, cascade={CascadeType.ALL})
	@JoinColumn(name="ELEMENTOSSEGURIDAD_ACCIDENTE_0")
    public ELEMENTOSSEGURIDAD getELEMENTOSSEGURIDAD() {
        return elementosseguridad;
    }

    public void setELEMENTOSSEGURIDAD(ELEMENTOSSEGURIDAD value) {
        this.elementosseguridad = value;
    }

    @Basic
	@Column(name="PRIORIDADREGULADAPOR", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public PriorityRegulatedBy getPRIORIDADREGULADAPOR() {
        return prioridadreguladapor;
    }

    public void setPRIORIDADREGULADAPOR(PriorityRegulatedBy value) {
        this.prioridadreguladapor = value;
    }

    @Basic
	@Column(name="SUPERFICIE", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public Surface getSUPERFICIE() {
        return superficie;
    }

    public void setSUPERFICIE(Surface value) {
        this.superficie = value;
    }

    @Basic
	@Column(name="LUMINOSIDAD", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public Luminosity getLUMINOSIDAD() {
        return luminosidad;
    }

    public void setLUMINOSIDAD(Luminosity value) {
        this.luminosidad = value;
    }

    @Basic
	@Column(name="FACTORESATMOSFERICOS", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public AtmosphericFactors getFACTORESATMOSFERICOS() {
        return factoresatmosfericos;
    }

    public void setFACTORESATMOSFERICOS(AtmosphericFactors value) {
        this.factoresatmosfericos = value;
    }

    @Basic
	@Column(name="VISIBILIDADRESTRINGIDAPOR", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public VisibilityRestrictedBy getVISIBILIDADRESTRINGIDAPOR() {
        return visibilidadrestringidapor;
    }

    public void setVISIBILIDADRESTRINGIDAPOR(VisibilityRestrictedBy value) {
        this.visibilidadrestringidapor = value;
    }

    @Basic
	@Column(name="OTRASCIRCUNSTANCIAS", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public OtherCircumstances getOTRASCIRCUNSTANCIAS() {
        return otrascircunstancias;
    }

    public void setOTRASCIRCUNSTANCIAS(OtherCircumstances value) {
        this.otrascircunstancias = value;
    }

    @Basic
	@Column(name="SENYALIZACIONPELIGRO", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public DangerSignalling getSENYALIZACIONPELIGRO() {
        return senyalizacionpeligro;
    }

    public void setSENYALIZACIONPELIGRO(DangerSignalling value) {
        this.senyalizacionpeligro = value;
    }

    // ARBOLES is another cascading child link, with its own HJID-suffixed join column.
    @ManyToOne(targetEntity=ARBOLES.class, cascade={CascadeType.ALL})
	@JoinColumn(name="ARBOLES_ACCIDENTE_HJID")
    public ARBOLES getARBOLES() {
        return arboles;
    }

    public void setARBOLES(ARBOLES value) {
        this.arboles = value;
    }

    // The getter uses the is prefix while returning the Boolean wrapper, which is why equals and
    // hashCode call isACERAS. A null here is written to the column as SQL NULL, not as false.
    @Basic
	@Column(name="ACERAS")
    public Boolean isACERAS() {
        return aceras;
    }

    public void setACERAS(Boolean value) {
        this.aceras = value;
    }

    // The column name is shorter than the property name and ends in _0. Schema scripts must use
    // this exact spelling.
    @Basic
	@Column(name="VISIBILIDADSENYALIZACIONVERT_0", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public VerticalSignalVisibility getVISIBILIDADSENYALIZACIONVERTICAL() {
        return visibilidadsenyalizacionvertical;
    }

    public void setVISIBILIDADSENYALIZACIONVERTICAL(VerticalSignalVisibility value) {
        this.visibilidadsenyalizacionvertical = value;
    }

    // The accident type structure is linked rather than embedded. Removing or merging the accident
    // cascades to it.
    @ManyToOne(targetEntity=TIPOACCIDENTE.class, cascade={CascadeType.ALL})
	@JoinColumn(name="TIPOACCIDENTE_ACCIDENTE_HJID")
    public TIPOACCIDENTE getTIPOACCIDENTE() {
        return tipoaccidente;
    }

    public void setTIPOACCIDENTE(TIPOACCIDENTE value) {
        this.tipoaccidente = value;
    }

    @ManyToOne(targetEntity=INTERSECCION.class, cascade={CascadeType.ALL})
	@JoinColumn(name="INTERSECCION_ACCIDENTE_HJID")
    public INTERSECCION getINTERSECCION() {
        return interseccion;
    }

    public void setINTERSECCION(INTERSECCION value) {
        this.interseccion = value;
    }

    // This join column name also carries a _0 suffix, which differs from the pattern of its
    // neighbours, so it must be matched exactly.
    @ManyToOne(targetEntity=INTERVINOANIMAL.class, cascade={CascadeType.ALL})
	@JoinColumn(name="INTERVINOANIMAL_ACCIDENTE_HJ_0")
    public INTERVINOANIMAL getINTERVINOANIMAL() {
        return intervinoanimal;
    }

    public void setINTERVINOANIMAL(INTERVINOANIMAL value) {
        this.intervinoanimal = value;
    }

    @Basic
	@Column(name="CIRCULACION", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public Traffic getCIRCULACION() {
        return circulacion;
    }

    public void setCIRCULACION(Traffic value) {
        this.circulacion = value;
    }

    @Basic
	@Column(name="CIRCULACIONMEDIDASESPECIALES", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public TrafficSpecialMeasures getCIRCULACIONMEDIDASESPECIALES() {
        return circulacionmedidasespeciales;
    }

    public void setCIRCULACIONMEDIDASESPECIALES(TrafficSpecialMeasures value) {
        this.circulacionmedidasespeciales = value;
    }

    // Concurrent factors, consequences and wrong-way driving are three separate child entities.
    // Each has its own cascading link and a _0-suffixed join column.
    @ManyToOne(targetEntity=FACTORESCONCURRENTES.class, cascade={CascadeType.ALL})
	@JoinColumn(name="FACTORESCONCURRENTES_ACCIDEN_0")
    public FACTORESCONCURRENTES getFACTORESCONCURRENTES() {
        return factoresconcurrentes;
    }

    public void setFACTORESCONCURRENTES(FACTORESCONCURRENTES value) {
        this.factoresconcurrentes = value;
    }

    @ManyToOne(targetEntity=CONSECUENCIASACCIDENTE.class, cascade={CascadeType.ALL})
	@JoinColumn(name="CONSECUENCIASACCIDENTE_ACCID_0")
    public CONSECUENCIASACCIDENTE getCONSECUENCIASACCIDENTE() {
        return consecuenciasaccidente;
    }

    public void setCONSECUENCIASACCIDENTE(CONSECUENCIASACCIDENTE value) {
        this.consecuenciasaccidente = value;
    }

    @ManyToOne(targetEntity=CIRCULARSENTIDOCONTRARIO.class, cascade={CascadeType.ALL})
	@JoinColumn(name="CIRCULARSENTIDOCONTRARIO_ACC_0")
    public CIRCULARSENTIDOCONTRARIO getCIRCULARSENTIDOCONTRARIO() {
        return circularsentidocontrario;
    }

    public void setCIRCULARSENTIDOCONTRARIO(CIRCULARSENTIDOCONTRARIO value) {
        this.circularsentidocontrario = value;
    }

    // The vehicle collection wrapper is a single referenced entity. Whatever list it holds is
    // persisted through that entity's own mapping.
    @ManyToOne(targetEntity=VEHICULOS.class, cascade={CascadeType.ALL})
	@JoinColumn(name="VEHICULOS_ACCIDENTE_HJID")
    public VEHICULOS getVEHICULOS() {
        return vehiculos;
    }

    public void setVEHICULOS(VEHICULOS value) {
        this.vehiculos = value;
    }

    // The pedestrian structure cascades like the vehicle one. A null reference leaves the join
    // column empty.
    @ManyToOne(targetEntity=PEATONES.class, cascade={CascadeType.ALL})
	@JoinColumn(name="PEATONES_ACCIDENTE_HJID")
    public PEATONES getPEATONES() {
        return peatones;
    }

    public void setPEATONES(PEATONES value) {
        this.peatones = value;
    }

    // The sketch is stored as an ordinary 255-length column and is read back unchanged.
    @Basic
	@Column(name="CROQUIS", length=255)
    public String getCROQUIS() {
        return croquis;
    }

    public void setCROQUIS(String value) {
        this.croquis = value;
    }

    // The Lob annotation makes the provider store this String as a character large object. The
    // length attribute sits alongside it on the same column definition.
    @Lob
	@Column(name="COMENTARIOS", length=255)
	@Basic
    public String getCOMENTARIOS() {
        return comentarios;
    }

    public void setCOMENTARIOS(String value) {
        this.comentarios = value;
    }

    // The accident code is stored with precision 20, which leaves room for the full range of a
    // long. It is a plain column and not the primary key.
    @Basic
	@Column(name="CODACCIDENTE", precision=20, scale=0)
    public Long getCODACCIDENTE() {
        return codaccidente;
    }

    public void setCODACCIDENTE(Long value) {
        this.codaccidente = value;
    }

    // Status, type and operation come from attributes but are stored like the element-backed
    // enums, by constant name in numeric-styled column definitions.
    @Basic
	@Column(name="ESTADO", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public AccidentStatus getESTADO() {
        return estado;
    }

    public void setESTADO(AccidentStatus value) {
        this.estado = value;
    }

    @Basic
	@Column(name="TIPO", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public AccidentType getTIPO() {
        return tipo;
    }

    public void setTIPO(AccidentType value) {
        this.tipo = value;
    }

    @Basic
	@Column(name="OPERACION", precision=10, scale=0)
	@Enumerated(EnumType.STRING)
    public AccidentOperation getOPERACION() {
        return operacion;
    }

    public void setOPERACION(AccidentOperation value) {
        this.operacion = value;
    }

    // This is the primary key. The AUTO generation strategy lets the provider choose how values
    // are produced, and the field stays null until the entity is persisted. Because equals and
    // hashCode skip this property, assigning the key does not change the entity's hash.
    @Id
	@Column(name="HJID")
	@GeneratedValue(strategy=GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    // The provider calls this after generating or loading the key. JAXB bypasses it and writes the
    // field directly from the Hjid attribute.
    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Compares two accidents property by property, in the same order as hashCode, and returns
    // false at the first mismatch. Each comparison goes through the supplied strategy, with a
    // locator naming the property so that the strategy can track where in the object graph it is.
    // The generated identifier hjid is never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The null and exact-class test comes first. Because it uses getClass, an instance of a
        // subclass is never equal to a plain ACCIDENTE, even when every shared property matches.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the class test. For the same instance, all the property
        // comparisons below are skipped.
        if (this == object) {
            return true;
        }
        // The cast cannot fail at this point, because the classes were shown to be identical.
        final ACCIDENTE that = ((ACCIDENTE) object);
        {
            // Values are read through the getters and not the fields, so a subclass that overrides
            // a getter changes what equality sees.
            NonChargeable lhsNOCONTABILIZABLE;
            lhsNOCONTABILIZABLE = this.getNOCONTABILIZABLE();
            NonChargeable rhsNOCONTABILIZABLE;
            rhsNOCONTABILIZABLE = that.getNOCONTABILIZABLE();
            // The strategy receives a locator for each side plus the two values. How a pair of
            // nulls, or one null and one value, is treated is decided by the strategy, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nocontabilizable", lhsNOCONTABILIZABLE), LocatorUtils.property(thatLocator, "nocontabilizable", rhsNOCONTABILIZABLE), lhsNOCONTABILIZABLE, rhsNOCONTABILIZABLE)) {
                return false;
            }
        }
        {
            SpecialOperation lhsOPERACIONESPECIAL;
            lhsOPERACIONESPECIAL = this.getOPERACIONESPECIAL();
            SpecialOperation rhsOPERACIONESPECIAL;
            rhsOPERACIONESPECIAL = that.getOPERACIONESPECIAL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operacionespecial", lhsOPERACIONESPECIAL), LocatorUtils.property(thatLocator, "operacionespecial", rhsOPERACIONESPECIAL), lhsOPERACIONESPECIAL, rhsOPERACIONESPECIAL)) {
                return false;
            }
        }
        {
            String lhsUNIDADACCIDENTE;
            lhsUNIDADACCIDENTE = this.getUNIDADACCIDENTE();
            String rhsUNIDADACCIDENTE;
            rhsUNIDADACCIDENTE = that.getUNIDADACCIDENTE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unidadaccidente", lhsUNIDADACCIDENTE), LocatorUtils.property(thatLocator, "unidadaccidente", rhsUNIDADACCIDENTE), lhsUNIDADACCIDENTE, rhsUNIDADACCIDENTE)) {
                return false;
            }
        }
        {
            String lhsAGENTEINSTRUCTOR;
            lhsAGENTEINSTRUCTOR = this.getAGENTEINSTRUCTOR();
            String rhsAGENTEINSTRUCTOR;
            rhsAGENTEINSTRUCTOR = that.getAGENTEINSTRUCTOR();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agenteinstructor", lhsAGENTEINSTRUCTOR), LocatorUtils.property(thatLocator, "agenteinstructor", rhsAGENTEINSTRUCTOR), lhsAGENTEINSTRUCTOR, rhsAGENTEINSTRUCTOR)) {
                return false;
            }
        }
        {
            String lhsUNIDADDEMARCACION;
            lhsUNIDADDEMARCACION = this.getUNIDADDEMARCACION();
            String rhsUNIDADDEMARCACION;
            rhsUNIDADDEMARCACION = that.getUNIDADDEMARCACION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unidaddemarcacion", lhsUNIDADDEMARCACION), LocatorUtils.property(thatLocator, "unidaddemarcacion", rhsUNIDADDEMARCACION), lhsUNIDADDEMARCACION, rhsUNIDADDEMARCACION)) {
                return false;
            }
        }
        {
            String lhsJUZGADO;
            lhsJUZGADO = this.getJUZGADO();
            String rhsJUZGADO;
            rhsJUZGADO = that.getJUZGADO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "juzgado", lhsJUZGADO), LocatorUtils.property(thatLocator, "juzgado", rhsJUZGADO), lhsJUZGADO, rhsJUZGADO)) {
                return false;
            }
        }
        {
            String lhsFECHAENVIOJUZGADO;
            lhsFECHAENVIOJUZGADO = this.getFECHAENVIOJUZGADO();
            String rhsFECHAENVIOJUZGADO;
            rhsFECHAENVIOJUZGADO = that.getFECHAENVIOJUZGADO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fechaenviojuzgado", lhsFECHAENVIOJUZGADO), LocatorUtils.property(thatLocator, "fechaenviojuzgado", rhsFECHAENVIOJUZGADO), lhsFECHAENVIOJUZGADO, rhsFECHAENVIOJUZGADO)) {
                return false;
            }
        }
        {
            String lhsFECHAACCIDENTE;
            lhsFECHAACCIDENTE = this.getFECHAACCIDENTE();
            String rhsFECHAACCIDENTE;
            rhsFECHAACCIDENTE = that.getFECHAACCIDENTE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fechaaccidente", lhsFECHAACCIDENTE), LocatorUtils.property(thatLocator, "fechaaccidente", rhsFECHAACCIDENTE), lhsFECHAACCIDENTE, rhsFECHAACCIDENTE)) {
                return false;
            }
        }
        {
            String lhsHORAACCIDENTE;
            lhsHORAACCIDENTE = this.getHORAACCIDENTE();
            String rhsHORAACCIDENTE;
            rhsHORAACCIDENTE = that.getHORAACCIDENTE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horaaccidente", lhsHORAACCIDENTE), LocatorUtils.property(thatLocator, "horaaccidente", rhsHORAACCIDENTE), lhsHORAACCIDENTE, rhsHORAACCIDENTE)) {
                return false;
            }
        }
        {
            String lhsFECHAACCIDENTEMODIF;
            lhsFECHAACCIDENTEMODIF = this.getFECHAACCIDENTEMODIF();
            String rhsFECHAACCIDENTEMODIF;
            rhsFECHAACCIDENTEMODIF = that.getFECHAACCIDENTEMODIF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fechaaccidentemodif", lhsFECHAACCIDENTEMODIF), LocatorUtils.property(thatLocator, "fechaaccidentemodif", rhsFECHAACCIDENTEMODIF), lhsFECHAACCIDENTEMODIF, rhsFECHAACCIDENTEMODIF)) {
                return false;
            }
        }
        {
            String lhsHORAACCIDENTEMODIF;
            lhsHORAACCIDENTEMODIF = this.getHORAACCIDENTEMODIF();
            String rhsHORAACCIDENTEMODIF;
            rhsHORAACCIDENTEMODIF = that.getHORAACCIDENTEMODIF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horaaccidentemodif", lhsHORAACCIDENTEMODIF), LocatorUtils.property(thatLocator, "horaaccidentemodif", rhsHORAACCIDENTEMODIF), lhsHORAACCIDENTEMODIF, rhsHORAACCIDENTEMODIF)) {
                return false;
            }
        }
        {
            DayType lhsTIPODIA;
            lhsTIPODIA = this.getTIPODIA();
            DayType rhsTIPODIA;
            rhsTIPODIA = that.getTIPODIA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipodia", lhsTIPODIA), LocatorUtils.property(thatLocator, "tipodia", rhsTIPODIA), lhsTIPODIA, rhsTIPODIA)) {
                return false;
            }
        }
        {
            // Nested structures are handed to the strategy whole. The comparison therefore goes as
            // deep as the strategy and the VICTIMAS type's own equality take it, and that cost
            // grows with the size of the child graph.
            VICTIMAS lhsVICTIMAS;
            lhsVICTIMAS = this.getVICTIMAS();
            VICTIMAS rhsVICTIMAS;
            rhsVICTIMAS = that.getVICTIMAS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "victimas", lhsVICTIMAS), LocatorUtils.property(thatLocator, "victimas", rhsVICTIMAS), lhsVICTIMAS, rhsVICTIMAS)) {
                return false;
            }
        }
        {
            // The int values are boxed when they are passed to the locator and the strategy. For
            // example, a count of 3 on both sides passes this block, while 3 against 0 returns
            // false here.
            int lhsTOTALVEHICULOS;
            lhsTOTALVEHICULOS = this.getTOTALVEHICULOS();
            int rhsTOTALVEHICULOS;
            rhsTOTALVEHICULOS = that.getTOTALVEHICULOS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalvehiculos", lhsTOTALVEHICULOS), LocatorUtils.property(thatLocator, "totalvehiculos", rhsTOTALVEHICULOS), lhsTOTALVEHICULOS, rhsTOTALVEHICULOS)) {
                return false;
            }
        }
        {
            String lhsPROVINCIA;
            lhsPROVINCIA = this.getPROVINCIA();
            String rhsPROVINCIA;
            rhsPROVINCIA = that.getPROVINCIA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provincia", lhsPROVINCIA), LocatorUtils.property(thatLocator, "provincia", rhsPROVINCIA), lhsPROVINCIA, rhsPROVINCIA)) {
                return false;
            }
        }
        {
            String lhsMUNICIPIO;
            lhsMUNICIPIO = this.getMUNICIPIO();
            String rhsMUNICIPIO;
            rhsMUNICIPIO = that.getMUNICIPIO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "municipio", lhsMUNICIPIO), LocatorUtils.property(thatLocator, "municipio", rhsMUNICIPIO), lhsMUNICIPIO, rhsMUNICIPIO)) {
                return false;
            }
        }
        {
            String lhsISLA;
            lhsISLA = this.getISLA();
            String rhsISLA;
            rhsISLA = that.getISLA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isla", lhsISLA), LocatorUtils.property(thatLocator, "isla", rhsISLA), lhsISLA, rhsISLA)) {
                return false;
            }
        }
        {
            String lhsPOBLACION;
            lhsPOBLACION = this.getPOBLACION();
            String rhsPOBLACION;
            rhsPOBLACION = that.getPOBLACION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poblacion", lhsPOBLACION), LocatorUtils.property(thatLocator, "poblacion", rhsPOBLACION), lhsPOBLACION, rhsPOBLACION)) {
                return false;
            }
        }
        {
            String lhsHACIA;
            lhsHACIA = this.getHACIA();
            String rhsHACIA;
            rhsHACIA = that.getHACIA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hacia", lhsHACIA), LocatorUtils.property(thatLocator, "hacia", rhsHACIA), lhsHACIA, rhsHACIA)) {
                return false;
            }
        }
        {
            WayOwnership lhsTITULARIDADVIA;
            lhsTITULARIDADVIA = this.getTITULARIDADVIA();
            WayOwnership rhsTITULARIDADVIA;
            rhsTITULARIDADVIA = that.getTITULARIDADVIA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "titularidadvia", lhsTITULARIDADVIA), LocatorUtils.property(thatLocator, "titularidadvia", rhsTITULARIDADVIA), lhsTITULARIDADVIA, rhsTITULARIDADVIA)) {
                return false;
            }
        }
        {
            // With KILOMETRO 12 and HECTOMETRO 3 on one side and 12 and 4 on the other, this block
            // passes and the following hectometre block returns false.
            int lhsKILOMETRO;
            lhsKILOMETRO = this.getKILOMETRO();
            int rhsKILOMETRO;
            rhsKILOMETRO = that.getKILOMETRO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kilometro", lhsKILOMETRO), LocatorUtils.property(thatLocator, "kilometro", rhsKILOMETRO), lhsKILOMETRO, rhsKILOMETRO)) {
                return false;
            }
        }
        {
            int lhsHECTOMETRO;
            lhsHECTOMETRO = this.getHECTOMETRO();
            int rhsHECTOMETRO;
            rhsHECTOMETRO = that.getHECTOMETRO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hectometro", lhsHECTOMETRO), LocatorUtils.property(thatLocator, "hectometro", rhsHECTOMETRO), lhsHECTOMETRO, rhsHECTOMETRO)) {
                return false;
            }
        }
        {
            Direction lhsSENTIDO;
            lhsSENTIDO = this.getSENTIDO();
            Direction rhsSENTIDO;
            rhsSENTIDO = that.getSENTIDO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sentido", lhsSENTIDO), LocatorUtils.property(thatLocator, "sentido", rhsSENTIDO), lhsSENTIDO, rhsSENTIDO)) {
                return false;
            }
        }
        {
            NUMCARRILES lhsNUMCARRILES;
            lhsNUMCARRILES = this.getNUMCARRILES();
            NUMCARRILES rhsNUMCARRILES;
            rhsNUMCARRILES = that.getNUMCARRILES();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numcarriles", lhsNUMCARRILES), LocatorUtils.property(thatLocator, "numcarriles", rhsNUMCARRILES), lhsNUMCARRILES, rhsNUMCARRILES)) {
                return false;
            }
        }
        {
            CarriageWayWidth lhsANCHURACALZADA;
            lhsANCHURACALZADA = this.getANCHURACALZADA();
            CarriageWayWidth rhsANCHURACALZADA;
            rhsANCHURACALZADA = that.getANCHURACALZADA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anchuracalzada", lhsANCHURACALZADA), LocatorUtils.property(thatLocator, "anchuracalzada", rhsANCHURACALZADA), lhsANCHURACALZADA, rhsANCHURACALZADA)) {
                return false;
            }
        }
        {
            LaneWidth lhsANCHURACARRIL;
            lhsANCHURACARRIL = this.getANCHURACARRIL();
            LaneWidth rhsANCHURACARRIL;
            rhsANCHURACARRIL = that.getANCHURACARRIL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anchuracarril", lhsANCHURACARRIL), LocatorUtils.property(thatLocator, "anchuracarril", rhsANCHURACARRIL), lhsANCHURACARRIL, rhsANCHURACARRIL)) {
                return false;
            }
        }
        {
            ARCEN lhsARCEN;
            lhsARCEN = this.getARCEN();
            ARCEN rhsARCEN;
            rhsARCEN = that.getARCEN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arcen", lhsARCEN), LocatorUtils.property(thatLocator, "arcen", rhsARCEN), lhsARCEN, rhsARCEN)) {
                return false;
            }
        }
        {
            MarkStatus lhsMARCASVIALES;
            lhsMARCASVIALES = this.getMARCASVIALES();
            MarkStatus rhsMARCASVIALES;
            rhsMARCASVIALES = that.getMARCASVIALES();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marcasviales", lhsMARCASVIALES), LocatorUtils.property(thatLocator, "marcasviales", rhsMARCASVIALES), lhsMARCASVIALES, rhsMARCASVIALES)) {
                return false;
            }
        }
        {
            DATOSVIA lhsDATOSVIA;
            lhsDATOSVIA = this.getDATOSVIA();
            DATOSVIA rhsDATOSVIA;
            rhsDATOSVIA = that.getDATOSVIA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datosvia", lhsDATOSVIA), LocatorUtils.property(thatLocator, "datosvia", rhsDATOSVIA), lhsDATOSVIA, rhsDATOSVIA)) {
                return false;
            }
        }
        {
            ELEMENTOSSEGURIDAD lhsELEMENTOSSEGURIDAD;
            lhsELEMENTOSSEGURIDAD = this.getELEMENTOSSEGURIDAD();
            ELEMENTOSSEGURIDAD rhsELEMENTOSSEGURIDAD;
            rhsELEMENTOSSEGURIDAD = that.getELEMENTOSSEGURIDAD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementosseguridad", lhsELEMENTOSSEGURIDAD), LocatorUtils.property(thatLocator, "elementosseguridad", rhsELEMENTOSSEGURIDAD), lhsELEMENTOSSEGURIDAD, rhsELEMENTOSSEGURIDAD)) {
                return false;
            }
        }
        {
            PriorityRegulatedBy lhsPRIORIDADREGULADAPOR;
            lhsPRIORIDADREGULADAPOR = this.getPRIORIDADREGULADAPOR();
            PriorityRegulatedBy rhsPRIORIDADREGULADAPOR;
            rhsPRIORIDADREGULADAPOR = that.getPRIORIDADREGULADAPOR();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prioridadreguladapor", lhsPRIORIDADREGULADAPOR), LocatorUtils.property(thatLocator, "prioridadreguladapor", rhsPRIORIDADREGULADAPOR), lhsPRIORIDADREGULADAPOR, rhsPRIORIDADREGULADAPOR)) {
                return false;
            }
        }
        {
            Surface lhsSUPERFICIE;
            lhsSUPERFICIE = this.getSUPERFICIE();
            Surface rhsSUPERFICIE;
            rhsSUPERFICIE = that.getSUPERFICIE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "superficie", lhsSUPERFICIE), LocatorUtils.property(thatLocator, "superficie", rhsSUPERFICIE), lhsSUPERFICIE, rhsSUPERFICIE)) {
                return false;
            }
        }
        {
            Luminosity lhsLUMINOSIDAD;
            lhsLUMINOSIDAD = this.getLUMINOSIDAD();
            Luminosity rhsLUMINOSIDAD;
            rhsLUMINOSIDAD = that.getLUMINOSIDAD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "luminosidad", lhsLUMINOSIDAD), LocatorUtils.property(thatLocator, "luminosidad", rhsLUMINOSIDAD), lhsLUMINOSIDAD, rhsLUMINOSIDAD)) {
                return false;
            }
        }
        {
            AtmosphericFactors lhsFACTORESATMOSFERICOS;
            lhsFACTORESATMOSFERICOS = this.getFACTORESATMOSFERICOS();
            AtmosphericFactors rhsFACTORESATMOSFERICOS;
            rhsFACTORESATMOSFERICOS = that.getFACTORESATMOSFERICOS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "factoresatmosfericos", lhsFACTORESATMOSFERICOS), LocatorUtils.property(thatLocator, "factoresatmosfericos", rhsFACTORESATMOSFERICOS), lhsFACTORESATMOSFERICOS, rhsFACTORESATMOSFERICOS)) {
                return false;
            }
        }
        {
            VisibilityRestrictedBy lhsVISIBILIDADRESTRINGIDAPOR;
            lhsVISIBILIDADRESTRINGIDAPOR = this.getVISIBILIDADRESTRINGIDAPOR();
            VisibilityRestrictedBy rhsVISIBILIDADRESTRINGIDAPOR;
            rhsVISIBILIDADRESTRINGIDAPOR = that.getVISIBILIDADRESTRINGIDAPOR();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "visibilidadrestringidapor", lhsVISIBILIDADRESTRINGIDAPOR), LocatorUtils.property(thatLocator, "visibilidadrestringidapor", rhsVISIBILIDADRESTRINGIDAPOR), lhsVISIBILIDADRESTRINGIDAPOR, rhsVISIBILIDADRESTRINGIDAPOR)) {
                return false;
            }
        }
        {
            OtherCircumstances lhsOTRASCIRCUNSTANCIAS;
            lhsOTRASCIRCUNSTANCIAS = this.getOTRASCIRCUNSTANCIAS();
            OtherCircumstances rhsOTRASCIRCUNSTANCIAS;
            rhsOTRASCIRCUNSTANCIAS = that.getOTRASCIRCUNSTANCIAS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otrascircunstancias", lhsOTRASCIRCUNSTANCIAS), LocatorUtils.property(thatLocator, "otrascircunstancias", rhsOTRASCIRCUNSTANCIAS), lhsOTRASCIRCUNSTANCIAS, rhsOTRASCIRCUNSTANCIAS)) {
                return false;
            }
        }
        {
            DangerSignalling lhsSENYALIZACIONPELIGRO;
            lhsSENYALIZACIONPELIGRO = this.getSENYALIZACIONPELIGRO();
            DangerSignalling rhsSENYALIZACIONPELIGRO;
            rhsSENYALIZACIONPELIGRO = that.getSENYALIZACIONPELIGRO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "senyalizacionpeligro", lhsSENYALIZACIONPELIGRO), LocatorUtils.property(thatLocator, "senyalizacionpeligro", rhsSENYALIZACIONPELIGRO), lhsSENYALIZACIONPELIGRO, rhsSENYALIZACIONPELIGRO)) {
                return false;
            }
        }
        {
            ARBOLES lhsARBOLES;
            lhsARBOLES = this.getARBOLES();
            ARBOLES rhsARBOLES;
            rhsARBOLES = that.getARBOLES();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arboles", lhsARBOLES), LocatorUtils.property(thatLocator, "arboles", rhsARBOLES), lhsARBOLES, rhsARBOLES)) {
                return false;
            }
        }
        {
            // The getter's is prefix is used for the Boolean. A null on one side and FALSE on the
            // other are different values to compare, so an unset flag does not match an explicit
            // false.
            Boolean lhsACERAS;
            lhsACERAS = this.isACERAS();
            Boolean rhsACERAS;
            rhsACERAS = that.isACERAS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aceras", lhsACERAS), LocatorUtils.property(thatLocator, "aceras", rhsACERAS), lhsACERAS, rhsACERAS)) {
                return false;
            }
        }
        {
            VerticalSignalVisibility lhsVISIBILIDADSENYALIZACIONVERTICAL;
            lhsVISIBILIDADSENYALIZACIONVERTICAL = this.getVISIBILIDADSENYALIZACIONVERTICAL();
            VerticalSignalVisibility rhsVISIBILIDADSENYALIZACIONVERTICAL;
            rhsVISIBILIDADSENYALIZACIONVERTICAL = that.getVISIBILIDADSENYALIZACIONVERTICAL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "visibilidadsenyalizacionvertical", lhsVISIBILIDADSENYALIZACIONVERTICAL), LocatorUtils.property(thatLocator, "visibilidadsenyalizacionvertical", rhsVISIBILIDADSENYALIZACIONVERTICAL), lhsVISIBILIDADSENYALIZACIONVERTICAL, rhsVISIBILIDADSENYALIZACIONVERTICAL)) {
                return false;
            }
        }
        {
            TIPOACCIDENTE lhsTIPOACCIDENTE;
            lhsTIPOACCIDENTE = this.getTIPOACCIDENTE();
            TIPOACCIDENTE rhsTIPOACCIDENTE;
            rhsTIPOACCIDENTE = that.getTIPOACCIDENTE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipoaccidente", lhsTIPOACCIDENTE), LocatorUtils.property(thatLocator, "tipoaccidente", rhsTIPOACCIDENTE), lhsTIPOACCIDENTE, rhsTIPOACCIDENTE)) {
                return false;
            }
        }
        {
            INTERSECCION lhsINTERSECCION;
            lhsINTERSECCION = this.getINTERSECCION();
            INTERSECCION rhsINTERSECCION;
            rhsINTERSECCION = that.getINTERSECCION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interseccion", lhsINTERSECCION), LocatorUtils.property(thatLocator, "interseccion", rhsINTERSECCION), lhsINTERSECCION, rhsINTERSECCION)) {
                return false;
            }
        }
        {
            INTERVINOANIMAL lhsINTERVINOANIMAL;
            lhsINTERVINOANIMAL = this.getINTERVINOANIMAL();
            INTERVINOANIMAL rhsINTERVINOANIMAL;
            rhsINTERVINOANIMAL = that.getINTERVINOANIMAL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intervinoanimal", lhsINTERVINOANIMAL), LocatorUtils.property(thatLocator, "intervinoanimal", rhsINTERVINOANIMAL), lhsINTERVINOANIMAL, rhsINTERVINOANIMAL)) {
                return false;
            }
        }
        {
            Traffic lhsCIRCULACION;
            lhsCIRCULACION = this.getCIRCULACION();
            Traffic rhsCIRCULACION;
            rhsCIRCULACION = that.getCIRCULACION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "circulacion", lhsCIRCULACION), LocatorUtils.property(thatLocator, "circulacion", rhsCIRCULACION), lhsCIRCULACION, rhsCIRCULACION)) {
                return false;
            }
        }
        {
            TrafficSpecialMeasures lhsCIRCULACIONMEDIDASESPECIALES;
            lhsCIRCULACIONMEDIDASESPECIALES = this.getCIRCULACIONMEDIDASESPECIALES();
            TrafficSpecialMeasures rhsCIRCULACIONMEDIDASESPECIALES;
            rhsCIRCULACIONMEDIDASESPECIALES = that.getCIRCULACIONMEDIDASESPECIALES();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "circulacionmedidasespeciales", lhsCIRCULACIONMEDIDASESPECIALES), LocatorUtils.property(thatLocator, "circulacionmedidasespeciales", rhsCIRCULACIONMEDIDASESPECIALES), lhsCIRCULACIONMEDIDASESPECIALES, rhsCIRCULACIONMEDIDASESPECIALES)) {
                return false;
            }
        }
        {
            FACTORESCONCURRENTES lhsFACTORESCONCURRENTES;
            lhsFACTORESCONCURRENTES = this.getFACTORESCONCURRENTES();
            FACTORESCONCURRENTES rhsFACTORESCONCURRENTES;
            rhsFACTORESCONCURRENTES = that.getFACTORESCONCURRENTES();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "factoresconcurrentes", lhsFACTORESCONCURRENTES), LocatorUtils.property(thatLocator, "factoresconcurrentes", rhsFACTORESCONCURRENTES), lhsFACTORESCONCURRENTES, rhsFACTORESCONCURRENTES)) {
                return false;
            }
        }
        {
            CONSECUENCIASACCIDENTE lhsCONSECUENCIASACCIDENTE;
            lhsCONSECUENCIASACCIDENTE = this.getCONSECUENCIASACCIDENTE();
            CONSECUENCIASACCIDENTE rhsCONSECUENCIASACCIDENTE;
            rhsCONSECUENCIASACCIDENTE = that.getCONSECUENCIASACCIDENTE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consecuenciasaccidente", lhsCONSECUENCIASACCIDENTE), LocatorUtils.property(thatLocator, "consecuenciasaccidente", rhsCONSECUENCIASACCIDENTE), lhsCONSECUENCIASACCIDENTE, rhsCONSECUENCIASACCIDENTE)) {
                return false;
            }
        }
        {
            CIRCULARSENTIDOCONTRARIO lhsCIRCULARSENTIDOCONTRARIO;
            lhsCIRCULARSENTIDOCONTRARIO = this.getCIRCULARSENTIDOCONTRARIO();
            CIRCULARSENTIDOCONTRARIO rhsCIRCULARSENTIDOCONTRARIO;
            rhsCIRCULARSENTIDOCONTRARIO = that.getCIRCULARSENTIDOCONTRARIO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "circularsentidocontrario", lhsCIRCULARSENTIDOCONTRARIO), LocatorUtils.property(thatLocator, "circularsentidocontrario", rhsCIRCULARSENTIDOCONTRARIO), lhsCIRCULARSENTIDOCONTRARIO, rhsCIRCULARSENTIDOCONTRARIO)) {
                return false;
            }
        }
        {
            VEHICULOS lhsVEHICULOS;
            lhsVEHICULOS = this.getVEHICULOS();
            VEHICULOS rhsVEHICULOS;
            rhsVEHICULOS = that.getVEHICULOS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vehiculos", lhsVEHICULOS), LocatorUtils.property(thatLocator, "vehiculos", rhsVEHICULOS), lhsVEHICULOS, rhsVEHICULOS)) {
                return false;
            }
        }
        {
            PEATONES lhsPEATONES;
            lhsPEATONES = this.getPEATONES();
            PEATONES rhsPEATONES;
            rhsPEATONES = that.getPEATONES();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "peatones", lhsPEATONES), LocatorUtils.property(thatLocator, "peatones", rhsPEATONES), lhsPEATONES, rhsPEATONES)) {
                return false;
            }
        }
        {
            String lhsCROQUIS;
            lhsCROQUIS = this.getCROQUIS();
            String rhsCROQUIS;
            rhsCROQUIS = that.getCROQUIS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "croquis", lhsCROQUIS), LocatorUtils.property(thatLocator, "croquis", rhsCROQUIS), lhsCROQUIS, rhsCROQUIS)) {
                return false;
            }
        }
        {
            String lhsCOMENTARIOS;
            lhsCOMENTARIOS = this.getCOMENTARIOS();
            String rhsCOMENTARIOS;
            rhsCOMENTARIOS = that.getCOMENTARIOS();
            // The whole comment text is compared. Two records that differ only in a trailing space
            // in their comments are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comentarios", lhsCOMENTARIOS), LocatorUtils.property(thatLocator, "comentarios", rhsCOMENTARIOS), lhsCOMENTARIOS, rhsCOMENTARIOS)) {
                return false;
            }
        }
        {
            // The business code takes part in equality even though hjid does not. Two rows with
            // the same data and the same code but different database keys compare equal.
            Long lhsCODACCIDENTE;
            lhsCODACCIDENTE = this.getCODACCIDENTE();
            Long rhsCODACCIDENTE;
            rhsCODACCIDENTE = that.getCODACCIDENTE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codaccidente", lhsCODACCIDENTE), LocatorUtils.property(thatLocator, "codaccidente", rhsCODACCIDENTE), lhsCODACCIDENTE, rhsCODACCIDENTE)) {
                return false;
            }
        }
        {
            AccidentStatus lhsESTADO;
            lhsESTADO = this.getESTADO();
            AccidentStatus rhsESTADO;
            rhsESTADO = that.getESTADO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "estado", lhsESTADO), LocatorUtils.property(thatLocator, "estado", rhsESTADO), lhsESTADO, rhsESTADO)) {
                return false;
            }
        }
        {
            AccidentType lhsTIPO;
            lhsTIPO = this.getTIPO();
            AccidentType rhsTIPO;
            rhsTIPO = that.getTIPO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipo", lhsTIPO), LocatorUtils.property(thatLocator, "tipo", rhsTIPO), lhsTIPO, rhsTIPO)) {
                return false;
            }
        }
        {
            AccidentOperation lhsOPERACION;
            lhsOPERACION = this.getOPERACION();
            AccidentOperation rhsOPERACION;
            rhsOPERACION = that.getOPERACION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operacion", lhsOPERACION), LocatorUtils.property(thatLocator, "operacion", rhsOPERACION), lhsOPERACION, rhsOPERACION)) {
                return false;
            }
        }
        // Reached only when every compared property matched.
        return true;
    }

    // Overrides Object.equals so that collections and plain Java callers get the strategy-based
    // comparison. The JAXBEqualsStrategy singleton and null locators are used, because no path
    // tracking is needed at the top level.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in every property that equals compares, in the same order and with
    // hjid left out, which keeps hashes consistent with equality. Changing any of these properties
    // while the object sits in a hash-based collection moves it to a different bucket.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            NonChargeable theNOCONTABILIZABLE;
            theNOCONTABILIZABLE = this.getNOCONTABILIZABLE();
            // Each step passes the running value in and takes the new running value back. Because
            // each result depends on the previous one, swapping two blocks would change every hash
            // without changing equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nocontabilizable", theNOCONTABILIZABLE), currentHashCode, theNOCONTABILIZABLE);
        }
        {
            SpecialOperation theOPERACIONESPECIAL;
            theOPERACIONESPECIAL = this.getOPERACIONESPECIAL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operacionespecial", theOPERACIONESPECIAL), currentHashCode, theOPERACIONESPECIAL);
        }
        {
            String theUNIDADACCIDENTE;
            theUNIDADACCIDENTE = this.getUNIDADACCIDENTE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unidadaccidente", theUNIDADACCIDENTE), currentHashCode, theUNIDADACCIDENTE);
        }
        {
            String theAGENTEINSTRUCTOR;
            theAGENTEINSTRUCTOR = this.getAGENTEINSTRUCTOR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agenteinstructor", theAGENTEINSTRUCTOR), currentHashCode, theAGENTEINSTRUCTOR);
        }
        {
            String theUNIDADDEMARCACION;
            theUNIDADDEMARCACION = this.getUNIDADDEMARCACION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unidaddemarcacion", theUNIDADDEMARCACION), currentHashCode, theUNIDADDEMARCACION);
        }
        {
            String theJUZGADO;
            theJUZGADO = this.getJUZGADO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "juzgado", theJUZGADO), currentHashCode, theJUZGADO);
        }
        {
            String theFECHAENVIOJUZGADO;
            theFECHAENVIOJUZGADO = this.getFECHAENVIOJUZGADO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fechaenviojuzgado", theFECHAENVIOJUZGADO), currentHashCode, theFECHAENVIOJUZGADO);
        }
        {
            String theFECHAACCIDENTE;
            theFECHAACCIDENTE = this.getFECHAACCIDENTE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fechaaccidente", theFECHAACCIDENTE), currentHashCode, theFECHAACCIDENTE);
        }
        {
            String theHORAACCIDENTE;
            theHORAACCIDENTE = this.getHORAACCIDENTE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "horaaccidente", theHORAACCIDENTE), currentHashCode, theHORAACCIDENTE);
        }
        {
            String theFECHAACCIDENTEMODIF;
            theFECHAACCIDENTEMODIF = this.getFECHAACCIDENTEMODIF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fechaaccidentemodif", theFECHAACCIDENTEMODIF), currentHashCode, theFECHAACCIDENTEMODIF);
        }
        {
            String theHORAACCIDENTEMODIF;
            theHORAACCIDENTEMODIF = this.getHORAACCIDENTEMODIF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "horaaccidentemodif", theHORAACCIDENTEMODIF), currentHashCode, theHORAACCIDENTEMODIF);
        }
        {
            DayType theTIPODIA;
            theTIPODIA = this.getTIPODIA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipodia", theTIPODIA), currentHashCode, theTIPODIA);
        }
        {
            VICTIMAS theVICTIMAS;
            theVICTIMAS = this.getVICTIMAS();
            // A nested structure adds whatever hash the strategy computes for it, so hashing an
            // accident visits its whole child graph.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "victimas", theVICTIMAS), currentHashCode, theVICTIMAS);
        }
        {
            int theTOTALVEHICULOS;
            theTOTALVEHICULOS = this.getTOTALVEHICULOS();
            // The primitive count is boxed before it reaches the strategy, so a count of 0 still
            // contributes to the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalvehiculos", theTOTALVEHICULOS), currentHashCode, theTOTALVEHICULOS);
        }
        {
            String thePROVINCIA;
            thePROVINCIA = this.getPROVINCIA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provincia", thePROVINCIA), currentHashCode, thePROVINCIA);
        }
        {
            String theMUNICIPIO;
            theMUNICIPIO = this.getMUNICIPIO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "municipio", theMUNICIPIO), currentHashCode, theMUNICIPIO);
        }
        {
            String theISLA;
            theISLA = this.getISLA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isla", theISLA), currentHashCode, theISLA);
        }
        {
            String thePOBLACION;
            thePOBLACION = this.getPOBLACION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poblacion", thePOBLACION), currentHashCode, thePOBLACION);
        }
        {
            String theHACIA;
            theHACIA = this.getHACIA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hacia", theHACIA), currentHashCode, theHACIA);
        }
        {
            WayOwnership theTITULARIDADVIA;
            theTITULARIDADVIA = this.getTITULARIDADVIA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "titularidadvia", theTITULARIDADVIA), currentHashCode, theTITULARIDADVIA);
        }
        {
            int theKILOMETRO;
            theKILOMETRO = this.getKILOMETRO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kilometro", theKILOMETRO), currentHashCode, theKILOMETRO);
        }
        {
            int theHECTOMETRO;
            theHECTOMETRO = this.getHECTOMETRO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hectometro", theHECTOMETRO), currentHashCode, theHECTOMETRO);
        }
        {
            Direction theSENTIDO;
            theSENTIDO = this.getSENTIDO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sentido", theSENTIDO), currentHashCode, theSENTIDO);
        }
        {
            NUMCARRILES theNUMCARRILES;
            theNUMCARRILES = this.getNUMCARRILES();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numcarriles", theNUMCARRILES), currentHashCode, theNUMCARRILES);
        }
        {
            CarriageWayWidth theANCHURACALZADA;
            theANCHURACALZADA = this.getANCHURACALZADA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anchuracalzada", theANCHURACALZADA), currentHashCode, theANCHURACALZADA);
        }
        {
            LaneWidth theANCHURACARRIL;
            theANCHURACARRIL = this.getANCHURACARRIL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anchuracarril", theANCHURACARRIL), currentHashCode, theANCHURACARRIL);
        }
        {
            ARCEN theARCEN;
            theARCEN = this.getARCEN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arcen", theARCEN), currentHashCode, theARCEN);
        }
        {
            MarkStatus theMARCASVIALES;
            theMARCASVIALES = this.getMARCASVIALES();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marcasviales", theMARCASVIALES), currentHashCode, theMARCASVIALES);
        }
        {
            DATOSVIA theDATOSVIA;
            theDATOSVIA = this.getDATOSVIA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datosvia", theDATOSVIA), currentHashCode, theDATOSVIA);
        }
        {
            ELEMENTOSSEGURIDAD theELEMENTOSSEGURIDAD;
            theELEMENTOSSEGURIDAD = this.getELEMENTOSSEGURIDAD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementosseguridad", theELEMENTOSSEGURIDAD), currentHashCode, theELEMENTOSSEGURIDAD);
        }
        {
            PriorityRegulatedBy thePRIORIDADREGULADAPOR;
            thePRIORIDADREGULADAPOR = this.getPRIORIDADREGULADAPOR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prioridadreguladapor", thePRIORIDADREGULADAPOR), currentHashCode, thePRIORIDADREGULADAPOR);
        }
        {
            Surface theSUPERFICIE;
            theSUPERFICIE = this.getSUPERFICIE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "superficie", theSUPERFICIE), currentHashCode, theSUPERFICIE);
        }
        {
            Luminosity theLUMINOSIDAD;
            theLUMINOSIDAD = this.getLUMINOSIDAD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "luminosidad", theLUMINOSIDAD), currentHashCode, theLUMINOSIDAD);
        }
        {
            AtmosphericFactors theFACTORESATMOSFERICOS;
            theFACTORESATMOSFERICOS = this.getFACTORESATMOSFERICOS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "factoresatmosfericos", theFACTORESATMOSFERICOS), currentHashCode, theFACTORESATMOSFERICOS);
        }
        {
            VisibilityRestrictedBy theVISIBILIDADRESTRINGIDAPOR;
            theVISIBILIDADRESTRINGIDAPOR = this.getVISIBILIDADRESTRINGIDAPOR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visibilidadrestringidapor", theVISIBILIDADRESTRINGIDAPOR), currentHashCode, theVISIBILIDADRESTRINGIDAPOR);
        }
        {
            OtherCircumstances theOTRASCIRCUNSTANCIAS;
            theOTRASCIRCUNSTANCIAS = this.getOTRASCIRCUNSTANCIAS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otrascircunstancias", theOTRASCIRCUNSTANCIAS), currentHashCode, theOTRASCIRCUNSTANCIAS);
        }
        {
            DangerSignalling theSENYALIZACIONPELIGRO;
            theSENYALIZACIONPELIGRO = this.getSENYALIZACIONPELIGRO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "senyalizacionpeligro", theSENYALIZACIONPELIGRO), currentHashCode, theSENYALIZACIONPELIGRO);
        }
        {
            ARBOLES theARBOLES;
            theARBOLES = this.getARBOLES();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arboles", theARBOLES), currentHashCode, theARBOLES);
        }
        {
            Boolean theACERAS;
            // An unset Boolean is still passed to the strategy, so null, true and false can each
            // give a different running value.
            theACERAS = this.isACERAS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aceras", theACERAS), currentHashCode, theACERAS);
        }
        {
            VerticalSignalVisibility theVISIBILIDADSENYALIZACIONVERTICAL;
            theVISIBILIDADSENYALIZACIONVERTICAL = this.getVISIBILIDADSENYALIZACIONVERTICAL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visibilidadsenyalizacionvertical", theVISIBILIDADSENYALIZACIONVERTICAL), currentHashCode, theVISIBILIDADSENYALIZACIONVERTICAL);
        }
        {
            TIPOACCIDENTE theTIPOACCIDENTE;
            theTIPOACCIDENTE = this.getTIPOACCIDENTE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipoaccidente", theTIPOACCIDENTE), currentHashCode, theTIPOACCIDENTE);
        }
        {
            INTERSECCION theINTERSECCION;
            theINTERSECCION = this.getINTERSECCION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interseccion", theINTERSECCION), currentHashCode, theINTERSECCION);
        }
        {
            INTERVINOANIMAL theINTERVINOANIMAL;
            theINTERVINOANIMAL = this.getINTERVINOANIMAL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intervinoanimal", theINTERVINOANIMAL), currentHashCode, theINTERVINOANIMAL);
        }
        {
            Traffic theCIRCULACION;
            theCIRCULACION = this.getCIRCULACION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "circulacion", theCIRCULACION), currentHashCode, theCIRCULACION);
        }
        {
            TrafficSpecialMeasures theCIRCULACIONMEDIDASESPECIALES;
            theCIRCULACIONMEDIDASESPECIALES = this.getCIRCULACIONMEDIDASESPECIALES();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "circulacionmedidasespeciales", theCIRCULACIONMEDIDASESPECIALES), currentHashCode, theCIRCULACIONMEDIDASESPECIALES);
        }
        {
            FACTORESCONCURRENTES theFACTORESCONCURRENTES;
            theFACTORESCONCURRENTES = this.getFACTORESCONCURRENTES();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "factoresconcurrentes", theFACTORESCONCURRENTES), currentHashCode, theFACTORESCONCURRENTES);
        }
        {
            CONSECUENCIASACCIDENTE theCONSECUENCIASACCIDENTE;
            theCONSECUENCIASACCIDENTE = this.getCONSECUENCIASACCIDENTE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consecuenciasaccidente", theCONSECUENCIASACCIDENTE), currentHashCode, theCONSECUENCIASACCIDENTE);
        }
        {
            CIRCULARSENTIDOCONTRARIO theCIRCULARSENTIDOCONTRARIO;
            theCIRCULARSENTIDOCONTRARIO = this.getCIRCULARSENTIDOCONTRARIO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "circularsentidocontrario", theCIRCULARSENTIDOCONTRARIO), currentHashCode, theCIRCULARSENTIDOCONTRARIO);
        }
        {
            VEHICULOS theVEHICULOS;
            theVEHICULOS = this.getVEHICULOS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vehiculos", theVEHICULOS), currentHashCode, theVEHICULOS);
        }
        {
            PEATONES thePEATONES;
            thePEATONES = this.getPEATONES();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "peatones", thePEATONES), currentHashCode, thePEATONES);
        }
        {
            String theCROQUIS;
            theCROQUIS = this.getCROQUIS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "croquis", theCROQUIS), currentHashCode, theCROQUIS);
        }
        {
            String theCOMENTARIOS;
            theCOMENTARIOS = this.getCOMENTARIOS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comentarios", theCOMENTARIOS), currentHashCode, theCOMENTARIOS);
        }
        {
            Long theCODACCIDENTE;
            theCODACCIDENTE = this.getCODACCIDENTE();
            // The business code is hashed while hjid is not, mirroring equals. Assigning a
            // generated key on persist therefore leaves the hash unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codaccidente", theCODACCIDENTE), currentHashCode, theCODACCIDENTE);
        }
        {
            AccidentStatus theESTADO;
            theESTADO = this.getESTADO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "estado", theESTADO), currentHashCode, theESTADO);
        }
        {
            AccidentType theTIPO;
            theTIPO = this.getTIPO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipo", theTIPO), currentHashCode, theTIPO);
        }
        {
            AccidentOperation theOPERACION;
            theOPERACION = this.getOPERACION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operacion", theOPERACION), currentHashCode, theOPERACION);
        }
        // The result is the running value after the last property, OPERACION, has been folded in.
        return currentHashCode;
    }

    // Uses the JAXBHashCodeStrategy singleton with a null locator, which pairs with equals(Object)
    // above so that equal accidents produce equal hashes.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
