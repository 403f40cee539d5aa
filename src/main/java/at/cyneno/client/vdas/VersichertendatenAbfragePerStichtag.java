package at.cyneno.client.vdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for versichertendatenAbfragePerStichtag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="versichertendatenAbfragePerStichtag">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.vdas.client.cyneno.at}versichertendatenAbfrage">
 *       &lt;sequence>
 *         &lt;element name="stichtagsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versichertendatenAbfragePerStichtag", propOrder = {
    "stichtagsdatum"
})
public class VersichertendatenAbfragePerStichtag
    extends VersichertendatenAbfrage
{

    // The reference date is a plain string that is not parsed or checked here. It follows every
    // inherited element on the wire, because an extension's sequence comes after its base type's.
    protected String stichtagsdatum;

    /**
     * Gets the value of the stichtagsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStichtagsdatum() {
        return stichtagsdatum;
    }

    /**
     * Sets the value of the stichtagsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStichtagsdatum(String value) {
        this.stichtagsdatum = value;
    }

}
