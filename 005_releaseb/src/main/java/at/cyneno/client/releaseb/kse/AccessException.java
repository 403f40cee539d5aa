/*
 * Checked exception that the web-service runtime raises for an access fault; the fault's detail
 * element is unmarshalled into an AccessExceptionContent and exposed through getFaultInfo.
 */
package at.cyneno.client.releaseb.kse;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {

    private AccessExceptionContent accessException;

    public AccessException() {
        super();
    }

    public AccessException(String message) {
        super(message);
    }

    public AccessException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only the two constructors that take content set the fault info; the others leave
     * getFaultInfo returning null.
     */
    public AccessException(String message,
                           AccessExceptionContent accessException) {
        super(message);
        this.accessException = accessException;
    }

    public AccessException(String message,
                           AccessExceptionContent accessException, Throwable cause) {
        super(message, cause);
        this.accessException = accessException;
    }


    public AccessExceptionContent getFaultInfo() {
        return this.accessException;
    }

}
