package at.cyneno.client.releaseb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für authenticateDialogEnt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateDialogEnt", propOrder = { "produktInfo", "extUID", "vpNummer", "pushMessageEnabled" })
public class AuthenticateDialogEnt {

	// This mirrors AuthenticateDialog, but vpNummer takes the place of cardToken. propOrder places
	// vpNummer between extUID and pushMessageEnabled, whatever the field order.
	protected ProduktInfo produktInfo;
	protected String extUID;
	protected String vpNummer;
	// This is a Boolean so a missing element stays null. Check for null before unboxing
	// isPushMessageEnabled().
	protected Boolean pushMessageEnabled;

	/**
	 * Ruft den Wert der produktInfo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ProduktInfo }
	 * 
	 */
	public ProduktInfo getProduktInfo() {
		return produktInfo;
	}

	/**
	 * Legt den Wert der produktInfo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ProduktInfo }
	 * 
	 */
	public void setProduktInfo(ProduktInfo value) {
		this.produktInfo = value;
	}

	/**
	 * Ruft den Wert der extUID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtUID() {
		return extUID;
	}

	/**
	 * Legt den Wert der extUID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtUID(String value) {
		this.extUID = value;
	}

	/**
	 * Ruft den Wert der vpNummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVpNummer() {
		return vpNummer;
	}

	/**
	 * Legt den Wert der vpNummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVpNummer(String value) {
		this.vpNummer = value;
	}

	/**
	 * Ruft den Wert der pushMessageEnabled-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPushMessageEnabled() {
		return pushMessageEnabled;
	}

	/**
	 * Legt den Wert der pushMessageEnabled-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPushMessageEnabled(Boolean value) {
		this.pushMessageEnabled = value;
	}

}
