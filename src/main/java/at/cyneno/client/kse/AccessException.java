/*
 * Checked exception that JAX-WS raises for the AccessException SOAP fault. Any detail that comes
 * with it is kept as an AccessExceptionContent and returned by getFaultInfo.
 */
package at.cyneno.client.kse;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException
    extends Exception
{

    /**
     * Fault detail. It stays null when the exception is built by a constructor that takes no
     * content argument.
     */
    private AccessExceptionContent accessException;

    public AccessException() {

    }

    public AccessException(
        String message)
    {
        super(message);
    }

    public AccessException(
        String message,
        Throwable cause)
    {
        super(message, cause);
    }

    public AccessException(
        String message,
        AccessExceptionContent accessException)
    {
        super(message);
        this.accessException = accessException;
    }

    public AccessException(
        String message,
        AccessExceptionContent accessException,
        Throwable cause)
    {
        super(message, cause);
        this.accessException = accessException;
    }

    /**
     * JAX-WS fault exceptions expose their detail through this method. It may return null.
     */
    public AccessExceptionContent getFaultInfo() {
        return this.accessException;
    }

}
