/*
 * Java exception for the PatientServiceException SOAP fault. It pairs a message and an optional
 * cause with the PatientServiceExceptionContent detail, which JAX-WS reads back through
 * getFaultInfo.
 */
package at.cyneno.client.base;

import javax.xml.ws.WebFault;

@WebFault(name = "PatientServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class PatientServiceException extends Exception {

    /**
     * This field stays null when the exception is built by any of the three constructors that take
     * no content, so callers of getFaultInfo must handle null.
     */
    private PatientServiceExceptionContent patientServiceException;

    public PatientServiceException() {
        super();
    }

    public PatientServiceException(final String message) {
        super(message);
    }

    public PatientServiceException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public PatientServiceException(final String message, final PatientServiceExceptionContent patientServiceException) {
        super(message);
        this.patientServiceException = patientServiceException;
    }

    public PatientServiceException(final String message, final PatientServiceExceptionContent patientServiceException, final Throwable cause) {
        super(message, cause);
        this.patientServiceException = patientServiceException;
    }

    public PatientServiceExceptionContent getFaultInfo() {
        return this.patientServiceException;
    }
}
