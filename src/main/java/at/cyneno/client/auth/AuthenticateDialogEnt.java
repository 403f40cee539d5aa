/*
 * JAXB request body shaped like AuthenticateDialog, except that a vpNummer string replaces the
 * card token. It is marshalled as produktInfo, extUID, vpNummer, pushMessageEnabled, and no field
 * is validated.
 */
package at.cyneno.client.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateDialogEnt", propOrder = {
    "produktInfo",
    "extUID",
    "vpNummer",
    "pushMessageEnabled"
})
public class AuthenticateDialogEnt {

    protected ProduktInfo produktInfo;
    protected String extUID;
    protected String vpNummer;
    protected Boolean pushMessageEnabled;

    public ProduktInfo getProduktInfo() {
        return produktInfo;
    }

    public void setProduktInfo(ProduktInfo value) {
        this.produktInfo = value;
    }

    public String getExtUID() {
        return extUID;
    }

    public void setExtUID(String value) {
        this.extUID = value;
    }

    public String getVpNummer() {
        return vpNummer;
    }

    public void setVpNummer(String value) {
        this.vpNummer = value;
    }

    // Returns a boxed Boolean that is null when unset, so callers must check it before unboxing to
    // avoid a NullPointerException.
    public Boolean isPushMessageEnabled() {
        return pushMessageEnabled;
    }

    public void setPushMessageEnabled(Boolean value) {
        this.pushMessageEnabled = value;
    }

}
