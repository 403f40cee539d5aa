package at.cyneno.client.gina;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * cardReaderId is the only child of the releaseCardReader request element. FIELD access makes the
 * field name the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseCardReader", propOrder = { "cardReaderId" })
public class ReleaseCardReader {

    protected String cardReaderId;

    /**
     * Gets the value of the cardReaderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardReaderId() {
        return cardReaderId;
    }

    /**
     * Sets the value of the cardReaderId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCardReaderId(String value) {
        this.cardReaderId = value;
    }

}
