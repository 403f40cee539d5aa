package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence in the XML. Each field must appear in it exactly once, or JAXB
 * refuses the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suchkriterienSelbstabgegebenePapierrezepte", propOrder = {
    "abgabedatumBis",
    "abgabedatumVon",
    "kvt",
    "ordinationsId",
    "svnr"
})
public class SuchkriterienSelbstabgegebenePapierrezepte {

    // The date bounds are plain strings. This class neither checks their format nor that von lies
    // before bis; they are sent unchanged.
    protected String abgabedatumBis;
    protected String abgabedatumVon;
    // Any field left null is omitted from the request.
    protected String kvt;
    protected String ordinationsId;
    // Sent exactly as set, with no parsing, so the caller owns the formatting.
    protected String svnr;

    /**
     * Gets the value of the abgabedatumBis property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbgabedatumBis() {
        return abgabedatumBis;
    }

    /**
     * Sets the value of the abgabedatumBis property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbgabedatumBis(String value) {
        this.abgabedatumBis = value;
    }

    /**
     * Gets the value of the abgabedatumVon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbgabedatumVon() {
        return abgabedatumVon;
    }

    /**
     * Sets the value of the abgabedatumVon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbgabedatumVon(String value) {
        this.abgabedatumVon = value;
    }

    /**
     * Gets the value of the kvt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKvt() {
        return kvt;
    }

    /**
     * Sets the value of the kvt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKvt(String value) {
        this.kvt = value;
    }

    /**
     * Gets the value of the ordinationsId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrdinationsId() {
        return ordinationsId;
    }

    /**
     * Sets the value of the ordinationsId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrdinationsId(String value) {
        this.ordinationsId = value;
    }

    /**
     * Gets the value of the svnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSvnr() {
        return svnr;
    }

    /**
     * Sets the value of the svnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSvnr(String value) {
        this.svnr = value;
    }

}
