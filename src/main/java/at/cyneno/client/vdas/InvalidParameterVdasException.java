/*
 * A checked exception for the InvalidParameterVdasException fault. Unlike the access and dialog
 * faults, its fault element sits in the vdas exceptions namespace, the same one used by
 * InvalidParameterVdasExceptionContent. Its detail carries the code, errorCode and message fields
 * inherited from BaseExceptionContent.
 */
package at.cyneno.client.vdas;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidParameterVdasException", targetNamespace = "http://exceptions.soap.vdas.client.cyneno.at")
public class InvalidParameterVdasException
    extends Exception
{

    private InvalidParameterVdasExceptionContent invalidParameterVdasException;

    public InvalidParameterVdasException()
    {
        super();
    }

    public InvalidParameterVdasException(String message)
    {
        super( message );
    }

    public InvalidParameterVdasException(String message, Throwable cause)
    {
        super( message, cause );
    }

    public InvalidParameterVdasException(String message,
        InvalidParameterVdasExceptionContent faultInfo)
    {
        super( message );
        this.invalidParameterVdasException = faultInfo;
    }

    public InvalidParameterVdasException(String message,
        InvalidParameterVdasExceptionContent faultInfo, Throwable cause)
    {
        super( message, cause );
        this.invalidParameterVdasException = faultInfo;
    }

    /**
     * Returns the fault detail given to the last two constructors, or null for the other three.
     */
    public InvalidParameterVdasExceptionContent getFaultInfo()
    {
        return this.invalidParameterVdasException;
    }
}
