package at.cyneno.client.sas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer checkStatusResponse complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist. <pre>
 * &lt;complexType name="checkStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.sas.client.cyneno.at}property" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkStatusResponse", propOrder = { "_return" })
public class CheckStatusResponse {

	// return is a Java keyword, hence the field name _return. nillable means xsi:nil entries come
	// back as null entries in the list.
	@XmlElement(name = "return", nillable = true)
	protected List<Property> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * Dieser Zugriffsmethode gibt eine Live-Liste zurück, nicht eine Momentaufnahme. Deswegen ist jede Modifikation dieser
	 * Liste auch direkt in den Marshalling XML eingeflossen.
	 * 
	 * <p>
	 * Zum Beispiel für das Hinzufügen eines neuen {@link Property } Objekts in der return Liste verwendet man:
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Gemäß Typ {@link Property }
	 * 
	 * 
	 */
	public List<Property> getReturn() {
		// This getter never returns null and there is no setter. A response without return
		// elements yields an empty list.
		if (_return == null) {
			_return = new ArrayList<Property>();
		}
		return this._return;
	}

}
