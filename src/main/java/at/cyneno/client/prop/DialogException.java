package at.cyneno.client.prop;

import javax.xml.ws.WebFault;

/**
 * <p>
 * SOAP-Fault DialogException; die Fehlerdetails liefert {@link #getFaultInfo()}.
 * 
 */
@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException extends Exception {

	/**
	 * Holds the fault detail. It stays null when one of the first three constructors is used, so
	 * getFaultInfo can return null.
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

	public DialogException(String message, DialogExceptionContent dialogException) {
		super(message);
		this.dialogException = dialogException;
	}

	public DialogException(String message, DialogExceptionContent dialogException, Throwable cause) {
		super(message, cause);
		this.dialogException = dialogException;
	}

	/**
	 * Ruft den Wert der dialogException-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link DialogExceptionContent }
	 * 
	 */
	public DialogExceptionContent getFaultInfo() {
		return dialogException;
	}

}
