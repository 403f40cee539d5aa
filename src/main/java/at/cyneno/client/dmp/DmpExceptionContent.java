package at.cyneno.client.dmp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dmpExceptionContent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dmpExceptionContent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.soap.base.client.cyneno.at}baseExceptionContent">
 *       &lt;sequence>
 *         &lt;element name="svtCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dmpExceptionContent", namespace = "http://exceptions.soap.dmp.client.cyneno.at", propOrder = {
		"svtCodes"
})
public class DmpExceptionContent
		extends BaseExceptionContent {

	@XmlElement(nillable = true)
	protected List<String> svtCodes;

	/**
	 * Gets the value of the svtCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the svtCodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSvtCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSvtCodes() {
		// The list is created on first access, so this getter never returns null. An empty list
		// means no svtCodes were sent. Because the element is nillable, entries may themselves be
		// null.
		if (svtCodes == null) {
			svtCodes = new ArrayList<String>();
		}
		return this.svtCodes;
	}

}
