package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer verordnungAbgeber complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist. <pre>
 * &lt;complexType name="verordnungAbgeber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abgaben" type="{http://soap.rez.client.cyneno.at}verordnungsAbgabe" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verordnung" type="{http://soap.rez.client.cyneno.at}verordnung" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verordnungAbgeber", propOrder = { "abgaben", "status", "verordnung" })
public class VerordnungAbgeber {

	// nillable means a null entry is written as an element with xsi:nil="true" rather than
	// dropped. It comes back as a null entry, so list size and positions survive a round trip.
	@XmlElement(nillable = true)
	protected List<VerordnungsAbgabe> abgaben;
	protected String status;
	// A null omits the element; when present, it is the same Verordnung type used on its own
	// elsewhere.
	protected Verordnung verordnung;

	/**
	 * Gets the value of the abgaben property.
	 * 
	 * <p>
	 * Dieser Zugriffsmethode gibt eine Live-Liste zurück, nicht eine Momentaufnahme. Deswegen ist jede Modifikation dieser
	 * Liste auch direkt in den Marshalling XML eingeflossen.
	 * 
	 * <p>
	 * Zum Beispiel für das Hinzufügen eines neuen {@link VerordnungsAbgabe } Objekts in der abgaben Liste verwendet man:
	 * <pre>
	 * getAbgaben().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Gemäß Typ {@link VerordnungsAbgabe }
	 * 
	 * 
	 */
	public List<VerordnungsAbgabe> getAbgaben() {
		// Lazy creation means this getter never returns null, and there is no setter. Callers fill
		// the list through the returned reference. Calling it on an object without abgaben creates
		// an empty list, which marshals to no elements, just like null.
		if (abgaben == null) {
			abgaben = new ArrayList<VerordnungsAbgabe>();
		}
		return this.abgaben;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Ruft den Wert der verordnung-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link Verordnung }
	 * 
	 */
	public Verordnung getVerordnung() {
		return verordnung;
	}

	/**
	 * Legt den Wert der verordnung-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link Verordnung }
	 * 
	 */
	public void setVerordnung(Verordnung value) {
		this.verordnung = value;
	}

}
