/*
 * JAXB response wrapper with a single child element named return. The field is called _return
 * because return is a Java keyword. getReturn yields null when the reply carried no such element.
 */
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stornierenKonsultationResponse", propOrder = {
    "_return"
})
public
class StornierenKonsultationResponse {


    @XmlElement(name = "return")
    protected KonsultationsBeleg _return;


    public KonsultationsBeleg getReturn() {
        return _return;
    }


    public void setReturn(KonsultationsBeleg value) {
        this._return = value;
    }

}
