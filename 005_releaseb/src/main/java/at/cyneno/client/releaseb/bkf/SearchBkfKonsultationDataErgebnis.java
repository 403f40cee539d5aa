/*
 * Result bean bound by JAXB to searchBkfKonsultationDataErgebnis, pairing a list of
 * BkfKonsultationInfo with one BkfPatientInfo.
 */
package at.cyneno.client.releaseb.bkf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBkfKonsultationDataErgebnis", propOrder = { "konsultationen", "svPatient" })
public class SearchBkfKonsultationDataErgebnis {

    // nillable lets the list carry entries marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<BkfKonsultationInfo> konsultationen;
    protected BkfPatientInfo svPatient;

    // Never returns null: a missing list is replaced by an empty ArrayList. There is no setter, so
    // callers fill it by adding to the returned live list.
    public List<BkfKonsultationInfo> getKonsultationen() {
        if (konsultationen == null) {
            konsultationen = new ArrayList<>();
        }
        return this.konsultationen;
    }

    public BkfPatientInfo getSvPatient() {
        return svPatient;
    }

    public void setSvPatient(BkfPatientInfo value) {
        this.svPatient = value;
    }

}
