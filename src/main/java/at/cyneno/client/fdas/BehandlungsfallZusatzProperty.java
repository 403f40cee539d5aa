package at.cyneno.client.fdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for behandlungsfallZusatzProperty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="behandlungsfallZusatzProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseProperty" type="{http://soap.base.client.cyneno.at}baseProperty" minOccurs="0"/>
 *         &lt;element name="zusatzRecht" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "behandlungsfallZusatzProperty", propOrder = {
    "baseProperty",
    "zusatzRecht"
})
public class BehandlungsfallZusatzProperty {

    // The base fields arrive nested in a child baseProperty element rather than inherited, which
    // is why this type does not extend BaseProperty. The field is optional and may be null, so
    // check it before reading code or text from it.
    protected BaseProperty baseProperty;
    // Optional as well. Its position after baseProperty is fixed by propOrder, and the order must
    // match the schema sequence.
    protected String zusatzRecht;

    /**
     * Gets the value of the baseProperty property.
     * 
     * @return
     *     possible object is
     *     {@link BaseProperty }
     *     
     */
    public BaseProperty getBaseProperty() {
        return baseProperty;
    }

    /**
     * Sets the value of the baseProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseProperty }
     *     
     */
    public void setBaseProperty(BaseProperty value) {
        this.baseProperty = value;
    }

    /**
     * Gets the value of the zusatzRecht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZusatzRecht() {
        return zusatzRecht;
    }

    /**
     * Sets the value of the zusatzRecht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatzRecht(String value) {
        this.zusatzRecht = value;
    }

}
