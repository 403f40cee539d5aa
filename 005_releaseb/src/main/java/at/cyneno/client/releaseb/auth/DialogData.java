package at.cyneno.client.releaseb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für dialogData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogData", propOrder = { "dialogId", "herstellerIdAblaufdatum", "vp" })
public class DialogData {

	// Both authenticateDialog and authenticateDialogEnt return this type. setDialogAddress and
	// closeDialog each take a String dialogId parameter.
	protected String dialogId;
	// This value is kept as an unparsed string. No split or date handling happens in this class.
	protected String herstellerIdAblaufdatum;
	// vp is null when the element is missing from the response.
	protected VertragspartnerV2 vp;

	/**
	 * Ruft den Wert der dialogId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDialogId() {
		return dialogId;
	}

	/**
	 * Legt den Wert der dialogId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDialogId(String value) {
		this.dialogId = value;
	}

	/**
	 * Ruft den Wert der herstellerIdAblaufdatum-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHerstellerIdAblaufdatum() {
		return herstellerIdAblaufdatum;
	}

	/**
	 * Legt den Wert der herstellerIdAblaufdatum-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHerstellerIdAblaufdatum(String value) {
		this.herstellerIdAblaufdatum = value;
	}

	/**
	 * Ruft den Wert der vp-Eigenschaft ab.
	 * 
	 * @return possible object is {@link VertragspartnerV2 }
	 * 
	 */
	public VertragspartnerV2 getVp() {
		return vp;
	}

	/**
	 * Legt den Wert der vp-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link VertragspartnerV2 }
	 * 
	 */
	public void setVp(VertragspartnerV2 value) {
		this.vp = value;
	}

}
