/*
 * Checked exception for the InvalidParameterStsException fault element. Unlike the access, dialog
 * and service faults, it lives in the sts exceptions namespace, matching both its content type and
 * the QName that ObjectFactory registers. JAX-WS builds it from a fault on requestSamlAssertion,
 * and getFaultInfo returns the unmarshalled InvalidParameterStsExceptionContent.
 */
package at.cyneno.client.releaseb.sts;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidParameterStsException", targetNamespace = "http://exceptions.soap.sts.client.cyneno.at")
public class InvalidParameterStsException extends Exception {
    
    /**
     * Null when neither constructor taking content was used.
     */
    private at.cyneno.client.releaseb.sts.InvalidParameterStsExceptionContent invalidParameterStsException;

    public InvalidParameterStsException() {
        super();
    }
    
    public InvalidParameterStsException(String message) {
        super(message);
    }
    
    public InvalidParameterStsException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public InvalidParameterStsException(String message, at.cyneno.client.releaseb.sts.InvalidParameterStsExceptionContent invalidParameterStsException) {
        super(message);
        this.invalidParameterStsException = invalidParameterStsException;
    }

    /**
     * Carries message, fault detail and cause together, so getFaultInfo and getCause both return
     * what was passed here.
     */
    public InvalidParameterStsException(String message, at.cyneno.client.releaseb.sts.InvalidParameterStsExceptionContent invalidParameterStsException, java.lang.Throwable cause) {
        super(message, cause);
        this.invalidParameterStsException = invalidParameterStsException;
    }

    public at.cyneno.client.releaseb.sts.InvalidParameterStsExceptionContent getFaultInfo() {
        return this.invalidParameterStsException;
    }
}
