/*
 * Checked exception that JAX-WS raises when the BkfInvalidParameterException fault arrives. Its
 * detail extends the base fields with fieldCode and fieldCodeSet, which identify the rejected
 * parameter.
 */
package at.cyneno.client.bkf;

import javax.xml.ws.WebFault;

@WebFault(name = "BkfInvalidParameterException", targetNamespace = "http://exceptions.soap.bkf.client.cyneno.at")
public class BkfInvalidParameterException extends Exception {

    /**
     * Remains null unless a constructor that takes the detail was called.
     */
    private BkfInvalidParameterExceptionContent bkfInvalidParameterException;

    public BkfInvalidParameterException() {
        super();
    }

    public BkfInvalidParameterException(String msg) {
        super(msg);
    }

    public BkfInvalidParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    public BkfInvalidParameterException(String msg, BkfInvalidParameterExceptionContent bkfInvalidParameterException) {
        super(msg);
        this.bkfInvalidParameterException = bkfInvalidParameterException;
    }

    /**
     * Keeps the underlying cause alongside the fault detail.
     */
    public BkfInvalidParameterException(String msg, BkfInvalidParameterExceptionContent bkfInvalidParameterException,
                                        Throwable cause) {
        super(msg, cause);
        this.bkfInvalidParameterException = bkfInvalidParameterException;
    }

    /**
     * Returns the detail, or null; fieldCode is an Integer and may itself be null.
     */
    public BkfInvalidParameterExceptionContent getFaultInfo() {
        return this.bkfInvalidParameterException;
    }

}
