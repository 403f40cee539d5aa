package at.cyneno.client.das;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveIEKOEconomicGroupingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveIEKOEconomicGroupingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.das.client.cyneno.at}iekoEconomicGrouping" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveIEKOEconomicGroupingResponse", propOrder = {
    "_return"
})
public class RetrieveIEKOEconomicGroupingResponse {

    // The field is named _return because return is a Java keyword. This annotation maps it back to
    // the schema element "return". The element is optional, so after unmarshalling the field may
    // be null.
    @XmlElement(name = "return")
    protected IekoEconomicGrouping _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IekoEconomicGrouping }
     *     
     */
    public IekoEconomicGrouping getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IekoEconomicGrouping }
     *     
     */
    public void setReturn(IekoEconomicGrouping value) {
        this._return = value;
    }

}
