package at.cyneno.client.releaseb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für authenticationStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationStatus", propOrder = {
    "failedPINAttempts",
    "lastLoginDate"
})
public class AuthenticationStatus {

    // This is an Integer rather than an int, so a missing count reads as null, not 0. Unboxing
    // without a check throws a NullPointerException.
    protected Integer failedPINAttempts;
    // The date is kept as the raw string from the XML. Nothing here parses or validates it.
    protected String lastLoginDate;

    /**
     * Ruft den Wert der failedPINAttempts-Eigenschaft ab.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFailedPINAttempts() {
        return failedPINAttempts;
    }

    /**
     * Legt den Wert der failedPINAttempts-Eigenschaft fest.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setFailedPINAttempts(Integer value) {
        this.failedPINAttempts = value;
    }

    /**
     * Ruft den Wert der lastLoginDate-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastLoginDate() {
        return lastLoginDate;
    }

    /**
     * Legt den Wert der lastLoginDate-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastLoginDate(String value) {
        this.lastLoginDate = value;
    }

}
