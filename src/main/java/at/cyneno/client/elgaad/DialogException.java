/*
 * Checked exception for the SOAP fault named DialogException, carrying an optional
 * DialogExceptionContent as fault detail next to the message and cause.
 */
package at.cyneno.client.elgaad;

import javax.xml.ws.WebFault;

/**
 * DialogException Fehler
 * 
 */
@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DialogExceptionContent dialogException;

    public DialogException() {
    }

    public DialogException(String message) {
        super(message);
    }

    public DialogException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores faultInfo by reference, so later changes to that object show through getFaultInfo.
     */
    public DialogException(String message, DialogExceptionContent faultInfo) {
        super(message);
        this.dialogException = faultInfo;
    }

    public DialogException(String message, DialogExceptionContent faultInfo, Throwable cause) {
        super(message, cause);
        this.dialogException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.cyneno.client.elgaad.DialogExceptionContent
     */
    public DialogExceptionContent getFaultInfo() {
        // Null when the exception came from a constructor that takes no faultInfo, so callers must
        // check before reading the error code or message.
        return dialogException;
    }

}
