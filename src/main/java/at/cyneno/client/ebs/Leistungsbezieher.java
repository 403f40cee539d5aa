package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für leistungsbezieher complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leistungsbezieher", propOrder = { "adresse",
		"ansprechpersonPatient", "ekvkPatient", "patientenverstaendigung",
		"svPatient" })
public class Leistungsbezieher {

	// Field names are element names here, so this is written as adresse, unlike adressePatient in
	// the request types, even though both hold Adressdaten.
	protected Adressdaten adresse;
	protected String ansprechpersonPatient;
	protected EkvkPatient ekvkPatient;
	protected Verstaendigung patientenverstaendigung;
	// svPatient holds an SvPersonV2 object, while the request types carry svNummer as a string.
	// This class does not convert between the two.
	protected SvPersonV2 svPatient;

	/**
	 * Ruft den Wert der adresse-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Adressdaten }
	 * 
	 */
	public Adressdaten getAdresse() {
		return adresse;
	}

	/**
	 * Legt den Wert der adresse-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Adressdaten }
	 * 
	 */
	public void setAdresse(Adressdaten value) {
		// This stores the reference, so one Adressdaten instance may be shared with other objects,
		// and edits to it show everywhere.
		this.adresse = value;
	}

	/**
	 * Ruft den Wert der ansprechpersonPatient-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnsprechpersonPatient() {
		return ansprechpersonPatient;
	}

	/**
	 * Legt den Wert der ansprechpersonPatient-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnsprechpersonPatient(String value) {
		this.ansprechpersonPatient = value;
	}

	/**
	 * Ruft den Wert der ekvkPatient-Eigenschaft ab.
	 * 
	 * @return possible object is {@link EkvkPatient }
	 * 
	 */
	public EkvkPatient getEkvkPatient() {
		return ekvkPatient;
	}

	/**
	 * Legt den Wert der ekvkPatient-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link EkvkPatient }
	 * 
	 */
	public void setEkvkPatient(EkvkPatient value) {
		this.ekvkPatient = value;
	}

	/**
	 * Ruft den Wert der patientenverstaendigung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Verstaendigung }
	 * 
	 */
	public Verstaendigung getPatientenverstaendigung() {
		return patientenverstaendigung;
	}

	/**
	 * Legt den Wert der patientenverstaendigung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Verstaendigung }
	 * 
	 */
	public void setPatientenverstaendigung(Verstaendigung value) {
		this.patientenverstaendigung = value;
	}

	/**
	 * Ruft den Wert der svPatient-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SvPersonV2 }
	 * 
	 */
	public SvPersonV2 getSvPatient() {
		return svPatient;
	}

	/**
	 * Legt den Wert der svPatient-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SvPersonV2 }
	 * 
	 */
	public void setSvPatient(SvPersonV2 value) {
		// Null leaves the svPatient element out of the output.
		this.svPatient = value;
	}

}
