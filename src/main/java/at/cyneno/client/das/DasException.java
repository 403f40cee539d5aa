package at.cyneno.client.das;

import javax.xml.ws.WebFault;

/**
 * This fault uses the das exceptions namespace, unlike AccessException and DialogException. The
 * namespace must match the service's fault element for mapping to work.
 */
@WebFault(name = "DasException", targetNamespace = "http://exceptions.soap.das.client.cyneno.at")
public class DasException
    extends Exception
{


    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * 
     */
    private DasExceptionContent dasException;

    public DasException() {
        super();
    }

    /**
     * @param message
     * @param cause
     */
    public DasException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     */
    public DasException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param dasException
     */
    public DasException(String message, DasExceptionContent dasException) {
        super(message);
        this.dasException = dasException;
    }

    /**
     * @param message
     * @param dasException
     * @param cause
     */
    public DasException(String message, DasExceptionContent dasException, Throwable cause) {
        super(message, cause);
        this.dasException = dasException;
    }

    /**
     * 
     * @return returns fault bean: at.cyneno.client.das.DasExceptionContent
     */
    public DasExceptionContent getFaultInfo() {
        // Null unless a fault bean was passed to the constructor.
        return dasException;
    }

}
