package at.cyneno.client.releaseb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commonTypes complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="commonTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="svt" type="svtProperty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonTypes", propOrder = {
        "svt"
})
public class CommonTypes {

    // Optional element of type svtProperty. It is null when absent, and a null value is omitted
    // when marshalling.
    protected SvtProperty svt;

    /**
     * Gets the value of the svt property.
     *
     * @return possible object is
     * {@link SvtProperty }
     */
    public SvtProperty getSvt() {
        // May return null. Check it before reading code, text or nurAnzeige from it.
        return svt;
    }

    /**
     * Sets the value of the svt property.
     *
     * @param value allowed object is
     *              {@link SvtProperty }
     */
    public void setSvt(SvtProperty value) {
        this.svt = value;
    }

}
