package at.cyneno.client.releaseb.fdas;

import javax.xml.ws.WebFault;

/**
 * An explicit fault type to provide detailed information on fault condition.
 * 
 * 
 */
@WebFault(name = "FdasException", targetNamespace = "http://exceptions.soap.fdas.client.cyneno.at")
public class FdasException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FdasExceptionContent fdasException;

    public FdasException() {
        super();
    }

    public FdasException(String message) {
        super(message);
    }

    public FdasException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only the constructors taking FdasExceptionContent set the fault detail. The other
     * constructors leave it null.
     */
    public FdasException(String message, FdasExceptionContent fdasException) {
        super(message);
        this.fdasException = fdasException;
    }

    public FdasException(String message, FdasExceptionContent fdasException, Throwable cause) {
        super(message, cause);
        this.fdasException = fdasException;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.cyneno.client.releaseb.fdas.FdasExceptionContent
     */
    public FdasExceptionContent getFaultInfo() {
        // Returns null for exceptions built without content, so check it before reading code,
        // errorCode or message.
        return fdasException;
    }

}
