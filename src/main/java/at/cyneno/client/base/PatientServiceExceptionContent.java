/*
 * Fault detail for PatientServiceException. It adds an ErsatzbelegInfo and an SvPersonV2 to the
 * fields inherited from BaseExceptionContent, and JAXB binds them by field access.
 */
package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientServiceExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at", propOrder = {"ersatzbeleginfo", "svPerson"})
public class PatientServiceExceptionContent extends BaseExceptionContent {

    // propOrder writes ersatzbeleginfo before svPerson, and JAXB leaves either one out of the XML
    // while it is null.
    protected ErsatzbelegInfo ersatzbeleginfo;
    protected SvPersonV2 svPerson;

    public ErsatzbelegInfo getErsatzbeleginfo() {
        return this.ersatzbeleginfo;
    }

    public void setErsatzbeleginfo(final ErsatzbelegInfo value) {
        this.ersatzbeleginfo = value;
    }

    public SvPersonV2 getSvPerson() {
        return this.svPerson;
    }

    public void setSvPerson(final SvPersonV2 value) {
        this.svPerson = value;
    }

}
