/*
 * Holds the single GdaDeskriptor returned by the vpNummer lookup, mapped from the element named
 * return; unlike the list responses, getReturn does no initialisation and returns null when that
 * element was absent.
 */
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdaVpnrSucheResponse", propOrder = {
    "_return"
})
public class GdaVpnrSucheResponse {

    @XmlElement(name = "return")
    protected GdaDeskriptor _return;

    public GdaDeskriptor getReturn() {
        return _return;
    }

    public void setReturn(GdaDeskriptor value) {
        this._return = value;
    }

}
