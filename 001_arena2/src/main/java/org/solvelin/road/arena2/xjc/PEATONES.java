package org.solvelin.road.arena2.xjc;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Java Bean que representa la clase PEATONES
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "peaton" })
@Entity(name = "PEATONES")
@Table(name = "PEATONES")
@Inheritance(strategy = InheritanceType.JOINED)
public class PEATONES implements Equals, HashCode {

	/**
	 * Atributo que representa la relacion 1:n con la clase PEATON 
	 * con el nombre del campo PEATON en la clase java 
	 * y con el nombre PEATON en el xml
	 */
	@XmlElement(name = "PEATON", required = true)
	protected List<PEATON> peaton;

	/**
	 * Atributo que representa un campo de la clase 
	 * y se corresponde con el campo Hjid de la tabla, 
	 * cuyo nombre xml es Hjid
	 */
	@XmlAttribute(name = "Hjid")
	protected Long hjid;

	/**
	 * Metodo que devuelve los objetos PEATON que se relacionan desde PEATONES.
	 * Objects of the following type[s] are allowed in the list { @link PEATON }
	 */
	@OneToMany(targetEntity = PEATON.class, cascade = { CascadeType.ALL })
	@JoinColumn(name = "PEATON_PEATONES_HJID")
	public List<PEATON> getPEATON() {
		// Creates the list on first access, so this getter never returns null and callers can add
		// to the returned list directly.
		if (peaton == null) {
			peaton = new ArrayList<PEATON>();
		}
		return this.peaton;
	}

	/**
	 * Metodo para establecer una lista completa de elementos PEATON
	 * @param peaton lista completa de PEATON
	 */
	public void setPEATON(List<PEATON> peaton) {
		// Stores the given list as it is. A null here is allowed, and the next getPEATON call
		// replaces it with a new empty list.
		this.peaton = peaton;
	}

	/**
	 * Devuelve el identificador de la tabla PEATONES
	 */
	@Id
	@Column(name = "HJID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getHjid() {
		return hjid;
	}

	/**
	 * Establece el identificador de la tabla PEATONES
	 * 
	 * @param value
	 *            identificador
	 */
	public void setHjid(Long value) {
		this.hjid = value;
	}

	// Compares only the PEATON list. The generated Hjid is left out, so two rows with different
	// ids but the same pedestrians are equal.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
		// Requires the exact same class, so an instance of a subclass never equals a PEATONES.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final PEATONES that = ((PEATONES) object);
		{
			List<PEATON> lhsPEATON;
			// Reads the field rather than the getter, so the comparison never creates the list. A
			// null list and an empty list both become null, so an untouched instance equals one
			// holding an empty list.
			lhsPEATON = (((this.peaton != null) && (!this.peaton.isEmpty())) ? this.getPEATON() : null);
			List<PEATON> rhsPEATON;
			rhsPEATON = (((that.peaton != null) && (!that.peaton.isEmpty())) ? that.getPEATON() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "peaton", lhsPEATON),
					LocatorUtils.property(thatLocator, "peaton", rhsPEATON), lhsPEATON, rhsPEATON)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Passes null locators, so no property path is tracked during the comparison.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<PEATON> thePEATON;
			// Folds null and empty together in the same way as equals, so objects that compare
			// equal also hash the same.
			thePEATON = (((this.peaton != null) && (!this.peaton.isEmpty())) ? this.getPEATON() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "peaton", thePEATON), currentHashCode,
					thePEATON);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
