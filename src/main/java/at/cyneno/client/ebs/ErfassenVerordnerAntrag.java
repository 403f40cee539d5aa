package at.cyneno.client.ebs;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for erfassenVerordnerAntrag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erfassenVerordnerAntrag", propOrder = { "dialogId",
		"cardToken", "leistungsantragAktuell", "antragsAttachments" })
public class ErfassenVerordnerAntrag {

	// dialogId and cardToken go first in the element order given by propOrder. Both are plain
	// strings and are not checked here.
	protected String dialogId;
	protected String cardToken;
	protected LeistungsantragAktuell leistungsantragAktuell;
	// The octet-stream MIME type makes JAXB bind the attachment as binary content. When MTOM is
	// enabled, it can then travel as a separate part instead of inline base64.
	@XmlMimeType("application/octet-stream")
	protected DataHandler antragsAttachments;

	/**
	 * Gets the value of the dialogId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDialogId() {
		return dialogId;
	}

	/**
	 * Sets the value of the dialogId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDialogId(String value) {
		this.dialogId = value;
	}

	/**
	 * Gets the value of the cardToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardToken() {
		return cardToken;
	}

	/**
	 * Sets the value of the cardToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardToken(String value) {
		this.cardToken = value;
	}

	/**
	 * Gets the value of the leistungsantragAktuell property.
	 * 
	 * @return possible object is {@link LeistungsantragAktuell }
	 * 
	 */
	public LeistungsantragAktuell getLeistungsantragAktuell() {
		return leistungsantragAktuell;
	}

	/**
	 * Sets the value of the leistungsantragAktuell property.
	 * 
	 * @param value
	 *            allowed object is {@link LeistungsantragAktuell }
	 * 
	 */
	public void setLeistungsantragAktuell(LeistungsantragAktuell value) {
		this.leistungsantragAktuell = value;
	}

	/**
	 * Gets the value of the antragsAttachments property.
	 * 
	 * @return possible object is {@link DataHandler }
	 * 
	 */
	public DataHandler getAntragsAttachments() {
		return antragsAttachments;
	}

	/**
	 * Sets the value of the antragsAttachments property.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 * 
	 */
	public void setAntragsAttachments(DataHandler value) {
		// The handler is stored as given. Its data is read only when the request is written out.
		this.antragsAttachments = value;
	}

}
