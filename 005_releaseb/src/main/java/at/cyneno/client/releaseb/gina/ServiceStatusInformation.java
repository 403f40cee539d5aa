/*
 * JAXB bean holding one status entry of a service. It is bound by field, so the getters and
 * setters play no part in the mapping, and propOrder fixes the order in which its five elements
 * are written.
 */
package at.cyneno.client.releaseb.gina;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "serviceStatusInformation", propOrder = {
    "hinweisAktion",
    "hinweisZusatz",
    "modus",
    "modusText",
    "serviceName"
})
public class ServiceStatusInformation {

    // Each text field is taken as sent: an absent element leaves it null, and nothing is trimmed
    // or checked.
    protected String hinweisAktion;
    protected String hinweisZusatz;
    // Boxed so that a missing element stays null; isModus therefore returns Boolean, and unboxing
    // it without a null check throws.
    protected Boolean modus;
    protected String modusText;
    protected String serviceName;

    public String getHinweisAktion() {
        return hinweisAktion;
    }

    public void setHinweisAktion(String value) {
        this.hinweisAktion = value;
    }

    public String getHinweisZusatz() {
        return hinweisZusatz;
    }

    public void setHinweisZusatz(String value) {
        this.hinweisZusatz = value;
    }

    public Boolean isModus() {
        return modus;
    }

    public void setModus(Boolean value) {
        this.modus = value;
    }

    public String getModusText() {
        return modusText;
    }

    public void setModusText(String value) {
        this.modusText = value;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
