package at.cyneno.client.abs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bewilligungsAnfrage complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="bewilligungsAnfrage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="antragstyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="patientenDaten" type="{http://soap.base.client.cyneno.at}patientenDaten" minOccurs="0"/&gt;
 *         &lt;element name="verordnerinformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="verordnungen" type="{http://soap.base.client.cyneno.at}verordnung" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bewilligungsAnfrage", propOrder = {"antragstyp", "patientenDaten",
		"verordnerinformation", "verordnungen" })
public class BewilligungsAnfrage {

	// Written in propOrder: antragstyp, patientenDaten, verordnerinformation, then verordnungen.
	// Each scalar field is optional, and a null one is left out of the request.
	protected String antragstyp;
	// This is the same PatientenDaten type that AbsExceptionContent carries in its fault detail.
	protected PatientenDaten patientenDaten;
	protected String verordnerinformation;
	// Nillable, so null entries in the list go out as nil elements instead of being dropped. The
	// element name defaults to the field name.
	@XmlElement(nillable = true)
	protected List<at.cyneno.client.abs.Verordnung> verordnungen;

	/**
	 * Gets the value of the antragstyp property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAntragstyp() {
		return antragstyp;
	}

	/**
	 * Sets the value of the antragstyp property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAntragstyp(String value) {
		this.antragstyp = value;
	}

	/**
	 * Gets the value of the patientenDaten property.
	 *
	 * @return possible object is {@link PatientenDaten }
	 *
	 */
	public PatientenDaten getPatientenDaten() {
		return patientenDaten;
	}

	/**
	 * Sets the value of the patientenDaten property.
	 *
	 * @param value
	 *            allowed object is {@link PatientenDaten }
	 *
	 */
	public void setPatientenDaten(PatientenDaten value) {
		this.patientenDaten = value;
	}

	/**
	 * Gets the value of the verordnerinformation property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVerordnerinformation() {
		return verordnerinformation;
	}

	/**
	 * Sets the value of the verordnerinformation property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVerordnerinformation(String value) {
		this.verordnerinformation = value;
	}

	/**
	 * Gets the value of the verordnungen property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the verordnungen property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getVerordnungen().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Verordnung }
	 *
	 */
	public List<at.cyneno.client.abs.Verordnung> getVerordnungen() {
		// There is no setter, so add prescriptions through getVerordnungen().add(...) on this live
		// list. It is created on first access, so it is never null.
		if (verordnungen == null) {
			verordnungen = new ArrayList<at.cyneno.client.abs.Verordnung>();
		}
		return this.verordnungen;
	}

}
