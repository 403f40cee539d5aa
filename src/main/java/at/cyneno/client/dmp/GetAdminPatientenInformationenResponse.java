package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAdminPatientenInformationenResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdminPatientenInformationenResponse", propOrder = {
    "_return"
})
public class GetAdminPatientenInformationenResponse {

    @XmlElement(name = "return")
    protected PatientenInformation _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PatientenInformation }
     *     
     */
    public PatientenInformation getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientenInformation }
     *     
     */
    public void setReturn(PatientenInformation value) {
        this._return = value;
    }

}
