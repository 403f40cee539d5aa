/*
 * A checked exception for the DialogException fault of the service. @WebFault binds the fault
 * element to this class, and the fault detail travels as a DialogExceptionContent that only the
 * last two constructors store.
 */
package at.cyneno.client.vdas;

import javax.xml.ws.WebFault;

@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException
    extends Exception
{

    private DialogExceptionContent dialogException;

    public DialogException()
    {
        super();
    }

    public DialogException(String message)
    {
        super(message);
    }

    public DialogException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public DialogException(String message, DialogExceptionContent faultInfo)
    {
        super(message);
        this.dialogException = faultInfo;
    }

    public DialogException(String message, DialogExceptionContent faultInfo,
        Throwable cause)
    {
        super(message, cause);
        this.dialogException = faultInfo;
    }

    /**
     * Gives the unmarshalled fault detail, which holds code, errorCode and message. It is null
     * when no faultInfo was passed in.
     */
    public DialogExceptionContent getFaultInfo()
    {
        return this.dialogException;
    }
}
