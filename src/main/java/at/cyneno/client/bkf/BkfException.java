package at.cyneno.client.bkf;

import javax.xml.ws.WebFault;

@WebFault(name = "BkfException", targetNamespace = "http://exceptions.soap.bkf.client.cyneno.at")
public class BkfException extends Exception {

    /**
     * Set only by the two constructors that take a BkfExceptionContent; otherwise null.
     */
    private BkfExceptionContent bkfException;

    public BkfException() {
        super();
    }

    public BkfException(String msg) {
        super(msg);
    }

    public BkfException(String message, Throwable cause) {
        super(message, cause);
    }

    public BkfException(String msg, BkfExceptionContent bkfException) {
        super(msg);
        this.bkfException = bkfException;
    }

    public BkfException(String msg, BkfExceptionContent bkfException, Throwable cause) {
        super(msg, cause);
        this.bkfException = bkfException;
    }

    /**
     * Returns the detail without copying it.
     */
    public BkfExceptionContent getFaultInfo() {
        return this.bkfException;
    }

}
