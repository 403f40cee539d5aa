/*
 * Product data for the arzneimittel XML type: names, packungseinheit and packungsgroesse, pzn,
 * zulassungsname and zulassungsnummer, and a wechselwirkungsrelevant flag, written in alphabetical
 * propOrder. All values except the flag are Strings, and none of them are parsed or checked here.
 */
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arzneimittel", propOrder = {
    "handelsname",
    "packungseinheit",
    "packungsgroesse",
    "pzn",
    "wechselwirkungsrelevant",
    "zulassungsname",
    "zulassungsnummer"
})
public class Arzneimittel {

    protected String handelsname;
    protected String packungseinheit;
    // packungsgroesse is a String, so parse it before comparing sizes. As Strings, "100" sorts
    // before "20".
    protected String packungsgroesse;
    protected String pzn;
    // A boxed Boolean has three states: true, false, or null when absent, in which case JAXB
    // writes no element. The is getter can return null, and unboxing that into a boolean throws
    // NullPointerException.
    protected Boolean wechselwirkungsrelevant;
    protected String zulassungsname;
    protected String zulassungsnummer;

    public String getHandelsname() {
        return handelsname;
    }

    public void setHandelsname(String value) {
        this.handelsname = value;
    }

    public String getPackungseinheit() {
        return packungseinheit;
    }

    public void setPackungseinheit(String value) {
        this.packungseinheit = value;
    }

    public String getPackungsgroesse() {
        return packungsgroesse;
    }

    public void setPackungsgroesse(String value) {
        this.packungsgroesse = value;
    }

    public String getPzn() {
        return pzn;
    }

    public void setPzn(String value) {
        this.pzn = value;
    }

    public Boolean isWechselwirkungsrelevant() {
        return wechselwirkungsrelevant;
    }

    public void setWechselwirkungsrelevant(Boolean value) {
        this.wechselwirkungsrelevant = value;
    }

    public String getZulassungsname() {
        return zulassungsname;
    }

    public void setZulassungsname(String value) {
        this.zulassungsname = value;
    }

    public String getZulassungsnummer() {
        return zulassungsnummer;
    }

    public void setZulassungsnummer(String value) {
        this.zulassungsnummer = value;
    }

}
