package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for medikationslisteAbfrufenErgebnis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medikationslisteAbfrufenErgebnis", propOrder = { "abgaben", "backendMeldungList", "metadaten",
		"verordnungen" })
public class MedikationslisteAbfrufenErgebnis {

	// Result container. metadaten is the only single value with a setter, and the three lists are
	// filled through their live getters.
	@XmlElement(nillable = true)
	protected List<Abgabe> abgaben;
	// An empty backendMeldungList means no backendMeldung elements were received. The list is
	// never null once its getter is called.
	@XmlElement(nillable = true)
	protected List<BackendMeldung> backendMeldungList;
	// Null when the response had no metadaten element.
	protected Metadaten metadaten;
	@XmlElement(nillable = true)
	protected List<Verordnung> verordnungen;

	/**
	 * Gets the value of the abgaben property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the abgaben property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAbgaben().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Abgabe }
	 * 
	 * 
	 */
	public List<Abgabe> getAbgaben() {
		// Never null: if no abgaben elements were received, this returns an empty list, so it can
		// be iterated without a check.
		if (abgaben == null) {
			abgaben = new ArrayList<Abgabe>();
		}
		return this.abgaben;
	}

	/**
	 * Gets the value of the backendMeldungList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the backendMeldungList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBackendMeldungList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BackendMeldung }
	 * 
	 * 
	 */
	public List<BackendMeldung> getBackendMeldungList() {
		// Same lazy creation as getAbgaben.
		if (backendMeldungList == null) {
			backendMeldungList = new ArrayList<BackendMeldung>();
		}
		return this.backendMeldungList;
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
	 * Gets the value of the verordnungen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the verordnungen property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link Verordnung }
	 * 
	 * 
	 */
	public List<Verordnung> getVerordnungen() {
		// Same lazy creation as getAbgaben. Changes to the returned list change this object.
		if (verordnungen == null) {
			verordnungen = new ArrayList<Verordnung>();
		}
		return this.verordnungen;
	}

}
