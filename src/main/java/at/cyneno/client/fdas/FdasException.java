/*
 * Checked exception for SOAP faults named FdasException in the fdas exceptions namespace, carrying
 * an FdasExceptionContent as fault detail; only the two constructors that take that content set
 * it, and getFaultInfo reads it back.
 */
package at.cyneno.client.fdas;

import javax.xml.ws.WebFault;

@WebFault(name = "FdasException", targetNamespace = "http://exceptions.soap.fdas.client.cyneno.at")
public class FdasException extends Exception {

    private FdasExceptionContent fdasException;

    public FdasException() {
        super();
    }

    public FdasException(String message) {
        super(message);
    }

    public FdasException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public FdasException(String message, FdasExceptionContent fdasException) {
        super(message);
        this.fdasException = fdasException;
    }

    public FdasException(String message, FdasExceptionContent fdasException, java.lang.Throwable cause) {
        super(message, cause);
        this.fdasException = fdasException;
    }

    /**
     * Returns null when the exception was built with a constructor that takes no
     * FdasExceptionContent.
     */
    public FdasExceptionContent getFaultInfo() {
        return this.fdasException;
    }
}
