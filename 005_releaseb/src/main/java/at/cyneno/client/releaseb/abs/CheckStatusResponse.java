package at.cyneno.client.releaseb.abs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="checkStatusResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://soap.base.client.cyneno.at}property" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkStatusResponse", propOrder = {"_return"})
public class CheckStatusResponse {

	// The wire element is "return", a Java keyword, so the field is _return, and propOrder uses
	// that name. Nillable means an entry may read back as null.
	@XmlElement(name = "return", nillable = true)
	protected List<at.cyneno.client.releaseb.abs.Property> _return;

	/**
	 * Gets the value of the return property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the return property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Property }
	 *
	 */
	public List<at.cyneno.client.releaseb.abs.Property> getReturn() {
		// The list is created on first access, so a status response with no entries yields an
		// empty list and never null.
		if (_return == null) {
			_return = new ArrayList<at.cyneno.client.releaseb.abs.Property>();
		}
		return this._return;
	}

}
