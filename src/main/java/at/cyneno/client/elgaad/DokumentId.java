package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dokumentId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentId", propOrder = {
    "entryUUID",
    "homeCommunityId",
    "repositoryUniqueId",
    "uniqueId"
})
public class DokumentId {

    // Four plain strings with no format checks. Element order follows propOrder: entryUUID,
    // homeCommunityId, repositoryUniqueId, uniqueId. equals and hashCode are not overridden, so
    // two DokumentId objects with the same values are not equal, and duplicates in a list or set
    // are not collapsed.
    protected String entryUUID;
    protected String homeCommunityId;
    protected String repositoryUniqueId;
    protected String uniqueId;

    /**
     * Gets the value of the entryUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryUUID() {
        return entryUUID;
    }

    /**
     * Sets the value of the entryUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryUUID(String value) {
        this.entryUUID = value;
    }

    /**
     * Gets the value of the homeCommunityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeCommunityId() {
        return homeCommunityId;
    }

    /**
     * Sets the value of the homeCommunityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeCommunityId(String value) {
        this.homeCommunityId = value;
    }

    /**
     * Gets the value of the repositoryUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryUniqueId() {
        return repositoryUniqueId;
    }

    /**
     * Sets the value of the repositoryUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryUniqueId(String value) {
        this.repositoryUniqueId = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

}
