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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre >
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;all>
 *       &lt;element name="MATRICULA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="MATRICULA_REMOLQUE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="MES_MATRICULACION" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="ANYO_MATRICULACION" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="COLOR" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="MARCA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="MODELO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="TIPO_VEHICULO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="MMA" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="GRUPOS_MMA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="CIRCULANDO_PARALELO" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;element name="CIRCULANDO_ARCEN_FPISTA" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;element name="TIPO_PASAJERO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="ESTADO_VEHICULO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="NUM_OCUPANTES" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="NACIONALIDAD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="VELOCIDAD" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="CIRCUNS_ESPECIALES" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="VEHICULO_INCENDIADO" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;element name="SEGURO_OBLIGATORIO" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;element name="TRANSP_MP" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;element ref="{}ORIGEN_TRANSPORTE"/>
 *       &lt;element ref="{}DESTINO_TRANSPORTE"/>
 *       &lt;element ref="{}TIPO_CARGA"/>
 *       &lt;element name="LEIDO_TACOGRAFO" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;element name="RESPETO_DESCANSO_DIARIO" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;element name="SUPERADO_NUM_HORAS_CONTINUADA" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;element name="SUPERADO_NUM_HORAS_DIARIAS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;element ref="{}CONDUCTOR"/>
 *       &lt;element ref="{}PASAJEROS"/>
 *     &lt;/all>
 *     &lt;attribute name="COD_VEHICULO" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;attribute name="SIN_CONDUCTOR" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;attribute name="Hjid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@Entity(name = "VEHICULO")
@Table(name = "VEHICULO")
@Inheritance(strategy = InheritanceType.JOINED)
public class VEHICULO implements Equals, HashCode {

