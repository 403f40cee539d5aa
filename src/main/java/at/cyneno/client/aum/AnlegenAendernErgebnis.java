/*
 * A JAXB-bound result that holds a fotoInformation string and a list of Quittung entries, written
 * to XML in that order.
 */
package at.cyneno.client.aum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anlegenAendernErgebnis", propOrder = { "fotoInformation", "quittung" })
public class AnlegenAendernErgebnis {

	protected String fotoInformation;

	// Because the element is nillable, individual list entries can appear as nil elements in the
	// XML.
	@XmlElement(nillable = true)
	protected List<Quittung> quittung;

	public String getFotoInformation() {
		return this.fotoInformation;
	}

	public void setFotoInformation(String fotoInformation) {
		this.fotoInformation = fotoInformation;
	}

	/**
	 * Returns the live list, creating it on first access.
	 */
	public List<Quittung> getQuittung() {

		// Creating the list here lets a caller add entries without a setter. An object
		// unmarshalled without any quittung elements still returns an empty list rather than null.
		if (quittung == null) {
			this.quittung = new ArrayList<Quittung>();
		}

		return this.quittung;
	}
}
