package at.cyneno.client.releaseb.dbas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dmpData", propOrder = {
		"betreuungen",
		"svPatient"
})
public class DmpData {

	// Null entries in the list are marshalled as elements marked nil rather than being dropped.
	@XmlElement(nillable = true)
	protected List<Betreuung> betreuungen;
	// Null when the response carries no patient element.
	protected PatientInfo svPatient;

	/**
	 * Gets the value of the betreuungen property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the betreuungen property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getBetreuungen().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Betreuung }
	 *
	 * @return
	 *      The value of the betreuungen property.
	 */
	public List<Betreuung> getBetreuungen() {
		// The field stays null when no entries arrived. Creating the list here means callers
		// always get a list, and an empty one marshals no elements.
		if (betreuungen == null) {
			betreuungen = new ArrayList<Betreuung>();
		}
		return betreuungen;
	}

	/**
	 * Gets the value of the svPatient property.
	 *
	 * @return
	 *      possible object is
	 *      {@link PatientInfo }
	 *
	 */
	public PatientInfo getSvPatient() {
		return svPatient;
	}

	/**
	 * Sets the value of the svPatient property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link PatientInfo }
	 *
	 */
	public void setSvPatient(PatientInfo value) {
		this.svPatient = value;
	}

}
