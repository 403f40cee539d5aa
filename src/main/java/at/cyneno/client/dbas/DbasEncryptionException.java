/*
 * Checked exception that a JAX-WS client raises for the SOAP fault named DbasEncryptionException
 * in the dbas exceptions namespace. The fault's DbasEncryptionExceptionContent detail is kept
 * beside the usual message and optional cause, and getFaultInfo hands it back.
 */
package at.cyneno.client.dbas;

import javax.xml.ws.WebFault;

/**
 * Fehler bei der Verschlüsselung der SOAP Nachrichten
 * 
 */
@WebFault(name = "DbasEncryptionException", targetNamespace = "http://exceptions.soap.dbas.client.cyneno.at")
public class DbasEncryptionException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DbasEncryptionExceptionContent dbasEncryptionException;

    public DbasEncryptionException() {
        super();
    }

    public DbasEncryptionException(String message) {
        super(message);
    }

    public DbasEncryptionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one store a detail object; after the other three,
     * getFaultInfo returns null.
     */
    public DbasEncryptionException(String message, DbasEncryptionExceptionContent dbasEncryptionException) {
        super(message);
        this.dbasEncryptionException = dbasEncryptionException;
    }

    public DbasEncryptionException(String message, DbasEncryptionExceptionContent dbasEncryptionException, Throwable cause) {
        super(message, cause);
        this.dbasEncryptionException = dbasEncryptionException;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    public DbasEncryptionExceptionContent getFaultInfo() {
        return dbasEncryptionException;
    }

}
