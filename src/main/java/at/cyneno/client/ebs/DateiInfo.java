package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Allgemeine Datei-Informationen zu einem Anhang.
 * 
 * <p>
 * Java class for dateiInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateiInfo", propOrder = { "dateiInhaltstyp", "dateiformat",
		"dateigroesse", "dateiname", "dateinummer" })
public class DateiInfo {

	// JAXB reads and writes these fields directly because of FIELD access. propOrder fixes their
	// element order in the XML, so renaming a field or reordering propOrder changes what goes on
	// the wire.
	protected String dateiInhaltstyp;
	protected String dateiformat;
	// This is a wrapper type, not int, so a size element missing from the message stays null
	// instead of becoming zero.
	protected Integer dateigroesse;
	protected String dateiname;
	// This is a Long rather than an int, so file numbers above the int range still fit. It is null
	// when the element is absent.
	protected Long dateinummer;

	/**
	 * Gets the value of the dateiInhaltstyp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateiInhaltstyp() {
		return dateiInhaltstyp;
	}

	/**
	 * Sets the value of the dateiInhaltstyp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateiInhaltstyp(String value) {
		this.dateiInhaltstyp = value;
	}

	/**
	 * Gets the value of the dateiformat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateiformat() {
		return dateiformat;
	}

	/**
	 * Sets the value of the dateiformat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateiformat(String value) {
		this.dateiformat = value;
	}

	/**
	 * Gets the value of the dateigroesse property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDateigroesse() {
		return dateigroesse;
	}

	/**
	 * Sets the value of the dateigroesse property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDateigroesse(Integer value) {
		this.dateigroesse = value;
	}

	/**
	 * Gets the value of the dateiname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateiname() {
		return dateiname;
	}

	/**
	 * Sets the value of the dateiname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateiname(String value) {
		this.dateiname = value;
	}

	/**
	 * Gets the value of the dateinummer property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDateinummer() {
		return dateinummer;
	}

	/**
	 * Sets the value of the dateinummer property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDateinummer(Long value) {
		this.dateinummer = value;
	}

}
