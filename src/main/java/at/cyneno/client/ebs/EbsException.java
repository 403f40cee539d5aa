/*
 * Checked exception that wraps an EbsExceptionContent fault detail, so a SOAP fault with this name
 * and namespace reaches callers as this type.
 */
package at.cyneno.client.ebs;

import javax.xml.ws.WebFault;

@WebFault(name = "EbsException", targetNamespace = "http://exceptions.soap.ebs.client.cyneno.at")
public class EbsException extends Exception {

    private EbsExceptionContent ebsException;

    public EbsException() {
        super();
    }

    public EbsException(String message) {
        super(message);
    }

    public EbsException(String message, Throwable cause) {
        super(message, cause);
    }

    public EbsException(String message, EbsExceptionContent ebsException) {
        super(message);
        this.ebsException = ebsException;
    }

    public EbsException(String message, EbsExceptionContent ebsException, Throwable cause) {
        super(message, cause);
        this.ebsException = ebsException;
    }

    /**
     * Null unless one of the two constructors taking an EbsExceptionContent was used.
     */
    public EbsExceptionContent getFaultInfo() {
        return this.ebsException;
    }
}
