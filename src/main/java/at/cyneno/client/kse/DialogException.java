/*
 * Checked exception that JAX-WS raises for the DialogException SOAP fault. Any detail that comes
 * with it is kept as a DialogExceptionContent and returned by getFaultInfo.
 */
package at.cyneno.client.kse;

import javax.xml.ws.WebFault;

@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException
    extends Exception
{

    /**
     * Fault detail. It stays null when the exception is built by a constructor that takes no
     * content argument.
     */
    private DialogExceptionContent dialogException;

    public DialogException() {

    }

    public DialogException(
        String message)
    {
        super(message);
    }

    public DialogException(
        String message,
        Throwable cause)
    {
        super(message, cause);
    }

    public DialogException(
        String message,
        DialogExceptionContent dialogException)
    {
        super(message);
        this.dialogException = dialogException;
    }

    public DialogException(
        String message,
        DialogExceptionContent dialogException,
        Throwable cause)
    {
        super(message, cause);
        this.dialogException = dialogException;
    }

    /**
     * JAX-WS fault exceptions expose their detail through this method. It may return null.
     */
    public DialogExceptionContent getFaultInfo() {
        return this.dialogException;
    }

}
