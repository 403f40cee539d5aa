/*
 * Bundles five strings, titelHinten, titelVorne, vorname, vpnr and zuname, as the XML type
 * partnerdaten. Leistungsverordner embeds it, and it appears as the verordnerPartnerdaten of
 * PruefenAdministrativeAntragsdatenErgebnis and as the whole result of
 * PruefenOriginalverordnerVpnrResponse.
 */
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * XML element order follows propOrder, not the field declaration order, so reordering the fields
 * alone changes nothing on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerdaten", propOrder = {
    "titelHinten",
    "titelVorne",
    "vorname",
    "vpnr",
    "zuname"
})
public class Partnerdaten {

    protected String titelHinten;
    protected String titelVorne;
    protected String vorname;
    protected String vpnr;
    protected String zuname;

    public String getTitelHinten() {
        return titelHinten;
    }

    public void setTitelHinten(String value) {
        this.titelHinten = value;
    }

    public String getTitelVorne() {
        return titelVorne;
    }

    public void setTitelVorne(String value) {
        this.titelVorne = value;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String value) {
        this.vorname = value;
    }

    public String getVpnr() {
        return vpnr;
    }

    public void setVpnr(String value) {
        this.vpnr = value;
    }

    public String getZuname() {
        return zuname;
    }

    public void setZuname(String value) {
        this.zuname = value;
    }
}
