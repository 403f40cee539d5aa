/*
 * A checked exception that the JAX-WS client throws when the service answers with an
 * AccessException fault. @WebFault ties the fault element to this class, and the fault detail is
 * held as an AccessExceptionContent in a field.
 */
package at.cyneno.client.vdas;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException
    extends Exception
{

    private AccessExceptionContent accessException;

    public AccessException()
    {
        super();
    }

    public AccessException(String message)
    {
        super(message);
    }

    public AccessException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public AccessException(String message, AccessExceptionContent faultInfo)
    {
        super(message);
        this.accessException = faultInfo;
    }

    public AccessException(String message, AccessExceptionContent faultInfo,
        Throwable cause)
    {
        super(message, cause);
        this.accessException = faultInfo;
    }

    /**
     * JAX-WS reads the fault detail through this getter. It returns null when the exception was
     * built with one of the first three constructors.
     */
    public AccessExceptionContent getFaultInfo()
    {
        return this.accessException;
    }
}
