/*
 * A JAXB type with the same bezeichnung-then-code layout as BesondereArbeitsunfaehigkeitsursache.
 * It is bound to its own XML type name, so the two are separate types in the schema.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagnoseCodeTyp", propOrder = { "bezeichnung", "code" })
public class DiagnoseCodeTyp {

	protected String bezeichnung;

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
