/*
 * Checked exception that carries a SOAP fault whose detail element maps to
 * PatientServiceExceptionContent; @WebFault binds it to the PatientServiceException fault name in
 * the base exceptions namespace, which differs from the KseException namespace, and only the two
 * constructors taking a content object store fault detail.
 */
package at.cyneno.client.kse;

import javax.xml.ws.WebFault;

@WebFault(name = "PatientServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class PatientServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PatientServiceExceptionContent patientServiceException;

    public PatientServiceException() {
        super();
    }

    public PatientServiceException(String message) {
        super(message);
    }

    public PatientServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public PatientServiceException(String message, PatientServiceExceptionContent patientServiceException) {
        super(message);
        this.patientServiceException = patientServiceException;
    }

    public PatientServiceException(String message, PatientServiceExceptionContent patientServiceException, Throwable cause) {
        super(message, cause);
        this.patientServiceException = patientServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.cyneno.client.kse.PatientServiceExceptionContent
     */
    public PatientServiceExceptionContent getFaultInfo() {
        // Returns null unless a constructor with a PatientServiceExceptionContent argument set the
        // detail.
        return patientServiceException;
    }

}
