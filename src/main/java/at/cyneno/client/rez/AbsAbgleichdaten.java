package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für absAbgleichdaten complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="absAbgleichdaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abgleichdaten" type="{http://rez.client.cyneno.at/}abgleichdaten" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "absAbgleichdaten", propOrder = { "abgleichdaten" })
public class AbsAbgleichdaten {

	// With nillable, null entries round-trip as nil elements instead of being dropped, so the list
	// can contain nulls.
	@XmlElement(nillable = true)
	protected List<Abgleichdaten> abgleichdaten;

	/**
	 * Gets the value of the abgleichdaten property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the abgleichdaten property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAbgleichdaten().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Abgleichdaten }
	 * 
	 * 
	 */
	public List<Abgleichdaten> getAbgleichdaten() {
		// Created on first access so callers can add without a null check. The list is never
		// replaced afterwards, so references to it stay valid.
		if (abgleichdaten == null) {
			abgleichdaten = new ArrayList<Abgleichdaten>();
		}
		return this.abgleichdaten;
	}

}
