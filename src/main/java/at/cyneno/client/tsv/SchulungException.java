/*
 * Checked exception mapped to the SchulungException SOAP fault in the tsv exceptions namespace,
 * holding its detail as a SchulungExceptionContent bean. The detail is set only by the
 * constructors that take it and is null otherwise, and getFaultInfo returns it unchanged.
 */
package at.cyneno.client.tsv;

import javax.xml.ws.WebFault;

/**
 * Name and namespace match the SchulungException element declared in ObjectFactory.
 */
@WebFault(name = "SchulungException", targetNamespace = "http://exceptions.soap.tsv.client.cyneno.at")
public class SchulungException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SchulungExceptionContent schulungException;

    public SchulungException() {
        super();
    }

    public SchulungException(String message) {
        super(message);
    }

    public SchulungException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param schulungException
     */
    public SchulungException(String message, SchulungExceptionContent schulungException) {
        super(message);
        this.schulungException = schulungException;
    }

    /**
     * 
     * @param message
     * @param schulungException
     * @param cause
     */
    public SchulungException(String message, SchulungExceptionContent schulungException, Throwable cause) {
        super(message, cause);
        this.schulungException = schulungException;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.cyneno.client.tsv.SchulungExceptionContent
     */
    public SchulungExceptionContent getFaultInfo() {
        // Null unless a constructor taking SchulungExceptionContent was used.
        return schulungException;
    }

}
