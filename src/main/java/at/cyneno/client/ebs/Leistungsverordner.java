/*
 * Holds four values that JAXB maps to and from the XML type leistungsverordner: one string and
 * three nested objects, written as child elements in the propOrder sequence. Access is by field,
 * so the getters and setters are plain accessors for Java callers and take no part in binding.
 */
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the four protected fields directly; a field left null is omitted when the
 * object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leistungsverordner", propOrder = {
    "fachgebiet",
    "kontaktdatenVerordner",
    "partnerdaten",
    "verordnerinformation"
})
public class Leistungsverordner {

    protected String fachgebiet;
    protected KontaktdatenVerordner kontaktdatenVerordner;
    protected Partnerdaten partnerdaten;
    protected VerordnerInformation verordnerinformation;

    public String getFachgebiet() {
        return fachgebiet;
    }

    public void setFachgebiet(String value) {
        this.fachgebiet = value;
    }

    public KontaktdatenVerordner getKontaktdatenVerordner() {
        return kontaktdatenVerordner;
    }

    public void setKontaktdatenVerordner(KontaktdatenVerordner value) {
        this.kontaktdatenVerordner = value;
    }

    public Partnerdaten getPartnerdaten() {
        return partnerdaten;
    }

    public void setPartnerdaten(Partnerdaten value) {
        this.partnerdaten = value;
    }

    public VerordnerInformation getVerordnerinformation() {
        return verordnerinformation;
    }

    public void setVerordnerinformation(VerordnerInformation value) {
        this.verordnerinformation = value;
    }
}
