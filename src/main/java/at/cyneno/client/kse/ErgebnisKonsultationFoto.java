/*
 * Bean that pairs an ErgebnisKonsultation with a fotoInformation string and is returned inside
 * DoKonsultationResponse. JAXB writes the result first and then the photo field.
 */
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ergebnisKonsultationFoto", propOrder = {
    "ergebnisKonsultation",
    "fotoInformation"
})
public class ErgebnisKonsultationFoto {

    protected ErgebnisKonsultation ergebnisKonsultation;
    // Plain string with no decoding here. It is null when the reply had no such element.
    protected String fotoInformation;

    public ErgebnisKonsultation getErgebnisKonsultation() {
        return ergebnisKonsultation;
    }

    public void setErgebnisKonsultation(ErgebnisKonsultation value) {
        this.ergebnisKonsultation = value;
    }

    public String getFotoInformation() {
        return fotoInformation;
    }

    public void setFotoInformation(String value) {
        this.fotoInformation = value;
    }

}
