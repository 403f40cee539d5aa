package at.cyneno.client.gina;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getCardReadersResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>&lt;complexType name="getCardReadersResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://gina.client.cyneno.at}cardReader" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCardReadersResponse", propOrder = {
    "_return"
})
public class GetCardReadersResponse {

    // nillable allows an element with xsi:nil, which unmarshals to a null entry in the list.
    // Callers iterating it must allow for null items.
    @XmlElement(name = "return", nillable = true)
    protected List<CardReader> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * Dies erfolgt, weil kein Setter-Verfahren für die Eigenschaft <CODE>return</CODE> existiert.
     * 
     * <p>
     * Um eine Änderung vorzunehmen, rufen Sie die entsprechende Get-Methode der Klasse auf der Getter-Methode ab. Zum Beispiel,
     * um das zu Element hinzuzufügen
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Für die Eigenschaft "Return" ist der Typ {@link CardReader }
     * 
     * 
     * @return returns a reference to the live list
     */
    public List<CardReader> getReturn() {
        // Created lazily, so this getter never returns null. With no readers it returns an empty
        // list. Since there is no setter, callers add to this same live list.
        if (_return == null) {
            _return = new ArrayList<CardReader>();
        }
        return this._return;
    }

}
