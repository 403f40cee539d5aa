package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchQuittungen complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchQuittungen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suchkriterien" type="{http://soap.dbas.client.cyneno.at}quittungSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchQuittungen", propOrder = {
		"dialogId",
		"suchkriterien"
})
public class SearchQuittungen {

	protected String dialogId;
	protected QuittungSearchCriteria suchkriterien;

	/**
	 * Gets the value of the dialogId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * @generated
	 */
	public String getDialogId() {
		return dialogId;
	}

	/**
	 * Sets the value of the dialogId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * @generated
	 */
	public void setDialogId(String value) {
		this.dialogId = value;
	}

	/**
	 * Gets the value of the suchkriterien property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link QuittungSearchCriteria }
	 * @generated
	 */
	public QuittungSearchCriteria getSuchkriterien() {
		return suchkriterien;
	}

	/**
	 * Sets the value of the suchkriterien property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link QuittungSearchCriteria }
	 * @generated
	 */
	public void setSuchkriterien(QuittungSearchCriteria value) {
		this.suchkriterien = value;
	}

}
