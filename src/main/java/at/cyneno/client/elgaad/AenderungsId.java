/*
 * Pairs a DokumentId object with a verordnungsId String under the aenderungsId XML type, written
 * in that order. Neither field is required by this class, so either may be null and is then left
 * out of the XML.
 */
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aenderungsId", propOrder = {
    "dokumentId",
    "verordnungsId"
})
public class AenderungsId {

    protected DokumentId dokumentId;
    protected String verordnungsId;

    public DokumentId getDokumentId() {
        return dokumentId;
    }

    public void setDokumentId(DokumentId value) {
        this.dokumentId = value;
    }

    public String getVerordnungsId() {
        return verordnungsId;
    }

    public void setVerordnungsId(String value) {
        this.verordnungsId = value;
    }

}
