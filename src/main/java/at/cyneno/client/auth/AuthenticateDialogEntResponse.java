/*
 * JAXB response wrapper whose single return element carries a DialogData. The field is named
 * _return because return is a Java keyword, and it stays null when the element is absent.
 */
package at.cyneno.client.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateDialogEntResponse", propOrder = {
    "_return"
})
public class AuthenticateDialogEntResponse {

    @XmlElement(name = "return")
    protected DialogData _return;

    public DialogData getReturn() {
        return _return;
    }

    public void setReturn(DialogData value) {
        this._return = value;
    }

}
