/*
 * Checked exception that JAX-WS raises for the BkfEncryptionException SOAP fault. The fault
 * detail, when present, is held in a BkfEncryptionExceptionContent and returned by getFaultInfo.
 */
package at.cyneno.client.bkf;

import javax.xml.ws.WebFault;

@WebFault(name = "BkfEncryptionException", targetNamespace = "http://exceptions.soap.bkf.client.cyneno.at")
public class BkfEncryptionException extends Exception {

    /**
     * Null unless a constructor taking the detail was used.
     */
    private BkfEncryptionExceptionContent bkfEncryptionException;

    public BkfEncryptionException() {
        super();
    }

    public BkfEncryptionException(String msg) {
        super(msg);
    }

    public BkfEncryptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public BkfEncryptionException(String msg, BkfEncryptionExceptionContent bkfEncryptionException) {
        super(msg);
        this.bkfEncryptionException = bkfEncryptionException;
    }

    public BkfEncryptionException(String msg, BkfEncryptionExceptionContent bkfEncryptionException, Throwable cause) {
        super(msg, cause);
        this.bkfEncryptionException = bkfEncryptionException;
    }

    /**
     * Callers must null-check this before reading code, errorCode or message from it.
     */
    public BkfEncryptionExceptionContent getFaultInfo() {
        return this.bkfEncryptionException;
    }

}
