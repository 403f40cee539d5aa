package at.cyneno.client.releaseb.abs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="abfragenLangzeitbewilligungResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://abs.soap.client.cyneno.at}langzeitbewilligungsAbfrageErgebnis" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abfragenLangzeitbewilligungResponse", propOrder = {"_return"})
public class AbfragenLangzeitbewilligungResponse {

	// The wire element is "return", a Java keyword, so the field is _return, and propOrder refers
	// to that field name. Nillable means an entry may arrive as nil and read back as null.
	@XmlElement(name = "return", nillable = true)
	protected List<LangzeitbewilligungsAbfrageErgebnis> _return;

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
	 * {@link LangzeitbewilligungsAbfrageErgebnis }
	 *
	 */
	public List<LangzeitbewilligungsAbfrageErgebnis> getReturn() {
		// There is no setter, so this lazily created live list is the only way to fill the
		// response. An empty response yields an empty list.
		if (_return == null) {
			_return = new ArrayList<LangzeitbewilligungsAbfrageErgebnis>();
		}
		return this._return;
	}

}
