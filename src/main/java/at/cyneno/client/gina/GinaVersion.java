package at.cyneno.client.gina;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so renaming a field renames its XML element. propOrder
 * puts softwareVersion before typ in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ginaVersion", propOrder = { "softwareVersion", "typ" })
public class GinaVersion {

    // This stays null when the response has no such element.
    protected String softwareVersion;
    protected String typ;

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTyp(String value) {
        this.typ = value;
    }

}
