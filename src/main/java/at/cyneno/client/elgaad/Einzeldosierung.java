package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for einzeldosierung complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="einzeldosierung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dosis" type="{http://schemas.cyneno.at/elga/backend/api-ext/soap/v11}dosis" minOccurs="0"/>
 *         &lt;element name="einnahmezeitpunkt" type="{http://schemas.cyneno.at/elga/backend/api-ext/soap/v11}code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "einzeldosierung", propOrder = {"dosis", "einnahmezeitpunkt"})
public class Einzeldosierung {

	// Both fields are optional and may be null after unmarshalling. This type is used in the lists
	// of both Dosierung and EinzeldosierungTage, so a change here affects both.
	protected Dosis dosis;
	protected Code einnahmezeitpunkt;

	/**
	 * Gets the value of the dosis property.
	 * 
	 * @return possible object is {@link Dosis }
	 * 
	 */
	public Dosis getDosis() {
		return dosis;
	}

	/**
	 * Sets the value of the dosis property.
	 * 
	 * @param value allowed object is {@link Dosis }
	 * 
	 */
	public void setDosis(Dosis value) {
		this.dosis = value;
	}

	/**
	 * Gets the value of the einnahmezeitpunkt property.
	 * 
	 * @return possible object is {@link Code }
	 * 
	 */
	public Code getEinnahmezeitpunkt() {
		return einnahmezeitpunkt;
	}

	/**
	 * Sets the value of the einnahmezeitpunkt property.
	 * 
	 * @param value allowed object is {@link Code }
	 * 
	 */
	public void setEinnahmezeitpunkt(Code value) {
		this.einnahmezeitpunkt = value;
	}

}
