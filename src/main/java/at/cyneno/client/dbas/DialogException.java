/*
 * Checked exception for the DialogException SOAP fault. Its @WebFault namespace is the base
 * exceptions namespace rather than the dbas one used by DbasException, and it carries a
 * DialogExceptionContent detail reachable through getFaultInfo.
 */
package at.cyneno.client.dbas;

import javax.xml.ws.WebFault;

/**
 * Fehler beim Dialog.
 * 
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

    public DialogException() {
        super();
    }

    public DialogException(String message) {
        super(message);
    }

    public DialogException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set the detail, so getFaultInfo returns null after
     * the other three.
     */
    public DialogException(String message, DialogExceptionContent dialogException) {
        super(message);
        this.dialogException = dialogException;
    }

    public DialogException(String message, DialogExceptionContent dialogException, Throwable cause) {
        super(message, cause);
        this.dialogException = dialogException;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    public DialogExceptionContent getFaultInfo() {
        return dialogException;
    }

}
