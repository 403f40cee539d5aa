/*
 * Checked exception that the JAX-WS runtime maps to the InvalidParameterSuchkriterienException
 * fault element, optionally holding the fault's detail bean. The constructors differ only in
 * whether they set a message, a cause and the detail content. getFaultInfo hands back that detail,
 * which stays null when one of the three constructors without a content parameter was used.
 */
package at.cyneno.client.releaseb.sas;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidParameterSuchkriterienException", targetNamespace = "http://exceptions.soap.sas.client.cyneno.at")
public class InvalidParameterSuchkriterienException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidParameterSuchkriterienExceptionContent invalidParameterSuchkriterienException;

    public InvalidParameterSuchkriterienException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public InvalidParameterSuchkriterienException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public InvalidParameterSuchkriterienException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidParameterSuchkriterienException
     */
    public InvalidParameterSuchkriterienException(String message, InvalidParameterSuchkriterienExceptionContent invalidParameterSuchkriterienException) {
        super(message);
        // The detail is kept as given, by reference, so changes to the content object after
        // construction show up in getFaultInfo.
        this.invalidParameterSuchkriterienException = invalidParameterSuchkriterienException;
    }

    /**
     * 
     * @param message
     * @param invalidParameterSuchkriterienException
     * @param cause
     */
    public InvalidParameterSuchkriterienException(String message, InvalidParameterSuchkriterienExceptionContent invalidParameterSuchkriterienException, Throwable cause) {
        super(message, cause);
        this.invalidParameterSuchkriterienException = invalidParameterSuchkriterienException;
    }

    /**
     * 
     * @return
     *     returns fault bean: 
     * at.cyneno.client.releaseb.sas.InvalidParameterSuchkriterienExceptionContent
     */
    public InvalidParameterSuchkriterienExceptionContent getFaultInfo() {
        // Returns null when the exception was built by the no-argument, message-only or
        // message-and-cause constructor.
        return invalidParameterSuchkriterienException;
    }

}
