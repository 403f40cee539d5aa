/*
 * A JAXB-bound request object with six nullable fields, written to XML in the propOrder sequence.
 * It has no logic beyond plain getters and setters.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auEndeBearbeiten", propOrder = { "dialogId", "cardToken",
		"aufId", "aufIdVersion", "arbeitsunfaehigBis", "forceExecution" })
public class AuEndeBearbeiten {

	protected String dialogId;

	protected String cardToken;

	// aufId and aufIdVersion are boxed, so an unset value stays null and JAXB omits the element
	// instead of sending 0.
	protected Long aufId;

	protected Integer aufIdVersion;

	// This is held as a plain String, so no date format is checked here and whatever the caller
	// sets is sent unchanged.
	protected String arbeitsunfaehigBis;

	protected Boolean forceExecution;

	public String getDialogId() {
		return this.dialogId;
	}

	public void setDialogId(String dialogId) {
		this.dialogId = dialogId;
	}

	public String getCardToken() {
		return this.cardToken;
	}

	public void setCardToken(String cardToken) {
		this.cardToken = cardToken;
	}

	public Long getAufId() {
		return this.aufId;
	}

	public void setAufId(Long aufId) {
		this.aufId = aufId;
	}

	public Integer getAufIdVersion() {
		return this.aufIdVersion;
	}

	public void setAufIdVersion(Integer aufIdVersion) {
		this.aufIdVersion = aufIdVersion;
	}

	public String getArbeitsunfaehigBis() {
		return this.arbeitsunfaehigBis;
	}

	public void setArbeitsunfaehigBis(String arbeitsunfaehigBis) {
		this.arbeitsunfaehigBis = arbeitsunfaehigBis;
	}

	// This getter uses the is prefix but returns the boxed Boolean, so callers must handle null
	// before unboxing it.
	public Boolean isForceExecution() {
		return this.forceExecution;
	}

	public void setForceExecution(Boolean forceExecution) {
		this.forceExecution = forceExecution;
	}
}
