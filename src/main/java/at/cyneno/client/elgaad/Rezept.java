package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rezept complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rezept">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gueltigBis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gueltigVon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metadaten" type="{http://cyneno.at/ccl-elga-ad_1}metadaten" minOccurs="0"/>
 *         &lt;element name="rezeptart" type="{http://cyneno.at/ccl-elga-ad_1}code" minOccurs="0"/>
 *         &lt;element name="verordnungen" type="{http://cyneno.at/ccl-elga-ad_1}verordnung" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rezept", propOrder = { "gueltigBis", "gueltigVon", "metadaten", "rezeptart", "verordnungen" })
public class Rezept {

	// The XML order is gueltigBis before gueltigVon, as propOrder requires. Both are unparsed
	// strings, and nothing here checks that one comes after the other.
	protected String gueltigBis;
	protected String gueltigVon;
	// metadaten may be null when the element is absent. Callers must check it before using the
	// lazily created lists inside it.
	protected Metadaten metadaten;
	protected Code rezeptart;
	// verordnungen may contain null entries. Each null entry is written as an xsi:nil element.
	@XmlElement(nillable = true)
	protected List<Verordnung> verordnungen;

	/**
	 * Gets the value of the gueltigBis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGueltigBis() {
		return gueltigBis;
	}

	/**
	 * Sets the value of the gueltigBis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGueltigBis(String value) {
		this.gueltigBis = value;
	}

	/**
	 * Gets the value of the gueltigVon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGueltigVon() {
		return gueltigVon;
	}

	/**
	 * Sets the value of the gueltigVon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGueltigVon(String value) {
		this.gueltigVon = value;
	}

	/**
	 * Gets the value of the metadaten property.
	 * 
	 * @return possible object is {@link Metadaten }
	 * 
	 */
	public Metadaten getMetadaten() {
		return metadaten;
	}

	/**
	 * Sets the value of the metadaten property.
	 * 
	 * @param value
	 *            allowed object is {@link Metadaten }
	 * 
	 */
	public void setMetadaten(Metadaten value) {
		this.metadaten = value;
	}

	/**
	 * Gets the value of the rezeptart property.
	 * 
	 * @return possible object is {@link Code }
	 * 
	 */
	public Code getRezeptart() {
		return rezeptart;
	}

	/**
	 * Sets the value of the rezeptart property.
	 * 
	 * @param value
	 *            allowed object is {@link Code }
	 * 
	 */
	public void setRezeptart(Code value) {
		this.rezeptart = value;
	}

	/**
	 * Gets the value of the verordnungen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the verordnungen property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVerordnungen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Verordnung }
	 * 
	 * 
	 */
	public List<Verordnung> getVerordnungen() {
		// The list is created on first call and kept. It is never null once fetched, and callers
		// fill it through the returned list, because no setter exists.
		if (verordnungen == null) {
			verordnungen = new ArrayList<Verordnung>();
		}
		return this.verordnungen;
	}

}
