/*
 * Carries the three values of a meldungStornieren request, which JAXB writes from the fields in
 * the order dialogId, aufId, aufIdVersion.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meldungStornieren", propOrder = {"dialogId", "aufId", "aufIdVersion"})
public class MeldungStornieren {

    protected String dialogId;
    // The Long and Integer wrappers let either id stay unset, and a null is left out of the XML
    // rather than sent as zero.
    protected Long aufId;
    protected Integer aufIdVersion;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public Long getAufId() {
        return aufId;
    }

    public void setAufId(Long value) {
        this.aufId = value;
    }

    public Integer getAufIdVersion() {
        return aufIdVersion;
    }

    public void setAufIdVersion(Integer value) {
        this.aufIdVersion = value;
    }

}
