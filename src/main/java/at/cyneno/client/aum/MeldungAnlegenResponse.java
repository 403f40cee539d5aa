/*
 * Wraps the single AnlegenAendernErgebnis that comes back for a meldungAnlegen call.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meldungAnlegenResponse", propOrder = {"_return"})
public class MeldungAnlegenResponse {

    // The field is named _return because return is a Java keyword, and the annotation restores the
    // element name.
    @XmlElement(name = "return")
    protected AnlegenAendernErgebnis _return;

    public AnlegenAendernErgebnis getReturn() {
        return _return;
    }

    public void setReturn(AnlegenAendernErgebnis value) {
        this._return = value;
    }

}
