package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for instanceIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceIdentifier", propOrder = { "gdaStatus", "instanceIdentifierBase" })
public class InstanceIdentifier {

	// Fields are bound directly, so unmarshalling sets them without the setters. propOrder puts
	// gdaStatus before instanceIdentifierBase in the XML, whatever order the fields are declared
	// in.
	protected String gdaStatus;
	// Null unless set or present in the input, so check it before dereferencing.
	protected InstanceIdentifierBase instanceIdentifierBase;

	/**
	 * Gets the value of the gdaStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGdaStatus() {
		return gdaStatus;
	}

	/**
	 * Sets the value of the gdaStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGdaStatus(String value) {
		this.gdaStatus = value;
	}

	/**
	 * Gets the value of the instanceIdentifierBase property.
	 * 
	 * @return possible object is {@link InstanceIdentifierBase }
	 * 
	 */
	public InstanceIdentifierBase getInstanceIdentifierBase() {
		return instanceIdentifierBase;
	}

	/**
	 * Sets the value of the instanceIdentifierBase property.
	 * 
	 * @param value
	 *            allowed object is {@link InstanceIdentifierBase }
	 * 
	 */
	public void setInstanceIdentifierBase(InstanceIdentifierBase value) {
		this.instanceIdentifierBase = value;
	}

}
