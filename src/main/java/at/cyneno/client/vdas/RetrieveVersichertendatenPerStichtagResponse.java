package at.cyneno.client.vdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveVersichertendatenPerStichtagResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveVersichertendatenPerStichtagResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.vdas.client.cyneno.at}versichertendatenAbfrageErgebnis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveVersichertendatenPerStichtagResponse", propOrder = {
    "_return"
})
public class RetrieveVersichertendatenPerStichtagResponse {

    // The field cannot be named return, because that is a Java keyword. @XmlElement restores the
    // element name return, while propOrder must still list the field name _return.
    @XmlElement(name = "return")
    protected VersichertendatenAbfrageErgebnis _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VersichertendatenAbfrageErgebnis }
     *     
     */
    public VersichertendatenAbfrageErgebnis getReturn() {
        // Null when the response holds no return element, since that element is optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersichertendatenAbfrageErgebnis }
     *     
     */
    public void setReturn(VersichertendatenAbfrageErgebnis value) {
        this._return = value;
    }

}
