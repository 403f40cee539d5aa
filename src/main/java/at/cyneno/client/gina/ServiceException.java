/*
 * Checked exception that JAX-WS raises for the ServiceException SOAP fault. Any detail that comes
 * with it is kept as a ServiceExceptionContent and returned by getFaultInfo.
 */
package at.cyneno.client.gina;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException
    extends Exception
{

    /**
     * Fault detail. It stays null when the exception is built by a constructor that takes no
     * content argument.
     */
    private ServiceExceptionContent serviceException;

    public ServiceException() {

    }

    public ServiceException(
        String message)
    {
        super(message);
    }

    public ServiceException(
        String message,
        Throwable cause)
    {
        super(message, cause);
    }

    public ServiceException(
        String message,
        ServiceExceptionContent serviceException)
    {
        super(message);
        this.serviceException = serviceException;
    }

    public ServiceException(
        String message,
        ServiceExceptionContent serviceException,
        Throwable cause)
    {
        super(message, cause);
        this.serviceException = serviceException;
    }

    /**
     * JAX-WS fault exceptions expose their detail bean through this method. It may return null.
     */
    public ServiceExceptionContent getFaultInfo() {
        return this.serviceException;
    }

}
