package at.cyneno.client.elgaad;

import javax.xml.ws.WebFault;

/**
 * JAX-WS carries the fault detail as AccessExceptionContent and reads it through getFaultInfo.
 */
@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {

	/**
     * <p>Default constructor for AccessException.</p>
     * 
     */
    public AccessException() {
        super();
    }
    
    /**
     * <p>Constructor for AccessException.</p>
     * 
     * @param message containing the error informations encountered during processing.
     */
    public AccessException(String message) {
        super(message);
    }
    
    /**
     * <p>Constructor for AccessException.</p>
     * 
     * @param message containing the error informations encountered during processing.
     * @param cause of the error
     */
    public AccessException(String message, Throwable cause) {
        super(message, cause);
    }
    
	/**
	 * This stays null when one of the three constructors without content is used, so getFaultInfo
	 * may then return null.
	 */
	private AccessExceptionContent accessException;

	/**
	 * <p>Constructor for AccessException.</p>
	 * 
	 * @param message a
	 *            {@link java.lang.String} object.
	 * @param exception a
	 *            {@link at.cyneno.client.elgaad.AccessExceptionContent} object.
	 */
	public AccessException(String message, AccessExceptionContent exception) {
		super(message);
		this.accessException = exception;
	}

	/**
	 * <p>Constructor for Access Exception.</p>
	 * 
	 * @param message a
	 *            {@link java.lang.String} object.
	 * @param exception a
	 *            {@link at.cyneno.client.elgaad.AccessExceptionContent} object.
	 * @param cause an Exception if available
	 */
	public AccessException(String message, AccessExceptionContent exception, Throwable cause) {
		super(message, cause);
		this.accessException = exception;
	}

	/**
	 * <p>Get the Access Exception Content Object.</p>
	 * 
	 * @return a {@link at.cyneno.client.elgaad.AccessExceptionContent} object.
	 */
	public AccessExceptionContent getFaultInfo() {
		return this.accessException;
	}

}
