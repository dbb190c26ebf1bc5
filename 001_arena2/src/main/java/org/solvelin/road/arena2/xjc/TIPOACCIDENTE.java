/*
 * Maps one accident-type record both to XML through JAXB and to a database table through JPA. It
 * holds five enum-valued classifications, one link to a SALIDADEVIA entity and a generated Hjid
 * key. JAXB reads and writes the fields directly, while JPA reads the annotated getters, so each
 * value is stored once but described twice. Value equality and hashing walk the same six
 * properties in the same order through pluggable jaxb2-commons strategies and leave Hjid out, so
 * two records with identical content compare equal whatever their keys.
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
 *         &lt;element ref="{}COLISION_VEHICULOS_OBS_CALZADA"/>
 *         &lt;element ref="{}SALIDA_DE_VIA"/>
 *         &lt;element ref="{}ATROPELLO"/>
 *         &lt;element ref="{}OTRO_TIPO"/>
 *         &lt;element ref="{}COLISION_VEHICULO_EN_MARCHA"/>
 *         &lt;element ref="{}VUELCO_EN_CALZADA"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Hjid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "colisionvehiculosobscalzada",
    "salidadevia",
    "atropello",
    "otrotipo",
    "colisionvehiculoenmarcha",
    "vuelcoencalzada"
})
@Entity(name = "TIPOACCIDENTE")
@Table(name = "TIPOACCIDENTE")
@Inheritance(strategy = InheritanceType.JOINED)
public class TIPOACCIDENTE
    implements Equals, HashCode
{

    // Each of the six elements is marked required, so the schema expects all of them in sequence;
    // the class itself does not enforce this, and every getter and setter accepts null.
    @XmlElement(name = "COLISION_VEHICULOS_OBS_CALZADA", required = true)
    @XmlSchemaType(name = "int")
    protected ObstacleCollisionAccident colisionvehiculosobscalzada;
    // Unlike the other five, this element is a nested entity rather than an enum, so it is
    // persisted through a foreign key instead of a value column of its own.
    @XmlElement(name = "SALIDA_DE_VIA", required = true)
    protected SALIDADEVIA salidadevia;
    @XmlElement(name = "ATROPELLO", required = true)
    @XmlSchemaType(name = "int")
    protected RunningOverPedestrian atropello;
    @XmlElement(name = "OTRO_TIPO", required = true)
    @XmlSchemaType(name = "int")
    protected OtherTypeAccident otrotipo;
    @XmlElement(name = "COLISION_VEHICULO_EN_MARCHA", required = true)
    @XmlSchemaType(name = "int")
    protected FrontalCollisionAccident colisionvehiculoenmarcha;
    @XmlElement(name = "VUELCO_EN_CALZADA", required = true)
    @XmlSchemaType(name = "int")
    protected Overturned vuelcoencalzada;
    // Serves both as the XML attribute Hjid and as the primary key; it stays null until it is set
    // explicitly or generated by the persistence provider.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // EnumType.STRING stores the constant's name, so renaming a constant in
    // ObstacleCollisionAccident leaves rows holding the old name unmappable, while reordering
    // constants is harmless; the same holds for the four other enum columns below.
    @Basic
    @Column(name = "COLISIONVEHICULOSOBSCALZADA", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public ObstacleCollisionAccident getCOLISIONVEHICULOSOBSCALZADA() {
        return colisionvehiculosobscalzada;
    }

    public void setCOLISIONVEHICULOSOBSCALZADA(ObstacleCollisionAccident value) {
        this.colisionvehiculosobscalzada = value;
    }

    // Cascade ALL makes persist, merge, refresh, detach and remove of this record propagate to the
    // linked SALIDADEVIA, so deleting a TIPOACCIDENTE also deletes the row referenced through
    // SALIDADEVIA_TIPOACCIDENTE_HJ_0.
    @ManyToOne(targetEntity = SALIDADEVIA.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "SALIDADEVIA_TIPOACCIDENTE_HJ_0")
    public SALIDADEVIA getSALIDADEVIA() {
        return salidadevia;
    }

    public void setSALIDADEVIA(SALIDADEVIA value) {
        this.salidadevia = value;
    }

    @Basic
    @Column(name = "ATROPELLO", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public RunningOverPedestrian getATROPELLO() {
        return atropello;
    }

    public void setATROPELLO(RunningOverPedestrian value) {
        this.atropello = value;
    }

    @Basic
    @Column(name = "OTROTIPO", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public OtherTypeAccident getOTROTIPO() {
        return otrotipo;
    }

    public void setOTROTIPO(OtherTypeAccident value) {
        this.otrotipo = value;
    }

    @Basic
    @Column(name = "COLISIONVEHICULOENMARCHA", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public FrontalCollisionAccident getCOLISIONVEHICULOENMARCHA() {
        return colisionvehiculoenmarcha;
    }

    public void setCOLISIONVEHICULOENMARCHA(FrontalCollisionAccident value) {
        this.colisionvehiculoenmarcha = value;
    }

    @Basic
    @Column(name = "VUELCOENCALZADA", precision = 10, scale = 0)
    @Enumerated(EnumType.STRING)
    public Overturned getVUELCOENCALZADA() {
        return vuelcoencalzada;
    }

    public void setVUELCOENCALZADA(Overturned value) {
        this.vuelcoencalzada = value;
    }

    // Placing @Id on the getter selects property access for JPA, which is why every mapping
    // annotation sits on a getter; moving them onto fields would change the access type for the
    // entity.
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Compares this record with another property by property and returns false at the first
    // property the strategy reports unequal; each LocatorUtils.property call extends the locators
    // with the property name, so the strategy can tell which path it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match, not instanceof, means a JOINED subclass instance never equals a
        // plain TIPOACCIDENTE even with the same six values; the null test comes first so getClass
        // is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // An object compared with itself skips the six property comparisons below.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has proved that object has exactly
        // this runtime class.
        final TIPOACCIDENTE that = ((TIPOACCIDENTE) object);
        {
            ObstacleCollisionAccident lhsCOLISIONVEHICULOSOBSCALZADA;
            lhsCOLISIONVEHICULOSOBSCALZADA = this.getCOLISIONVEHICULOSOBSCALZADA();
            ObstacleCollisionAccident rhsCOLISIONVEHICULOSOBSCALZADA;
            rhsCOLISIONVEHICULOSOBSCALZADA = that.getCOLISIONVEHICULOSOBSCALZADA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colisionvehiculosobscalzada", lhsCOLISIONVEHICULOSOBSCALZADA), LocatorUtils.property(thatLocator, "colisionvehiculosobscalzada", rhsCOLISIONVEHICULOSOBSCALZADA), lhsCOLISIONVEHICULOSOBSCALZADA, rhsCOLISIONVEHICULOSOBSCALZADA)) {
                return false;
            }
        }
        {
            SALIDADEVIA lhsSALIDADEVIA;
            lhsSALIDADEVIA = this.getSALIDADEVIA();
            SALIDADEVIA rhsSALIDADEVIA;
            rhsSALIDADEVIA = that.getSALIDADEVIA();
            // Here the strategy compares whole SALIDADEVIA objects rather than enum constants, so
            // this step depends on how that type defines equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salidadevia", lhsSALIDADEVIA), LocatorUtils.property(thatLocator, "salidadevia", rhsSALIDADEVIA), lhsSALIDADEVIA, rhsSALIDADEVIA)) {
                return false;
            }
        }
        {
            RunningOverPedestrian lhsATROPELLO;
            lhsATROPELLO = this.getATROPELLO();
            RunningOverPedestrian rhsATROPELLO;
            rhsATROPELLO = that.getATROPELLO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atropello", lhsATROPELLO), LocatorUtils.property(thatLocator, "atropello", rhsATROPELLO), lhsATROPELLO, rhsATROPELLO)) {
                return false;
            }
        }
        {
            OtherTypeAccident lhsOTROTIPO;
            lhsOTROTIPO = this.getOTROTIPO();
            OtherTypeAccident rhsOTROTIPO;
            rhsOTROTIPO = that.getOTROTIPO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otrotipo", lhsOTROTIPO), LocatorUtils.property(thatLocator, "otrotipo", rhsOTROTIPO), lhsOTROTIPO, rhsOTROTIPO)) {
                return false;
            }
        }
        {
            FrontalCollisionAccident lhsCOLISIONVEHICULOENMARCHA;
            lhsCOLISIONVEHICULOENMARCHA = this.getCOLISIONVEHICULOENMARCHA();
            FrontalCollisionAccident rhsCOLISIONVEHICULOENMARCHA;
            rhsCOLISIONVEHICULOENMARCHA = that.getCOLISIONVEHICULOENMARCHA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colisionvehiculoenmarcha", lhsCOLISIONVEHICULOENMARCHA), LocatorUtils.property(thatLocator, "colisionvehiculoenmarcha", rhsCOLISIONVEHICULOENMARCHA), lhsCOLISIONVEHICULOENMARCHA, rhsCOLISIONVEHICULOENMARCHA)) {
                return false;
            }
        }
        {
            Overturned lhsVUELCOENCALZADA;
            lhsVUELCOENCALZADA = this.getVUELCOENCALZADA();
            Overturned rhsVUELCOENCALZADA;
            rhsVUELCOENCALZADA = that.getVUELCOENCALZADA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vuelcoencalzada", lhsVUELCOENCALZADA), LocatorUtils.property(thatLocator, "vuelcoencalzada", rhsVUELCOENCALZADA), lhsVUELCOENCALZADA, rhsVUELCOENCALZADA)) {
                return false;
            }
        }
        // Reaching here means all six properties matched; hjid is never compared, so an unsaved
        // copy and its persisted original with the same content are equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance with null locators, so no property path is
        // recorded for the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the same six properties, in the same order as equals, into one running value, so
    // records equal under the matching strategy hash alike; hjid is left out here too, which keeps
    // the hash unchanged when the key is generated on persist.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each strategy call below receives the running value and returns the next one, so
        // reordering the six blocks changes the resulting hash.
        int currentHashCode = 1;
        {
            ObstacleCollisionAccident theCOLISIONVEHICULOSOBSCALZADA;
            theCOLISIONVEHICULOSOBSCALZADA = this.getCOLISIONVEHICULOSOBSCALZADA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colisionvehiculosobscalzada", theCOLISIONVEHICULOSOBSCALZADA), currentHashCode, theCOLISIONVEHICULOSOBSCALZADA);
        }
        {
            SALIDADEVIA theSALIDADEVIA;
            theSALIDADEVIA = this.getSALIDADEVIA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salidadevia", theSALIDADEVIA), currentHashCode, theSALIDADEVIA);
        }
        {
            RunningOverPedestrian theATROPELLO;
            theATROPELLO = this.getATROPELLO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atropello", theATROPELLO), currentHashCode, theATROPELLO);
        }
        {
            OtherTypeAccident theOTROTIPO;
            theOTROTIPO = this.getOTROTIPO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otrotipo", theOTROTIPO), currentHashCode, theOTROTIPO);
        }
        {
            FrontalCollisionAccident theCOLISIONVEHICULOENMARCHA;
            theCOLISIONVEHICULOENMARCHA = this.getCOLISIONVEHICULOENMARCHA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colisionvehiculoenmarcha", theCOLISIONVEHICULOENMARCHA), currentHashCode, theCOLISIONVEHICULOENMARCHA);
        }
        {
            Overturned theVUELCOENCALZADA;
            theVUELCOENCALZADA = this.getVUELCOENCALZADA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vuelcoencalzada", theVUELCOENCALZADA), currentHashCode, theVUELCOENCALZADA);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Mirrors equals(Object) with the shared JAXBHashCodeStrategy and a null locator, keeping
        // hashCode() consistent with equals(Object) as HashMap and HashSet require.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
