/*
 * Checked exception that wraps an EbsInvalidParameterExceptionContent fault detail, so a SOAP
 * fault with this name and namespace reaches callers as this type.
 */
package at.cyneno.client.ebs;

import javax.xml.ws.WebFault;

@WebFault(name = "EbsInvalidParameterException", targetNamespace = "http://exceptions.soap.ebs.client.cyneno.at")
public class EbsInvalidParameterException extends Exception {

    /**
     * Set only by the two constructors that take content, and never changed after that.
     */
    private EbsInvalidParameterExceptionContent ebsInvalidParameterException;

    public EbsInvalidParameterException() {
        super();
    }

    public EbsInvalidParameterException(String message) {
        super(message);
    }

    public EbsInvalidParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    public EbsInvalidParameterException(String message, EbsInvalidParameterExceptionContent ebsInvalidParameterException) {
        super(message);
        this.ebsInvalidParameterException = ebsInvalidParameterException;
    }

    public EbsInvalidParameterException(String message, EbsInvalidParameterExceptionContent ebsInvalidParameterException, Throwable cause) {
        super(message, cause);
        this.ebsInvalidParameterException = ebsInvalidParameterException;
    }

    /**
     * Returns the stored content, or null when the exception was built by the no-argument
     * constructor or by one that takes only a message and cause.
     */
    public EbsInvalidParameterExceptionContent getFaultInfo() {
        return this.ebsInvalidParameterException;
    }
}
