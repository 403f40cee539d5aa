/*
 * Checked exception that JAX-WS maps to the DbasException SOAP fault of the dbas exceptions
 * namespace. It carries a DbasExceptionContent as the fault detail, next to the message and
 * optional cause.
 */
package at.cyneno.client.dbas;

import javax.xml.ws.WebFault;

/**
 * Fehler in DBAS.
 * 
 */
@WebFault(name = "DbasException", targetNamespace = "http://exceptions.soap.dbas.client.cyneno.at")
public class DbasException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DbasExceptionContent dbasException;

    public DbasException() {
        super();
    }

    public DbasException(String message) {
        super(message);
    }

    public DbasException(String message, Throwable cause) {
        super(message, cause);
    }

    public DbasException(String message, DbasExceptionContent dbasException) {
        super(message);
        this.dbasException = dbasException;
    }

    public DbasException(String message, DbasExceptionContent dbasException, Throwable cause) {
        super(message, cause);
        this.dbasException = dbasException;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    public DbasExceptionContent getFaultInfo() {
        // Null when the exception was built by a constructor without a content argument, so check
        // it before reading the detail.
        return dbasException;
    }

}
