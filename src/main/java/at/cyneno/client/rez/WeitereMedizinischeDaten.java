package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer weitereMedizinischeDaten complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist. <pre>
 * &lt;complexType name="weitereMedizinischeDaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="daten" type="{http://soap.rez.client.cyneno.at}medizinischeDatenerweiterung" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weitereMedizinischeDaten", propOrder = { "daten" })
public class WeitereMedizinischeDaten {

	// nillable means null entries are written as xsi:nil elements and read back as null entries,
	// so code walking the list must allow for nulls.
	@XmlElement(nillable = true)
	protected List<MedizinischeDatenerweiterung> daten;

	/**
	 * Gets the value of the daten property.
	 * 
	 * <p>
	 * Dieser Zugriffsmethode gibt eine Live-Liste zurück, nicht eine Momentaufnahme. Deswegen ist jede Modifikation dieser
	 * Liste auch direkt in den Marshalling XML eingeflossen.
	 * 
	 * <p>
	 * Zum Beispiel für das Hinzufügen eines neuen {@link MedizinischeDatenerweiterung } Objekts in der daten Liste verwendet man:
	 * <pre>
	 * getDaten().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Gemäß Typ {@link MedizinischeDatenerweiterung }
	 * 
	 * 
	 */
	public List<MedizinischeDatenerweiterung> getDaten() {
		// This getter never returns null and there is no setter. An absent or empty daten sequence
		// both yield an empty list, which marshals to no elements.
		if (daten == null) {
			daten = new ArrayList<MedizinischeDatenerweiterung>();
		}
		return this.daten;
	}

}
