package at.cyneno.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the service list that getServices returns: name, version, description and endpoint
 * of an e-card service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = { "description", "endPointURL", "name", "version" })
public class Service {

    protected String description;
    protected String endPointURL;
    protected String name;
    protected String version;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the endPointURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndPointURL() {
        return endPointURL;
    }

    /**
     * Sets the value of the endPointURL property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setEndPointURL(String value) {
        this.endPointURL = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
