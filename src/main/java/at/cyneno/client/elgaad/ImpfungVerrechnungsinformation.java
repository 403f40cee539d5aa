package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for impfungVerrechnungsinformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impfungVerrechnungsinformation", propOrder = { "ablaufdatumImpfstoff", "impfgrund" })
public class ImpfungVerrechnungsinformation {

	// JAXB binds these fields directly (XmlAccessType.FIELD), so unmarshalling fills them without
	// calling the setters. Field names must stay equal to the propOrder entries.
	// ablaufdatumImpfstoff is held as a plain String, and nothing here parses it or checks its
	// format.
	protected String ablaufdatumImpfstoff;
	// Null unless set or received; a null impfgrund is left out of the marshalled XML.
	protected Code impfgrund;

	/**
	 * Gets the value of the ablaufdatumImpfstoff property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAblaufdatumImpfstoff() {
		return ablaufdatumImpfstoff;
	}

	/**
	 * Sets the value of the ablaufdatumImpfstoff property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAblaufdatumImpfstoff(String value) {
		this.ablaufdatumImpfstoff = value;
	}

	/**
	 * Gets the value of the impfgrund property.
	 * 
	 * @return possible object is {@link Code }
	 * 
	 */
	public Code getImpfgrund() {
		return impfgrund;
	}

	/**
	 * Sets the value of the impfgrund property.
	 * 
	 * @param value
	 *            allowed object is {@link Code }
	 * 
	 */
	public void setImpfgrund(Code value) {
		this.impfgrund = value;
	}

}
