/*
 * Holds the three values of the korrekturSenden XML type as plain fields that JAXB reads and
 * writes directly under FIELD access, with elements in the order dialogId, korrekturformular,
 * formularCodePrefix. The accessors only read and assign, with no checks, so null is accepted.
 */
package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "korrekturSenden", propOrder = {
    "dialogId",
    "korrekturformular",
    "formularCodePrefix"
})
public class KorrekturSenden {

    protected String dialogId;
    protected Korrekturformular korrekturformular;
    protected String formularCodePrefix;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public Korrekturformular getKorrekturformular() {
        return korrekturformular;
    }

    public void setKorrekturformular(Korrekturformular value) {
        this.korrekturformular = value;
    }

    public String getFormularCodePrefix() {
        return formularCodePrefix;
    }

    public void setFormularCodePrefix(String value) {
        this.formularCodePrefix = value;
    }

}
