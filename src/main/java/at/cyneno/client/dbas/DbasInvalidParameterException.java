/*
 * Checked exception for the DbasInvalidParameterException SOAP fault. JAX-WS matches the fault by
 * the @WebFault name and namespace and stores its DbasInvalidParameterExceptionContent detail,
 * which holds a field code and its set flag. Callers read that detail through getFaultInfo.
 */
package at.cyneno.client.dbas;

import javax.xml.ws.WebFault;

/**
 * Ein Parameter ist ungültig.
 * 
 */
@WebFault(name = "DbasInvalidParameterException", targetNamespace = "http://exceptions.soap.dbas.client.cyneno.at")
public class DbasInvalidParameterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DbasInvalidParameterExceptionContent dbasInvalidParameterException;

    public DbasInvalidParameterException() {
        super();
    }

    public DbasInvalidParameterException(String message) {
        super(message);
    }

    public DbasInvalidParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    public DbasInvalidParameterException(String message, DbasInvalidParameterExceptionContent dbasInvalidParameterException) {
        super(message);
        this.dbasInvalidParameterException = dbasInvalidParameterException;
    }

    public DbasInvalidParameterException(String message, DbasInvalidParameterExceptionContent dbasInvalidParameterException, Throwable cause) {
        super(message, cause);
        this.dbasInvalidParameterException = dbasInvalidParameterException;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    public DbasInvalidParameterExceptionContent getFaultInfo() {
        // Null unless one of the two content-taking constructors supplied the detail, so callers
        // reading the field code must guard against that.
        return dbasInvalidParameterException;
    }

}
