/*
 * A JAXB value pair of bezeichnung and code, written in that order, with plain accessors and no
 * validation.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "besondereArbeitsunfaehigkeitsursache", propOrder = {
		"bezeichnung", "code" })
public class BesondereArbeitsunfaehigkeitsursache {

	protected String bezeichnung;

	// Either field may be null, and nothing here ties a code to its bezeichnung.
	protected String code;

	public String getBezeichnung() {
		return this.bezeichnung;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
