package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kontaktbestaetigungenAbfragenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontaktbestaetigungenAbfragenResponse", propOrder = { "_return" })
public class KontaktbestaetigungenAbfragenResponse {

	// Each list entry becomes one return element. nillable lets a null entry appear as an xsi:nil
	// element.
	@XmlElement(name = "return", nillable = true)
	protected List<Kontaktbestaetigung> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Kontaktbestaetigung }
	 * 
	 * 
	 */
	public List<Kontaktbestaetigung> getReturn() {
		// Never returns null. A response without any return elements yields an empty list, so
		// callers need no null check.
		if (_return == null) {
			_return = new ArrayList<Kontaktbestaetigung>();
		}
		return this._return;
	}

}
