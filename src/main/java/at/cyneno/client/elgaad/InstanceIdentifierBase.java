package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for instanceIdentifierBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceIdentifierBase", propOrder = { "description", "id", "oidIssuingAuthority" })
public class InstanceIdentifierBase {

	// All three values are plain Strings with no format check here. propOrder, not the field
	// declaration order, fixes the element order: description, id, then oidIssuingAuthority.
	protected String description;
	// A null field is left out of the marshalled XML rather than written as an empty element.
	protected String id;
	protected String oidIssuingAuthority;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the oidIssuingAuthority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOidIssuingAuthority() {
		return oidIssuingAuthority;
	}

	/**
	 * Sets the value of the oidIssuingAuthority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOidIssuingAuthority(String value) {
		this.oidIssuingAuthority = value;
	}

}
