package at.cyneno.client.elgatsv;

import javax.xml.ws.WebFault;

/**
 * This fault lives in a different namespace from the access and dialog faults, so the name and
 * namespace pair must stay as declared.
 */
@WebFault(name = "ElgatsvException", targetNamespace = "http://exceptions.soap.elgatsv.client.cyneno.at")
public class ElgatsvException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ElgatsvExceptionContent elgatsvException;

    /**
     * The constructors without a content bean leave getFaultInfo returning null.
     */
    public ElgatsvException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ElgatsvException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public ElgatsvException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param elgatsvException
     */
    public ElgatsvException(String message, ElgatsvExceptionContent elgatsvException) {
        super(message);
        this.elgatsvException = elgatsvException;
    }

    /**
     * 
     * @param message
     * @param elgatsvException
     * @param cause
     */
    public ElgatsvException(String message, ElgatsvExceptionContent elgatsvException, Throwable cause) {
        super(message, cause);
        this.elgatsvException = elgatsvException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv:ElgatsvExceptionContent
     */
    public ElgatsvExceptionContent getFaultInfo() {
        return elgatsvException;
    }

}
