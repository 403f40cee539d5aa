/*
 * JAXB value reporting a count of failed PIN attempts and the last login date, with the date kept
 * as an unparsed string. Both are nullable wrapper types, so an absent element yields null rather
 * than zero or an empty string.
 */
package at.cyneno.client.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationStatus", propOrder = {
    "failedPINAttempts",
    "lastLoginDate"
})
public class AuthenticationStatus {

    protected Integer failedPINAttempts;
    protected String lastLoginDate;

    public Integer getFailedPINAttempts() {
        return failedPINAttempts;
    }

    public void setFailedPINAttempts(Integer value) {
        this.failedPINAttempts = value;
    }

    public String getLastLoginDate() {
        return lastLoginDate;
    }

    public void setLastLoginDate(String value) {
        this.lastLoginDate = value;
    }

}
