/*
 * Checked exception mapped to the AccessException fault element in the base exceptions namespace,
 * a QName that ObjectFactory also registers. requestSamlAssertion declares it, and getFaultInfo
 * returns the AccessExceptionContent read from the fault detail.
 */
package at.cyneno.client.releaseb.sts;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {
    
    /**
     * Null when the exception is built through a constructor that takes no fault detail.
     */
    private at.cyneno.client.releaseb.sts.AccessExceptionContent accessException;

    public AccessException() {
        super();
    }
    
    public AccessException(String message) {
        super(message);
    }
    
    public AccessException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public AccessException(String message, at.cyneno.client.releaseb.sts.AccessExceptionContent accessException) {
        super(message);
        this.accessException = accessException;
    }

    /**
     * Sets message, cause and fault detail together.
     */
    public AccessException(String message, at.cyneno.client.releaseb.sts.AccessExceptionContent accessException, java.lang.Throwable cause) {
        super(message, cause);
        this.accessException = accessException;
    }

    public at.cyneno.client.releaseb.sts.AccessExceptionContent getFaultInfo() {
        return this.accessException;
    }
}
