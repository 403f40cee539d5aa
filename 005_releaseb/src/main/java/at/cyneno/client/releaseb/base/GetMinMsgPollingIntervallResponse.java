package at.cyneno.client.releaseb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMinMsgPollingIntervallResponse complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="getMinMsgPollingIntervallResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMinMsgPollingIntervallResponse", propOrder = {
        "_return"
})
public class GetMinMsgPollingIntervallResponse {

    // The Java name _return avoids the reserved word return, while the XML element keeps the name
    // "return".
    @XmlElement(name = "return")
    protected Integer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getReturn() {
        // Null when the response carried no return element. Unboxing it to int without a check
        // throws a NullPointerException.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setReturn(Integer value) {
        this._return = value;
    }

}