	// Vehicle record bound both to XML and to the VEHICULO table. JAXB reads and writes these
	// fields directly (FIELD access), but the JPA annotations sit on the getters, with @Id on
	// getHjid, so JPA uses property access. The database therefore goes through the getters and
	// setters while XML bypasses them, and any logic added to an accessor affects only
	// persistence. The empty propOrder matches the schema's xs:all, so child elements are accepted
	// in any order. JOINED inheritance puts a subclass's extra columns in its own table, joined to
	// this one on HJID.
	@XmlElement(name = "MATRICULA", required = true)
	protected String matricula;
	@XmlElement(name = "MATRICULA_REMOLQUE", required = true)
	protected String matricularemolque;
	// Primitive int. An absent MES_MATRICULACION element leaves 0, which cannot be told apart from
	// an explicit 0, and both compare and hash the same. The same holds for ANYO_MATRICULACION and
	// NUM_OCUPANTES.
	@XmlElement(name = "MES_MATRICULACION")
	protected int mesmatriculacion;
	@XmlElement(name = "ANYO_MATRICULACION")
	protected int anyomatriculacion;
	// Enum-typed properties are carried as int values in XML, as declared by XmlSchemaType. The
	// database stores them as the constant name (EnumType.STRING). Renaming an enum constant
	// therefore breaks reading existing rows, while reordering constants does not change what is
	// stored.
	@XmlElement(name = "COLOR", required = true)
	@XmlSchemaType(name = "int")
	protected VehicleColor color;
	@XmlElement(name = "MARCA", required = true)
	protected String marca;
	@XmlElement(name = "MODELO", required = true)
	protected String modelo;
	@XmlElement(name = "TIPO_VEHICULO", required = true)
	@XmlSchemaType(name = "int")
	protected VehicleType tipovehiculo;
	@XmlElement(name = "MMA", required = true)
	@XmlSchemaType(name = "int")
	protected MMA mma;
	// Unlike the other enum properties, GRUPOS_MMA is a string in XML, and its column is sized by
	// length rather than precision.
	@XmlElement(name = "GRUPOS_MMA", required = true)
	@XmlSchemaType(name = "string")
	protected MMAGroup gruposmma;
	// The XML element is declared with type String and converted by Arena2BooleanAdapter, but the
	// field stays a Boolean. It is null when nothing was set, and null counts as a value distinct
	// from TRUE and FALSE in equals and hashCode. Every Boolean flag below follows the same
	// pattern, with an isX getter returning the wrapper.
	@XmlElement(name = "CIRCULANDO_PARALELO", required = true, type = String.class)
	@XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean circulandoparalelo;
	@XmlElement(name = "CIRCULANDO_ARCEN_FPISTA", required = true, type = String.class)
	@XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean circulandoarcenfpista;
	@XmlElement(name = "TIPO_PASAJERO", required = true)
	@XmlSchemaType(name = "int")
	protected PassengerType tipopasajero;
	@XmlElement(name = "ESTADO_VEHICULO", required = true)
	@XmlSchemaType(name = "int")
	protected VehicleStatus estadovehiculo;
	@XmlElement(name = "NUM_OCUPANTES")
	protected int numocupantes;
	@XmlElement(name = "NACIONALIDAD", required = true)
	protected String nacionalidad;
	@XmlElement(name = "VELOCIDAD", required = true)
	@XmlSchemaType(name = "int")
	protected Velocity velocidad;
	@XmlElement(name = "CIRCUNS_ESPECIALES", required = true)
	protected String circunsespeciales;
	@XmlElement(name = "VEHICULO_INCENDIADO", required = true, type = String.class)
	@XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean vehiculoincendiado;
	@XmlElement(name = "SEGURO_OBLIGATORIO", required = true, type = String.class)
	@XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean seguroobligatorio;
	@XmlElement(name = "TRANSP_MP", required = true, type = String.class)
	@XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean transpmp;
	// Each many-to-one link below uses CascadeType.ALL, so persist, merge and remove on a vehicle
	// propagate to the linked row. Because the link is many-to-one, one target row may be shared
	// by several vehicles, and removing any one of them also removes the shared target. The join
	// column names are fixed strings and must match the existing schema exactly. The same applies
	// to DESTINO_TRANSPORTE, TIPO_CARGA, CONDUCTOR and PASAJEROS.
	@XmlElement(name = "ORIGEN_TRANSPORTE", required = true)
	protected ORIGENTRANSPORTE origentransporte;
	@XmlElement(name = "DESTINO_TRANSPORTE", required = true)
	protected DESTINOTRANSPORTE destinotransporte;
	@XmlElement(name = "TIPO_CARGA", required = true)
	protected TIPOCARGA tipocarga;
	@XmlElement(name = "LEIDO_TACOGRAFO", required = true, type = String.class)
	@XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean leidotacografo;
	@XmlElement(name = "RESPETO_DESCANSO_DIARIO", required = true, type = String.class)
	@XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean respetodescansodiario;
	@XmlElement(name = "SUPERADO_NUM_HORAS_CONTINUADA", required = true, type = String.class)
	@XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean superadonumhorascontinuada;
	@XmlElement(name = "SUPERADO_NUM_HORAS_DIARIAS", required = true, type = String.class)
	@XmlJavaTypeAdapter(Arena2BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean superadonumhorasdiarias;
	@XmlElement(name = "CONDUCTOR", required = true)
	protected CONDUCTOR conductor;
	@XmlElement(name = "PASAJEROS", required = true)
	protected PASAJEROS pasajeros;
	// XML attributes map to wrapper types, so an absent attribute stays null rather than 0, unlike
	// the primitive element fields.
	@XmlAttribute(name = "COD_VEHICULO")
	protected Integer codvehiculo;
	@XmlAttribute(name = "SIN_CONDUCTOR")
	protected Integer sinconductor;
	// Primary key, also exposed as the Hjid XML attribute. An unmarshalled document can therefore
	// arrive with an id already set before it is persisted. It is left out of both equals and
	// hashCode.
	@XmlAttribute(name = "Hjid")
	protected Long hjid;

	/**
	 * Gets the value of the matricula property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@Basic
	@Column(name = "MATRICULA", length = 255)
	public String getMATRICULA() {
		return this.matricula;
	}

	/**
	 * Sets the value of the matricula property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMATRICULA(String value) {
		this.matricula = value;
	}

	/**
	 * Gets the value of the matricularemolque property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@Basic
	@Column(name = "MATRICULAREMOLQUE", length = 255)
	public String getMATRICULAREMOLQUE() {
		return this.matricularemolque;
	}

	/**
	 * Sets the value of the matricularemolque property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMATRICULAREMOLQUE(String value) {
		this.matricularemolque = value;
	}

	/**
	 * Gets the value of the mesmatriculacion property.
	 *
	 */
	@Basic
	@Column(name = "MESMATRICULACION", precision = 10, scale = 0)
	public int getMESMATRICULACION() {
		return this.mesmatriculacion;
	}

	/**
	 * Sets the value of the mesmatriculacion property.
	 *
	 */
	public void setMESMATRICULACION(int value) {
		this.mesmatriculacion = value;
	}

	/**
	 * Gets the value of the anyomatriculacion property.
	 *
	 */
	@Basic
	@Column(name = "ANYOMATRICULACION", precision = 10, scale = 0)
	public int getANYOMATRICULACION() {
		return this.anyomatriculacion;
	}

	/**
	 * Sets the value of the anyomatriculacion property.
	 *
	 */
	public void setANYOMATRICULACION(int value) {
		this.anyomatriculacion = value;
	}

	/**
	 * Gets the value of the color property.
	 *
	 * @return possible object is {@link VehicleColor }
	 *
	 */

	@Basic
	@Column(name = "COLOR", precision = 10, scale = 0)
	@Enumerated(value = EnumType.STRING)
	public VehicleColor getCOLOR() {
		return this.color;
	}

	/**
	 * Sets the value of the color property.
	 *
	 * @param value
	 *            allowed object is {@link VehicleColor }
	 *
	 */
	public void setCOLOR(VehicleColor value) {
		this.color = value;
	}

	/**
	 * Gets the value of the marca property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@Basic
	@Column(name = "MARCA", length = 255)
	public String getMARCA() {
		return this.marca;
	}

	/**
	 * Sets the value of the marca property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMARCA(String value) {
		this.marca = value;
	}

	/**
	 * Gets the value of the modelo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@Basic
	@Column(name = "MODELO", length = 255)
	public String getMODELO() {
		return this.modelo;
	}

	/**
	 * Sets the value of the modelo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMODELO(String value) {
		this.modelo = value;
	}

	/**
	 * Gets the value of the tipovehiculo property.
	 *
	 * @return possible object is {@link VehicleType }
	 *
	 */

	@Basic
	@Column(name = "TIPOVEHICULO", precision = 10, scale = 0)
	@Enumerated(value = EnumType.STRING)
	public VehicleType getTIPOVEHICULO() {
		return this.tipovehiculo;
	}

	/**
	 * Sets the value of the tipovehiculo property.
	 *
	 * @param value
	 *            allowed object is {@link VehicleType }
	 *
	 */
	public void setTIPOVEHICULO(VehicleType value) {
		this.tipovehiculo = value;
	}

	/**
	 * Gets the value of the mma property.
	 *
	 * @return possible object is {@link MMA }
	 *
	 */

	@Basic
	@Column(name = "MMA", precision = 10, scale = 0)
	@Enumerated(value = EnumType.STRING)
	public MMA getMMA() {
		return this.mma;
	}

	/**
	 * Sets the value of the mma property.
	 *
	 * @param value
	 *            allowed object is {@link MMA }
	 *
	 */
	public void setMMA(MMA value) {
		this.mma = value;
	}

	/**
	 * Gets the value of the gruposmma property.
	 *
	 * @return possible object is {@link MMAGroup }
	 *
	 */
	@Basic
	@Column(name = "GRUPOSMMA", length = 255)
	@Enumerated(value = EnumType.STRING)
	public MMAGroup getGRUPOSMMA() {
		return this.gruposmma;
	}

	/**
	 * Sets the value of the gruposmma property.
	 *
	 * @param value
	 *            allowed object is {@link MMAGroup }
	 *
	 */
	public void setGRUPOSMMA(MMAGroup value) {
		this.gruposmma = value;
	}

	/**
	 * Gets the value of the circulandoparalelo property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	@Basic
	@Column(name = "CIRCULANDOPARALELO")
	public Boolean isCIRCULANDOPARALELO() {
		return this.circulandoparalelo;
	}

	/**
	 * Sets the value of the circulandoparalelo property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setCIRCULANDOPARALELO(Boolean value) {
		this.circulandoparalelo = value;
	}

	/**
	 * Gets the value of the circulandoarcenfpista property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	@Basic
	@Column(name = "CIRCULANDOARCENFPISTA")
	public Boolean isCIRCULANDOARCENFPISTA() {
		return this.circulandoarcenfpista;
	}

	/**
	 * Sets the value of the circulandoarcenfpista property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setCIRCULANDOARCENFPISTA(Boolean value) {
		this.circulandoarcenfpista = value;
	}

	/**
	 * Gets the value of the tipopasajero property.
	 *
	 * @return possible object is {@link PassengerType }
	 *
	 */

	@Basic
	@Column(name = "TIPOPASAJERO", precision = 10, scale = 0)
	@Enumerated(value = EnumType.STRING)
	public PassengerType getTIPOPASAJERO() {
		return this.tipopasajero;
	}

	/**
	 * Sets the value of the tipopasajero property.
	 *
	 * @param value
	 *            allowed object is {@link PassengerType }
	 *
	 */
	public void setTIPOPASAJERO(PassengerType value) {
		this.tipopasajero = value;
	}

	/**
	 * Gets the value of the estadovehiculo property.
	 *
	 * @return possible object is {@link VehicleStatus }
	 *
	 */

	@Basic
	@Column(name = "ESTADOVEHICULO", precision = 10, scale = 0)
	@Enumerated(value = EnumType.STRING)
	public VehicleStatus getESTADOVEHICULO() {
		return this.estadovehiculo;
	}

	/**
	 * Sets the value of the estadovehiculo property.
	 *
	 * @param value
	 *            allowed object is {@link VehicleStatus }
	 *
	 */
	public void setESTADOVEHICULO(VehicleStatus value) {
		this.estadovehiculo = value;
	}

	/**
	 * Gets the value of the numocupantes property.
	 *
	 */
	@Basic
	@Column(name = "NUMOCUPANTES", precision = 10, scale = 0)
	public int getNUMOCUPANTES() {
		return this.numocupantes;
	}

	/**
	 * Sets the value of the numocupantes property.
	 *
	 */
	public void setNUMOCUPANTES(int value) {
		this.numocupantes = value;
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
		return this.nacionalidad;
	}

	/**
	 * Sets the value of the nacionalidad property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNACIONALIDAD(String value) {
		this.nacionalidad = value;
	}

	/**
	 * Gets the value of the velocidad property.
	 *
	 * @return possible object is {@link Velocity }
	 *
	 */

	@Basic
	@Column(name = "VELOCIDAD", precision = 10, scale = 0)
	@Enumerated(value = EnumType.STRING)
	public Velocity getVELOCIDAD() {
		return this.velocidad;
	}

	/**
	 * Sets the value of the velocidad property.
	 *
	 * @param value
	 *            allowed object is {@link Velocity }
	 *
	 */
	public void setVELOCIDAD(Velocity value) {
		this.velocidad = value;
	}

	/**
	 * Gets the value of the circunsespeciales property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@Basic
	@Column(name = "CIRCUNSESPECIALES", length = 255)
	public String getCIRCUNSESPECIALES() {
		return this.circunsespeciales;
	}

	/**
	 * Sets the value of the circunsespeciales property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCIRCUNSESPECIALES(String value) {
		this.circunsespeciales = value;
	}

	/**
	 * Gets the value of the vehiculoincendiado property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	@Basic
	@Column(name = "VEHICULOINCENDIADO")
	public Boolean isVEHICULOINCENDIADO() {
		return this.vehiculoincendiado;
	}

	/**
	 * Sets the value of the vehiculoincendiado property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setVEHICULOINCENDIADO(Boolean value) {
		this.vehiculoincendiado = value;
	}

	/**
	 * Gets the value of the seguroobligatorio property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	@Basic
	@Column(name = "SEGUROOBLIGATORIO")
	public Boolean isSEGUROOBLIGATORIO() {
		return this.seguroobligatorio;
	}

	/**
	 * Sets the value of the seguroobligatorio property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setSEGUROOBLIGATORIO(Boolean value) {
		this.seguroobligatorio = value;
	}

	/**
	 * Gets the value of the transpmp property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	@Basic
	@Column(name = "TRANSPMP")
	public Boolean isTRANSPMP() {
		return this.transpmp;
	}

	/**
	 * Sets the value of the transpmp property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setTRANSPMP(Boolean value) {
		this.transpmp = value;
	}

	/**
	 * Gets the value of the origentransporte property.
	 *
	 * @return possible object is {@link ORIGENTRANSPORTE }
	 *
	 */

	@ManyToOne(targetEntity = ORIGENTRANSPORTE.class, cascade = { CascadeType.ALL })
	@JoinColumn(name = "ORIGENTRANSPORTE_VEHICULO_HJ_0")
	public ORIGENTRANSPORTE getORIGENTRANSPORTE() {
		return this.origentransporte;
	}

	/**
	 * Sets the value of the origentransporte property.
	 *
	 * @param value
	 *            allowed object is {@link ORIGENTRANSPORTE }
	 *
	 */
	public void setORIGENTRANSPORTE(ORIGENTRANSPORTE value) {
		this.origentransporte = value;
	}

	/**
	 * Gets the value of the destinotransporte property.
	 *
	 * @return possible object is {@link DESTINOTRANSPORTE }
	 *
	 */

	@ManyToOne(targetEntity = DESTINOTRANSPORTE.class, cascade = { CascadeType.ALL })
	@JoinColumn(name = "DESTINOTRANSPORTE_VEHICULO_H_0")
	public DESTINOTRANSPORTE getDESTINOTRANSPORTE() {
		return this.destinotransporte;
	}

	/**
	 * Sets the value of the destinotransporte property.
	 *
	 * @param value
	 *            allowed object is {@link DESTINOTRANSPORTE }
	 *
	 */
	public void setDESTINOTRANSPORTE(DESTINOTRANSPORTE value) {
		this.destinotransporte = value;
	}

	/**
	 * Gets the value of the tipocarga property.
	 *
	 * @return possible object is {@link TIPOCARGA }
	 *
	 */

	@ManyToOne(targetEntity = TIPOCARGA.class, cascade = { CascadeType.ALL })
	@JoinColumn(name = "TIPOCARGA_VEHICULO_HJID")
	public TIPOCARGA getTIPOCARGA() {
		return this.tipocarga;
	}

	/**
	 * Sets the value of the tipocarga property.
	 *
	 * @param value
	 *            allowed object is {@link TIPOCARGA }
	 *
	 */
	public void setTIPOCARGA(TIPOCARGA value) {
		this.tipocarga = value;
	}

	/**
	 * Gets the value of the leidotacografo property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	@Basic
	@Column(name = "LEIDOTACOGRAFO")
	public Boolean isLEIDOTACOGRAFO() {
		return this.leidotacografo;
	}

	/**
	 * Sets the value of the leidotacografo property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setLEIDOTACOGRAFO(Boolean value) {
		this.leidotacografo = value;
	}

	/**
	 * Gets the value of the respetodescansodiario property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	@Basic
	@Column(name = "RESPETODESCANSODIARIO")
	public Boolean isRESPETODESCANSODIARIO() {
		return this.respetodescansodiario;
	}

	/**
	 * Sets the value of the respetodescansodiario property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setRESPETODESCANSODIARIO(Boolean value) {
		this.respetodescansodiario = value;
	}

	/**
	 * Gets the value of the superadonumhorascontinuada property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	@Basic
	@Column(name = "SUPERADONUMHORASCONTINUADA")
	public Boolean isSUPERADONUMHORASCONTINUADA() {
		return this.superadonumhorascontinuada;
	}

	/**
	 * Sets the value of the superadonumhorascontinuada property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setSUPERADONUMHORASCONTINUADA(Boolean value) {
		this.superadonumhorascontinuada = value;
	}

	/**
	 * Gets the value of the superadonumhorasdiarias property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	@Basic
	@Column(name = "SUPERADONUMHORASDIARIAS")
	public Boolean isSUPERADONUMHORASDIARIAS() {
		return this.superadonumhorasdiarias;
	}

	/**
	 * Sets the value of the superadonumhorasdiarias property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setSUPERADONUMHORASDIARIAS(Boolean value) {
		this.superadonumhorasdiarias = value;
	}

	/**
	 * Gets the value of the conductor property.
	 *
	 * @return possible object is {@link CONDUCTOR }
	 *
	 */

	@ManyToOne(targetEntity = CONDUCTOR.class, cascade = { CascadeType.ALL })
	@JoinColumn(name = "CONDUCTOR_VEHICULO_HJID")
	public CONDUCTOR getCONDUCTOR() {
		return this.conductor;
	}

	/**
	 * Sets the value of the conductor property.
	 *
	 * @param value
	 *            allowed object is {@link CONDUCTOR }
	 *
	 */
	public void setCONDUCTOR(CONDUCTOR value) {
		this.conductor = value;
	}

	/**
	 * Gets the value of the pasajeros property.
	 *
	 * @return possible object is {@link PASAJEROS }
	 *
	 */

	@ManyToOne(targetEntity = PASAJEROS.class, cascade = { CascadeType.ALL })
	@JoinColumn(name = "PASAJEROS_VEHICULO_HJID")
	public PASAJEROS getPASAJEROS() {
		return this.pasajeros;
	}

	/**
	 * Sets the value of the pasajeros property.
	 *
	 * @param value
	 *            allowed object is {@link PASAJEROS }
	 *
	 */
	public void setPASAJEROS(PASAJEROS value) {
		this.pasajeros = value;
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
		return this.codvehiculo;
	}

	/**
	 * Sets the value of the codvehiculo property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setCODVEHICULO(Integer value) {
		this.codvehiculo = value;
	}

	/**
	 * Gets the value of the sinconductor property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	@Basic
	@Column(name = "SINCONDUCTOR", precision = 10, scale = 0)
	public Integer getSINCONDUCTOR() {
		return this.sinconductor;
	}

	/**
	 * Sets the value of the sinconductor property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setSINCONDUCTOR(Integer value) {
		this.sinconductor = value;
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
		// Generated by the provider's AUTO strategy. For an object built in code it stays null
		// until the provider assigns it.
		return this.hjid;
	}

	/**
	 * Sets the value of the hjid property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setHjid(Long value) {
		this.hjid = value;
	}

	// Compares every mapped property except hjid, in declaration order, and returns at the first
	// difference. Values are read through the getters, so a subclass overriding a getter changes
	// what is compared. Related objects are handed to the strategy as they are, so their own
	// equality decides the result: two vehicles pointing at distinct but equal drivers compare
	// equal. Two rows with different HJID and identical content are equal.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// getClass rather than instanceof means an instance of a JOINED subclass never equals a
		// plain VEHICULO, even when all shared fields match, which keeps the comparison symmetric.
		// A null argument returns false here, before any getter is called.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// The identity shortcut comes after the class test, so a self-comparison costs only that
		// test.
		if (this == object) {
			return true;
		}
		final VEHICULO that = ((VEHICULO) object);
		{
			String lhsMATRICULA;
			lhsMATRICULA = this.getMATRICULA();
			String rhsMATRICULA;
			rhsMATRICULA = that.getMATRICULA();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "matricula", lhsMATRICULA),
					LocatorUtils.property(thatLocator, "matricula", rhsMATRICULA),
					lhsMATRICULA, rhsMATRICULA)) {
				return false;
			}
		}
		{
			String lhsMATRICULAREMOLQUE;
			lhsMATRICULAREMOLQUE = this.getMATRICULAREMOLQUE();
			String rhsMATRICULAREMOLQUE;
			rhsMATRICULAREMOLQUE = that.getMATRICULAREMOLQUE();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "matricularemolque",
							lhsMATRICULAREMOLQUE),
					LocatorUtils.property(thatLocator, "matricularemolque",
							rhsMATRICULAREMOLQUE),
					lhsMATRICULAREMOLQUE, rhsMATRICULAREMOLQUE)) {
				return false;
			}
		}
		{
			int lhsMESMATRICULACION;
			lhsMESMATRICULACION = this.getMESMATRICULACION();
			int rhsMESMATRICULACION;
			rhsMESMATRICULACION = that.getMESMATRICULACION();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "mesmatriculacion",
							lhsMESMATRICULACION),
					LocatorUtils.property(thatLocator, "mesmatriculacion",
							rhsMESMATRICULACION),
					lhsMESMATRICULACION, rhsMESMATRICULACION)) {
				return false;
			}
		}
		{
			int lhsANYOMATRICULACION;
			lhsANYOMATRICULACION = this.getANYOMATRICULACION();
			int rhsANYOMATRICULACION;
			rhsANYOMATRICULACION = that.getANYOMATRICULACION();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "anyomatriculacion",
							lhsANYOMATRICULACION),
					LocatorUtils.property(thatLocator, "anyomatriculacion",
							rhsANYOMATRICULACION),
					lhsANYOMATRICULACION, rhsANYOMATRICULACION)) {
				return false;
			}
		}
		{
			VehicleColor lhsCOLOR;
			lhsCOLOR = this.getCOLOR();
			VehicleColor rhsCOLOR;
			rhsCOLOR = that.getCOLOR();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "color", lhsCOLOR),
					LocatorUtils.property(thatLocator, "color", rhsCOLOR),
					lhsCOLOR, rhsCOLOR)) {
				return false;
			}
		}
		{
			String lhsMARCA;
			lhsMARCA = this.getMARCA();
			String rhsMARCA;
			rhsMARCA = that.getMARCA();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "marca", lhsMARCA),
					LocatorUtils.property(thatLocator, "marca", rhsMARCA),
					lhsMARCA, rhsMARCA)) {
				return false;
			}
		}
		{
			String lhsMODELO;
			lhsMODELO = this.getMODELO();
			String rhsMODELO;
			rhsMODELO = that.getMODELO();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "modelo", lhsMODELO),
					LocatorUtils.property(thatLocator, "modelo", rhsMODELO),
					lhsMODELO, rhsMODELO)) {
				return false;
			}
		}
		{
			VehicleType lhsTIPOVEHICULO;
			lhsTIPOVEHICULO = this.getTIPOVEHICULO();
			VehicleType rhsTIPOVEHICULO;
			rhsTIPOVEHICULO = that.getTIPOVEHICULO();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "tipovehiculo", lhsTIPOVEHICULO),
					LocatorUtils.property(thatLocator, "tipovehiculo", rhsTIPOVEHICULO),
					lhsTIPOVEHICULO, rhsTIPOVEHICULO)) {
				return false;
			}
		}
		{
			MMA lhsMMA;
			lhsMMA = this.getMMA();
			MMA rhsMMA;
			rhsMMA = that.getMMA();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "mma", lhsMMA),
					LocatorUtils.property(thatLocator, "mma", rhsMMA), lhsMMA,
					rhsMMA)) {
				return false;
			}
		}
		{
			MMAGroup lhsGRUPOSMMA;
			lhsGRUPOSMMA = this.getGRUPOSMMA();
			MMAGroup rhsGRUPOSMMA;
			rhsGRUPOSMMA = that.getGRUPOSMMA();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "gruposmma", lhsGRUPOSMMA),
					LocatorUtils.property(thatLocator, "gruposmma", rhsGRUPOSMMA),
					lhsGRUPOSMMA, rhsGRUPOSMMA)) {
				return false;
			}
		}
		{
			Boolean lhsCIRCULANDOPARALELO;
			lhsCIRCULANDOPARALELO = this.isCIRCULANDOPARALELO();
			Boolean rhsCIRCULANDOPARALELO;
			rhsCIRCULANDOPARALELO = that.isCIRCULANDOPARALELO();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "circulandoparalelo",
							lhsCIRCULANDOPARALELO),
					LocatorUtils.property(thatLocator, "circulandoparalelo",
							rhsCIRCULANDOPARALELO),
					lhsCIRCULANDOPARALELO, rhsCIRCULANDOPARALELO)) {
				return false;
			}
		}
		{
			Boolean lhsCIRCULANDOARCENFPISTA;
			lhsCIRCULANDOARCENFPISTA = this.isCIRCULANDOARCENFPISTA();
			Boolean rhsCIRCULANDOARCENFPISTA;
			rhsCIRCULANDOARCENFPISTA = that.isCIRCULANDOARCENFPISTA();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "circulandoarcenfpista",
							lhsCIRCULANDOARCENFPISTA),
					LocatorUtils.property(thatLocator, "circulandoarcenfpista",
							rhsCIRCULANDOARCENFPISTA),
					lhsCIRCULANDOARCENFPISTA, rhsCIRCULANDOARCENFPISTA)) {
				return false;
			}
		}
		{
			PassengerType lhsTIPOPASAJERO;
			lhsTIPOPASAJERO = this.getTIPOPASAJERO();
			PassengerType rhsTIPOPASAJERO;
			rhsTIPOPASAJERO = that.getTIPOPASAJERO();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "tipopasajero", lhsTIPOPASAJERO),
					LocatorUtils.property(thatLocator, "tipopasajero", rhsTIPOPASAJERO),
					lhsTIPOPASAJERO, rhsTIPOPASAJERO)) {
				return false;
			}
		}
		{
			VehicleStatus lhsESTADOVEHICULO;
			lhsESTADOVEHICULO = this.getESTADOVEHICULO();
			VehicleStatus rhsESTADOVEHICULO;
			rhsESTADOVEHICULO = that.getESTADOVEHICULO();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "estadovehiculo",
							lhsESTADOVEHICULO),
					LocatorUtils.property(thatLocator, "estadovehiculo",
							rhsESTADOVEHICULO),
					lhsESTADOVEHICULO, rhsESTADOVEHICULO)) {
				return false;
			}
		}
		{
			int lhsNUMOCUPANTES;
			lhsNUMOCUPANTES = this.getNUMOCUPANTES();
			int rhsNUMOCUPANTES;
			rhsNUMOCUPANTES = that.getNUMOCUPANTES();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "numocupantes", lhsNUMOCUPANTES),
					LocatorUtils.property(thatLocator, "numocupantes", rhsNUMOCUPANTES),
					lhsNUMOCUPANTES, rhsNUMOCUPANTES)) {
				return false;
			}
		}
		{
			String lhsNACIONALIDAD;
			lhsNACIONALIDAD = this.getNACIONALIDAD();
			String rhsNACIONALIDAD;
			rhsNACIONALIDAD = that.getNACIONALIDAD();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "nacionalidad", lhsNACIONALIDAD),
					LocatorUtils.property(thatLocator, "nacionalidad", rhsNACIONALIDAD),
					lhsNACIONALIDAD, rhsNACIONALIDAD)) {
				return false;
			}
		}
		{
			Velocity lhsVELOCIDAD;
			lhsVELOCIDAD = this.getVELOCIDAD();
			Velocity rhsVELOCIDAD;
			rhsVELOCIDAD = that.getVELOCIDAD();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "velocidad", lhsVELOCIDAD),
					LocatorUtils.property(thatLocator, "velocidad", rhsVELOCIDAD),
					lhsVELOCIDAD, rhsVELOCIDAD)) {
				return false;
			}
		}
		{
			String lhsCIRCUNSESPECIALES;
			lhsCIRCUNSESPECIALES = this.getCIRCUNSESPECIALES();
			String rhsCIRCUNSESPECIALES;
			rhsCIRCUNSESPECIALES = that.getCIRCUNSESPECIALES();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "circunsespeciales",
							lhsCIRCUNSESPECIALES),
					LocatorUtils.property(thatLocator, "circunsespeciales",
							rhsCIRCUNSESPECIALES),
					lhsCIRCUNSESPECIALES, rhsCIRCUNSESPECIALES)) {
				return false;
			}
		}
		{
			Boolean lhsVEHICULOINCENDIADO;
			lhsVEHICULOINCENDIADO = this.isVEHICULOINCENDIADO();
			Boolean rhsVEHICULOINCENDIADO;
			rhsVEHICULOINCENDIADO = that.isVEHICULOINCENDIADO();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "vehiculoincendiado",
							lhsVEHICULOINCENDIADO),
					LocatorUtils.property(thatLocator, "vehiculoincendiado",
							rhsVEHICULOINCENDIADO),
					lhsVEHICULOINCENDIADO, rhsVEHICULOINCENDIADO)) {
				return false;
			}
		}
		{
			Boolean lhsSEGUROOBLIGATORIO;
			lhsSEGUROOBLIGATORIO = this.isSEGUROOBLIGATORIO();
			Boolean rhsSEGUROOBLIGATORIO;
			rhsSEGUROOBLIGATORIO = that.isSEGUROOBLIGATORIO();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "seguroobligatorio",
							lhsSEGUROOBLIGATORIO),
					LocatorUtils.property(thatLocator, "seguroobligatorio",
							rhsSEGUROOBLIGATORIO),
					lhsSEGUROOBLIGATORIO, rhsSEGUROOBLIGATORIO)) {
				return false;
			}
		}
		{
			Boolean lhsTRANSPMP;
			lhsTRANSPMP = this.isTRANSPMP();
			Boolean rhsTRANSPMP;
			rhsTRANSPMP = that.isTRANSPMP();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "transpmp", lhsTRANSPMP),
					LocatorUtils.property(thatLocator, "transpmp", rhsTRANSPMP),
					lhsTRANSPMP, rhsTRANSPMP)) {
				return false;
			}
		}
		{
			// From here on the values are entity references. Comparing them walks into the linked
			// objects, which may load them if the provider has not done so yet.
			ORIGENTRANSPORTE lhsORIGENTRANSPORTE;
			lhsORIGENTRANSPORTE = this.getORIGENTRANSPORTE();
			ORIGENTRANSPORTE rhsORIGENTRANSPORTE;
			rhsORIGENTRANSPORTE = that.getORIGENTRANSPORTE();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "origentransporte", lhsORIGENTRANSPORTE),
					LocatorUtils.property(thatLocator, "origentransporte", rhsORIGENTRANSPORTE),
					lhsORIGENTRANSPORTE, rhsORIGENTRANSPORTE)) {
				return false;
			}
		}
		{
			DESTINOTRANSPORTE lhsDESTINOTRANSPORTE;
			lhsDESTINOTRANSPORTE = this.getDESTINOTRANSPORTE();
			DESTINOTRANSPORTE rhsDESTINOTRANSPORTE;
			rhsDESTINOTRANSPORTE = that.getDESTINOTRANSPORTE();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "destinotransporte",
							lhsDESTINOTRANSPORTE),
					LocatorUtils.property(thatLocator, "destinotransporte",
							rhsDESTINOTRANSPORTE),
					lhsDESTINOTRANSPORTE, rhsDESTINOTRANSPORTE)) {
				return false;
			}
		}
		{
			TIPOCARGA lhsTIPOCARGA;
			lhsTIPOCARGA = this.getTIPOCARGA();
			TIPOCARGA rhsTIPOCARGA;
			rhsTIPOCARGA = that.getTIPOCARGA();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "tipocarga", lhsTIPOCARGA),
					LocatorUtils.property(thatLocator, "tipocarga", rhsTIPOCARGA),
					lhsTIPOCARGA, rhsTIPOCARGA)) {
				return false;
			}
		}
		{
			Boolean lhsLEIDOTACOGRAFO;
			lhsLEIDOTACOGRAFO = this.isLEIDOTACOGRAFO();
			Boolean rhsLEIDOTACOGRAFO;
			rhsLEIDOTACOGRAFO = that.isLEIDOTACOGRAFO();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "leidotacografo", lhsLEIDOTACOGRAFO),
					LocatorUtils.property(thatLocator, "leidotacografo", rhsLEIDOTACOGRAFO),
					lhsLEIDOTACOGRAFO, rhsLEIDOTACOGRAFO)) {
				return false;
			}
		}
		{
			Boolean lhsRESPETODESCANSODIARIO;
			lhsRESPETODESCANSODIARIO = this.isRESPETODESCANSODIARIO();
			Boolean rhsRESPETODESCANSODIARIO;
			rhsRESPETODESCANSODIARIO = that.isRESPETODESCANSODIARIO();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "respetodescansodiario",
							lhsRESPETODESCANSODIARIO),
					LocatorUtils.property(thatLocator, "respetodescansodiario",
							rhsRESPETODESCANSODIARIO),
					lhsRESPETODESCANSODIARIO, rhsRESPETODESCANSODIARIO)) {
				return false;
			}
		}
		{
			Boolean lhsSUPERADONUMHORASCONTINUADA;
			lhsSUPERADONUMHORASCONTINUADA = this.isSUPERADONUMHORASCONTINUADA();
			Boolean rhsSUPERADONUMHORASCONTINUADA;
			rhsSUPERADONUMHORASCONTINUADA = that.isSUPERADONUMHORASCONTINUADA();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "superadonumhorascontinuada",
							lhsSUPERADONUMHORASCONTINUADA),
					LocatorUtils.property(thatLocator, "superadonumhorascontinuada",
							rhsSUPERADONUMHORASCONTINUADA),
					lhsSUPERADONUMHORASCONTINUADA, rhsSUPERADONUMHORASCONTINUADA)) {
				return false;
			}
		}
		{
			Boolean lhsSUPERADONUMHORASDIARIAS;
			lhsSUPERADONUMHORASDIARIAS = this.isSUPERADONUMHORASDIARIAS();
			Boolean rhsSUPERADONUMHORASDIARIAS;
			rhsSUPERADONUMHORASDIARIAS = that.isSUPERADONUMHORASDIARIAS();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "superadonumhorasdiarias",
							lhsSUPERADONUMHORASDIARIAS),
					LocatorUtils.property(thatLocator, "superadonumhorasdiarias",
							rhsSUPERADONUMHORASDIARIAS),
					lhsSUPERADONUMHORASDIARIAS, rhsSUPERADONUMHORASDIARIAS)) {
				return false;
			}
		}
		{
			CONDUCTOR lhsCONDUCTOR;
			lhsCONDUCTOR = this.getCONDUCTOR();
			CONDUCTOR rhsCONDUCTOR;
			rhsCONDUCTOR = that.getCONDUCTOR();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "conductor", lhsCONDUCTOR),
					LocatorUtils.property(thatLocator, "conductor", rhsCONDUCTOR),
					lhsCONDUCTOR, rhsCONDUCTOR)) {
				return false;
			}
		}
		{
			PASAJEROS lhsPASAJEROS;
			lhsPASAJEROS = this.getPASAJEROS();
			PASAJEROS rhsPASAJEROS;
			rhsPASAJEROS = that.getPASAJEROS();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "pasajeros", lhsPASAJEROS),
					LocatorUtils.property(thatLocator, "pasajeros", rhsPASAJEROS),
					lhsPASAJEROS, rhsPASAJEROS)) {
				return false;
			}
		}
		{
			Integer lhsCODVEHICULO;
			lhsCODVEHICULO = this.getCODVEHICULO();
			Integer rhsCODVEHICULO;
			rhsCODVEHICULO = that.getCODVEHICULO();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "codvehiculo", lhsCODVEHICULO),
					LocatorUtils.property(thatLocator, "codvehiculo", rhsCODVEHICULO),
					lhsCODVEHICULO, rhsCODVEHICULO)) {
				return false;
			}
		}
		{
			Integer lhsSINCONDUCTOR;
			lhsSINCONDUCTOR = this.getSINCONDUCTOR();
			Integer rhsSINCONDUCTOR;
			rhsSINCONDUCTOR = that.getSINCONDUCTOR();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "sinconductor", lhsSINCONDUCTOR),
					LocatorUtils.property(thatLocator, "sinconductor", rhsSINCONDUCTOR),
					lhsSINCONDUCTOR, rhsSINCONDUCTOR)) {
				return false;
			}
		}
		// Reached only when every property compared equal.
		return true;
	}

	// Plain equals uses the default JAXB strategy with no locators, so no property path is
	// tracked. It must stay consistent with hashCode(), which uses the matching default hash
	// strategy.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds the same properties as equals, in the same order, into one running value. A property
	// added to or removed from equals must be changed here too, or equal objects could hash
	// differently. Leaving hjid out keeps the hash unchanged when the id is assigned on persist.
	// Every other property is mutable, though, so changing one while the object sits in a
	// hash-based collection makes it unreachable there.
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seed value. Each property then combines its own hash with the running total through the
		// strategy, so the result depends on the property order.
		int currentHashCode = 1;
		{
			String theMATRICULA;
			theMATRICULA = this.getMATRICULA();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "matricula", theMATRICULA),
					currentHashCode, theMATRICULA);
		}
		{
			String theMATRICULAREMOLQUE;
			theMATRICULAREMOLQUE = this.getMATRICULAREMOLQUE();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator,
							"matricularemolque", theMATRICULAREMOLQUE),
					currentHashCode, theMATRICULAREMOLQUE);
		}
		{
			int theMESMATRICULACION;
			theMESMATRICULACION = this.getMESMATRICULACION();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator,
							"mesmatriculacion", theMESMATRICULACION),
					currentHashCode, theMESMATRICULACION);
		}
		{
			int theANYOMATRICULACION;
			theANYOMATRICULACION = this.getANYOMATRICULACION();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator,
							"anyomatriculacion", theANYOMATRICULACION),
					currentHashCode, theANYOMATRICULACION);
		}
		{
			VehicleColor theCOLOR;
			theCOLOR = this.getCOLOR();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "color", theCOLOR),
					currentHashCode, theCOLOR);
		}
		{
			String theMARCA;
			theMARCA = this.getMARCA();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "marca", theMARCA),
					currentHashCode, theMARCA);
		}
		{
			String theMODELO;
			theMODELO = this.getMODELO();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "modelo", theMODELO),
					currentHashCode, theMODELO);
		}
		{
			VehicleType theTIPOVEHICULO;
			theTIPOVEHICULO = this.getTIPOVEHICULO();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "tipovehiculo", theTIPOVEHICULO),
					currentHashCode, theTIPOVEHICULO);
		}
		{
			MMA theMMA;
			theMMA = this.getMMA();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "mma", theMMA),
					currentHashCode, theMMA);
		}
		{
			MMAGroup theGRUPOSMMA;
			theGRUPOSMMA = this.getGRUPOSMMA();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "gruposmma", theGRUPOSMMA),
					currentHashCode, theGRUPOSMMA);
		}
		{
			Boolean theCIRCULANDOPARALELO;
			theCIRCULANDOPARALELO = this.isCIRCULANDOPARALELO();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator,
							"circulandoparalelo", theCIRCULANDOPARALELO),
					currentHashCode, theCIRCULANDOPARALELO);
		}
		{
			Boolean theCIRCULANDOARCENFPISTA;
			theCIRCULANDOARCENFPISTA = this.isCIRCULANDOARCENFPISTA();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator,
							"circulandoarcenfpista", theCIRCULANDOARCENFPISTA),
					currentHashCode, theCIRCULANDOARCENFPISTA);
		}
		{
			PassengerType theTIPOPASAJERO;
			theTIPOPASAJERO = this.getTIPOPASAJERO();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "tipopasajero", theTIPOPASAJERO),
					currentHashCode, theTIPOPASAJERO);
		}
		{
			VehicleStatus theESTADOVEHICULO;
			theESTADOVEHICULO = this.getESTADOVEHICULO();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator,
							"estadovehiculo", theESTADOVEHICULO),
					currentHashCode, theESTADOVEHICULO);
		}
		{
			int theNUMOCUPANTES;
			theNUMOCUPANTES = this.getNUMOCUPANTES();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator,
							"numocupantes", theNUMOCUPANTES),
					currentHashCode, theNUMOCUPANTES);
		}
		{
			String theNACIONALIDAD;
			theNACIONALIDAD = this.getNACIONALIDAD();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "nacionalidad", theNACIONALIDAD),
					currentHashCode, theNACIONALIDAD);
		}
		{
			Velocity theVELOCIDAD;
			theVELOCIDAD = this.getVELOCIDAD();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "velocidad", theVELOCIDAD),
					currentHashCode, theVELOCIDAD);
		}
		{
			String theCIRCUNSESPECIALES;
			theCIRCUNSESPECIALES = this.getCIRCUNSESPECIALES();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator,
							"circunsespeciales", theCIRCUNSESPECIALES),
					currentHashCode, theCIRCUNSESPECIALES);
		}
		{
			Boolean theVEHICULOINCENDIADO;
			theVEHICULOINCENDIADO = this.isVEHICULOINCENDIADO();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator,
							"vehiculoincendiado", theVEHICULOINCENDIADO),
					currentHashCode, theVEHICULOINCENDIADO);
		}
		{
			Boolean theSEGUROOBLIGATORIO;
			theSEGUROOBLIGATORIO = this.isSEGUROOBLIGATORIO();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator,
							"seguroobligatorio", theSEGUROOBLIGATORIO),
					currentHashCode, theSEGUROOBLIGATORIO);
		}
		{
			Boolean theTRANSPMP;
			theTRANSPMP = this.isTRANSPMP();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "transpmp", theTRANSPMP),
					currentHashCode, theTRANSPMP);
		}
		{
			ORIGENTRANSPORTE theORIGENTRANSPORTE;
			theORIGENTRANSPORTE = this.getORIGENTRANSPORTE();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator,
							"origentransporte", theORIGENTRANSPORTE),
					currentHashCode, theORIGENTRANSPORTE);
		}
		{
			DESTINOTRANSPORTE theDESTINOTRANSPORTE;
			theDESTINOTRANSPORTE = this.getDESTINOTRANSPORTE();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator,
							"destinotransporte", theDESTINOTRANSPORTE),
					currentHashCode, theDESTINOTRANSPORTE);
		}
		{
			TIPOCARGA theTIPOCARGA;
			theTIPOCARGA = this.getTIPOCARGA();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "tipocarga", theTIPOCARGA),
					currentHashCode, theTIPOCARGA);
		}
		{
			Boolean theLEIDOTACOGRAFO;
			theLEIDOTACOGRAFO = this.isLEIDOTACOGRAFO();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator,
							"leidotacografo", theLEIDOTACOGRAFO),
					currentHashCode, theLEIDOTACOGRAFO);
		}
		{
			Boolean theRESPETODESCANSODIARIO;
			theRESPETODESCANSODIARIO = this.isRESPETODESCANSODIARIO();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator,
							"respetodescansodiario", theRESPETODESCANSODIARIO),
					currentHashCode, theRESPETODESCANSODIARIO);
		}
		{
			Boolean theSUPERADONUMHORASCONTINUADA;
			theSUPERADONUMHORASCONTINUADA = this.isSUPERADONUMHORASCONTINUADA();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator,
							"superadonumhorascontinuada", theSUPERADONUMHORASCONTINUADA),
					currentHashCode, theSUPERADONUMHORASCONTINUADA);
		}
		{
			Boolean theSUPERADONUMHORASDIARIAS;
			theSUPERADONUMHORASDIARIAS = this.isSUPERADONUMHORASDIARIAS();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator,
							"superadonumhorasdiarias", theSUPERADONUMHORASDIARIAS),
					currentHashCode, theSUPERADONUMHORASDIARIAS);
		}
		{
			CONDUCTOR theCONDUCTOR;
			theCONDUCTOR = this.getCONDUCTOR();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "conductor", theCONDUCTOR),
					currentHashCode, theCONDUCTOR);
		}
		{
			PASAJEROS thePASAJEROS;
			thePASAJEROS = this.getPASAJEROS();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "pasajeros", thePASAJEROS),
					currentHashCode, thePASAJEROS);
		}
		{
			Integer theCODVEHICULO;
			theCODVEHICULO = this.getCODVEHICULO();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "codvehiculo", theCODVEHICULO),
					currentHashCode, theCODVEHICULO);
		}
		{
			Integer theSINCONDUCTOR;
			theSINCONDUCTOR = this.getSINCONDUCTOR();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "sinconductor", theSINCONDUCTOR),
					currentHashCode, theSINCONDUCTOR);
		}
		return currentHashCode;
	}

	// Pairs with equals(Object). Both use the default JAXB strategies and null locators, so
	// objects equal there hash alike here.
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
