package at.cyneno.client.bkf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ergebnis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBkfKonsultationDataErgebnis", propOrder = {
    "konsultationen",
    "svPatient"
})
public class SearchBkfKonsultationDataErgebnis {

    // A nil element in the XML becomes a null entry in this list, and a null entry is written back
    // as nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<BkfKonsultationInfo> konsultationen;
    protected BkfPatientInfo svPatient;

    /**
     * Gets the value of the konsultationen property.
     */
    public List<BkfKonsultationInfo> getKonsultationen() {
        // There is no setter. This getter never returns null, and callers fill the returned live
        // list.
        if (konsultationen == null) {
            konsultationen = new ArrayList<>();
        }
        return this.konsultationen;
    }

    /**
     * Gets the value of the svPatient property.
     */
    public BkfPatientInfo getSvPatient() {
        return svPatient;
    }

    /**
     * Sets the value of the svPatient property.
     */
    public void setSvPatient(BkfPatientInfo value) {
        this.svPatient = value;
    }
}
