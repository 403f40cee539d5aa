package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für kdmAntragsdaten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kdmAntragsdaten", propOrder = { "fragilitaetsfraktur",
		"kreatinin", "methode", "tsh" })
public class KdmAntragsdaten {

	// All four values are held as strings. Nothing here parses or range-checks them, so text is
	// marshalled exactly as set, and a null field is left out.
	protected String fragilitaetsfraktur;
	protected String kreatinin;
	protected String methode;
	protected String tsh;

	/**
	 * Ruft den Wert der fragilitaetsfraktur-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFragilitaetsfraktur() {
		return fragilitaetsfraktur;
	}

	/**
	 * Legt den Wert der fragilitaetsfraktur-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFragilitaetsfraktur(String value) {
		// The value is stored as given, without trimming or validation.
		this.fragilitaetsfraktur = value;
	}

	/**
	 * Ruft den Wert der kreatinin-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKreatinin() {
		return kreatinin;
	}

	/**
	 * Legt den Wert der kreatinin-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKreatinin(String value) {
		this.kreatinin = value;
	}

	/**
	 * Ruft den Wert der methode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMethode() {
		return methode;
	}

	/**
	 * Legt den Wert der methode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMethode(String value) {
		this.methode = value;
	}

	/**
	 * Ruft den Wert der tsh-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTsh() {
		return tsh;
	}

	/**
	 * Legt den Wert der tsh-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTsh(String value) {
		this.tsh = value;
	}

}
