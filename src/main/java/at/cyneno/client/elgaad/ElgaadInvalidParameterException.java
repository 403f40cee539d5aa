/*
 * Checked exception that JAX-WS maps to the ElgaadInvalidParameterException SOAP fault; it works
 * the same way as ElgaadException, but its detail is an ElgaadInvalidParameterExceptionContent,
 * which adds only a validierungsId to the base fault content.
 */
package at.cyneno.client.elgaad;

import javax.xml.ws.WebFault;

@WebFault(name = "ElgaadInvalidParameterException", targetNamespace = "http://exceptions.soap.elgaad.client.cyneno.at")
public class ElgaadInvalidParameterException extends Exception {
    /**
     * Fault detail, set only by the two constructors that take it and null otherwise.
     */
    private ElgaadInvalidParameterExceptionContent elgaadInvalidParameterException;

    public ElgaadInvalidParameterException() {
        super();
    }

    public ElgaadInvalidParameterException(String message) {
        super(message);
    }

    public ElgaadInvalidParameterException(String message, Throwable innerException) {
        super(message, innerException);
    }

    public ElgaadInvalidParameterException(String message, ElgaadInvalidParameterExceptionContent elgaadInvalidParameterException) {
        super(message);
        this.elgaadInvalidParameterException = elgaadInvalidParameterException;
    }

    public ElgaadInvalidParameterException(String message, ElgaadInvalidParameterExceptionContent elgaadInvalidParameterException, Throwable innerException) {
        super(message, innerException);
        this.elgaadInvalidParameterException = elgaadInvalidParameterException;
    }

    /**
     * JAX-WS reads the fault bean through this method name when it maps the exception to a fault.
     */
    public ElgaadInvalidParameterExceptionContent getFaultInfo() {
        return this.elgaadInvalidParameterException;
    }
}
