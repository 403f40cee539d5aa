/*
 * Checked exception that JAX-WS maps to the SOAP fault named RezException in the exceptions
 * namespace. The optional RezExceptionContent passed to two of the constructors is kept as the
 * fault detail and returned by getFaultInfo.
 */
package at.cyneno.client.rez;

import javax.xml.ws.WebFault;

@WebFault(name = "RezException", targetNamespace = "http://exceptions.soap.rez.client.cyneno.at")
public class RezException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RezExceptionContent rezException;

    public RezException() {
        super();
    }

    public RezException(String message) {
        super(message);
    }

    public RezException(String message, Throwable cause) {
        super(message, cause);
    }

    public RezException(String message, RezExceptionContent rezException) {
        super(message);
        this.rezException = rezException;
    }

    public RezException(String message, RezExceptionContent rezException, Throwable cause) {
        super(message, cause);
        this.rezException = rezException;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.cyneno.client.rez.RezExceptionContent
     */
    public RezExceptionContent getFaultInfo() {
        // Null when the exception was built with one of the three constructors that take no
        // RezExceptionContent.
        return rezException;
    }

}
