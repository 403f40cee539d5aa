/*
 * Checked exception that the JAX-WS runtime raises on the client when a SOAP fault names the
 * DasInvalidParameterException element in the das exceptions namespace. It carries the fault
 * detail as a DasInvalidParameterExceptionContent bean, which inherits code, errorCode and message
 * from BaseExceptionContent.
 */
package at.cyneno.client.das;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must match the fault element in the WSDL, or the fault is not mapped
 * to this class.
 */
@WebFault(name = "DasInvalidParameterException", targetNamespace = "http://exceptions.soap.das.client.cyneno.at")
public class DasInvalidParameterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * 
     */
    private DasInvalidParameterExceptionContent dasInvalidParameterException;

    /**
     * Without a detail bean, getFaultInfo returns null.
     */
    public DasInvalidParameterException() {
        super();
    }

    /**
     * @param message
     * @param cause
     */
    public DasInvalidParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     */
    public DasInvalidParameterException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param dasInvalidParameterException
     */
    public DasInvalidParameterException(String message, DasInvalidParameterExceptionContent dasInvalidParameterException) {
        super(message);
        this.dasInvalidParameterException = dasInvalidParameterException;
    }

    /**
     * @param message
     * @param dasInvalidParameterException
     * @param cause
     */
    public DasInvalidParameterException(String message, DasInvalidParameterExceptionContent dasInvalidParameterException, Throwable cause) {
        super(message, cause);
        this.dasInvalidParameterException = dasInvalidParameterException;
    }

    /**
     * 
     * @return returns fault bean: at.cyneno.client.das.DasInvalidParameterExceptionContent
     */
    public DasInvalidParameterExceptionContent getFaultInfo() {
        // Null when the exception was built by a constructor that takes no detail bean.
        return dasInvalidParameterException;
    }

}
