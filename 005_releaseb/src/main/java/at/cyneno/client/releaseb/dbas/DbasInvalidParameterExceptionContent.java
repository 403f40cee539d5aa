package at.cyneno.client.releaseb.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dbasInvalidParameterExceptionContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dbasInvalidParameterExceptionContent", namespace = "http://exceptions.soap.dbas.client.cyneno.at", propOrder = {
		"fieldCode",
		"fieldCodeSet"
})
public class DbasInvalidParameterExceptionContent
		extends BaseExceptionContent {

	// Boxed, so an absent element stays null. Unboxing it into an int throws NullPointerException.
	protected Integer fieldCode;
	protected Boolean fieldCodeSet;

	/**
	 * Gets the value of the fieldCode property.
	 *
	 * @return
	 *      possible object is
	 *      {@link Integer }
	 *
	 */
	public Integer getFieldCode() {
		return fieldCode;
	}

	/**
	 * Sets the value of the fieldCode property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link Integer }
	 *
	 */
	public void setFieldCode(Integer value) {
		this.fieldCode = value;
	}

	/**
	 * Gets the value of the fieldCodeSet property.
	 *
	 * @return
	 *      possible object is
	 *      {@link Boolean }
	 *
	 */
	public Boolean isFieldCodeSet() {
		// Returns a Boolean that may be null. Using it directly in a condition unboxes it and
		// throws NullPointerException when the element was absent.
		return fieldCodeSet;
	}

	/**
	 * Sets the value of the fieldCodeSet property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link Boolean }
	 *
	 */
	public void setFieldCodeSet(Boolean value) {
		this.fieldCodeSet = value;
	}

}
