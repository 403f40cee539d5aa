/*
 * Binds the patientenInformation type through its fields: a SvPerson patient followed by
 * repeatable textmeldung elements, in the order propOrder fixes.
 */
package at.cyneno.client.dmp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientenInformation", propOrder = {
    "patient",
    "textmeldung"
})
public class PatientenInformation {

    protected SvPerson patient;
    @XmlElement(nillable = true)
    protected List<Textmeldung> textmeldung;

    public SvPerson getPatient() {
        return patient;
    }

    public void setPatient(SvPerson value) {
        this.patient = value;
    }

    // There is no setter. The list is created empty on first call, so this getter never returns
    // null, and callers add entries to the returned live list. Since the element is nillable,
    // entries can be null.
    public List<Textmeldung> getTextmeldung() {
        if (textmeldung == null) {
            textmeldung = new ArrayList<Textmeldung>();
        }
        return this.textmeldung;
    }

}
