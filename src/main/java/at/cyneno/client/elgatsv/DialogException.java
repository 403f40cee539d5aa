package at.cyneno.client.elgatsv;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace tie this class to the fault detail element. The detail bean travels
 * in the dialogException field.
 */
@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DialogExceptionContent dialogException;

    /**
     * The constructors that take no content bean leave getFaultInfo returning null.
     */
    public DialogException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public DialogException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public DialogException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param dialogException
     */
    public DialogException(String message, DialogExceptionContent dialogException) {
        super(message);
        this.dialogException = dialogException;
    }

    /**
     * 
     * @param message
     * @param dialogException
     * @param cause
     */
    public DialogException(String message, DialogExceptionContent dialogException, Throwable cause) {
        super(message, cause);
        this.dialogException = dialogException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv:DialogExceptionContent
     */
    public DialogExceptionContent getFaultInfo() {
        return dialogException;
    }

}
