/*
 * Checked exception that carries a SOAP fault whose detail element maps to KseExceptionContent;
 * @WebFault binds it to the KseException fault name in its namespace, and only the two
 * constructors that take a KseExceptionContent store one.
 */
package at.cyneno.client.kse;

import javax.xml.ws.WebFault;

@WebFault(name = "KseException", targetNamespace = "http://exceptions.soap.kse.client.cyneno.at")
public class KseException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KseExceptionContent kseException;

    public KseException() {
        super();
    }

    public KseException(String message) {
        super(message);
    }

    public KseException(String message, Throwable cause) {
        super(message, cause);
    }

    public KseException(String message, KseExceptionContent kseException) {
        super(message);
        this.kseException = kseException;
    }

    public KseException(String message, KseExceptionContent kseException, Throwable cause) {
        super(message, cause);
        this.kseException = kseException;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.cyneno.client.kse.KseExceptionContent
     */
    public KseExceptionContent getFaultInfo() {
        // Returns null when the exception was built by a constructor without a content argument.
        return kseException;
    }

}
