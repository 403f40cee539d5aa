package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for medikamenteSuchenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medikamenteSuchenResponse", propOrder = { "_return" })
public class MedikamenteSuchenResponse {

	// The field is named _return because return is a Java keyword. Each list entry is one return
	// element, and null entries appear as xsi:nil.
	@XmlElement(name = "return", nillable = true)
	protected List<Arznei> _return;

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
	 * Objects of the following type(s) are allowed in the list {@link Arznei }
	 * 
	 * 
	 */
	public List<Arznei> getReturn() {
		// Returns an empty list, not null, when the response carried no results.
		if (_return == null) {
			_return = new ArrayList<Arznei>();
		}
		return this._return;
	}

}
