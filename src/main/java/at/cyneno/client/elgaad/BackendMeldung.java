/*
 * One message in AbgabenSpeichernErgebnis.backendMeldungList. It holds two code/text pairs, one
 * prefixed adapter and one prefixed backend, plus backendId, meldungstyp, a TransaktionsInfo and
 * validierungsId. Every field except transaktionsinfo is a String, so codes and types are compared
 * as text and are not checked against a fixed set here.
 */
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backendMeldung", propOrder = {
    "adapterCode",
    "adapterText",
    "backendCode",
    "backendId",
    "backendText",
    "meldungstyp",
    "transaktionsinfo",
    "validierungsId"
})
public class BackendMeldung {

    // adapterCode with adapterText forms one pair, and backendCode with backendText forms another.
    // Either pair may be null on its own, so check each before reading the message.
    protected String adapterCode;
    protected String adapterText;
    protected String backendCode;
    protected String backendId;
    protected String backendText;
    // A String rather than an enum, so a meldungstyp value this code does not know is still
    // accepted from the XML without failing to unmarshal.
    protected String meldungstyp;
    protected TransaktionsInfo transaktionsinfo;
    protected String validierungsId;

    public String getAdapterCode() {
        return adapterCode;
    }

    public void setAdapterCode(String value) {
        this.adapterCode = value;
    }

    public String getAdapterText() {
        return adapterText;
    }

    public void setAdapterText(String value) {
        this.adapterText = value;
    }

    public String getBackendCode() {
        return backendCode;
    }

    public void setBackendCode(String value) {
        this.backendCode = value;
    }

    public String getBackendId() {
        return backendId;
    }

    public void setBackendId(String value) {
        this.backendId = value;
    }

    public String getBackendText() {
        return backendText;
    }

    public void setBackendText(String value) {
        this.backendText = value;
    }

    public String getMeldungstyp() {
        return meldungstyp;
    }

    public void setMeldungstyp(String value) {
        this.meldungstyp = value;
    }

    public TransaktionsInfo getTransaktionsinfo() {
        return transaktionsinfo;
    }

    public void setTransaktionsinfo(TransaktionsInfo value) {
        this.transaktionsinfo = value;
    }

    public String getValidierungsId() {
        return validierungsId;
    }

    public void setValidierungsId(String value) {
        this.validierungsId = value;
    }

}
