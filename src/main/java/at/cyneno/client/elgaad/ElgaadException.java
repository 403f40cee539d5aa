/*
 * Checked exception that JAX-WS maps to the ElgaadException SOAP fault, with the fault detail held
 * as an ElgaadExceptionContent; constructors exist both with and without that detail, so callers
 * read it through getFaultInfo.
 */
package at.cyneno.client.elgaad;

import javax.xml.ws.WebFault;

@WebFault(name = "ElgaadException", targetNamespace = "http://exceptions.soap.elgaad.client.cyneno.at")
public class ElgaadException extends Exception {
    private ElgaadExceptionContent elgaadException;

    public ElgaadException() {
        super();
    }

    public ElgaadException(String message) {
        super(message);
    }

    public ElgaadException(String message, Throwable innerException) {
        super(message, innerException);
    }

    public ElgaadException(String message,
            ElgaadExceptionContent elgaadException) {
        super(message);
        this.elgaadException = elgaadException;
    }

    public ElgaadException(String message,
            ElgaadExceptionContent elgaadException,
            Throwable innerException) {
        super(message, innerException);
        this.elgaadException = elgaadException;
    }

    /**
     * Null when the exception was built by one of the first three constructors, which set no
     * content.
     */
    public ElgaadExceptionContent getFaultInfo() {
        return this.elgaadException;
    }
}
