package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for patientServiceExceptionContent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="patientServiceExceptionContent">
 *   &lt;complexContent>
 *     &lt;extension base="baseExceptionContent">
 *       &lt;sequence>
 *         &lt;element name="ersatzbeleginfo" type="ersatzbelegInfo" minOccurs="0"/>
 *         &lt;element name="svPerson" type="svPersonV2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientServiceExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at", propOrder = {
    "ersatzbeleginfo",
    "svPerson"
})
public class PatientServiceExceptionContent
    extends BaseExceptionContent
{

    // The fields of BaseExceptionContent come before these in the XML, as the extension requires.
    // Both fields are optional and may be null.
    protected ErsatzbelegInfo ersatzbeleginfo;
    // This has the same type as the person data carried in Konsultationsdaten.
    protected SvPersonV2 svPerson;

    /**
     * Gets the value of the ersatzbeleginfo property.
     * 
     * @return
     *     possible object is
     *     {@link ErsatzbelegInfo }
     *     
     */
    public ErsatzbelegInfo getErsatzbeleginfo() {
        return ersatzbeleginfo;
    }

    /**
     * Sets the value of the ersatzbeleginfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErsatzbelegInfo }
     *     
     */
    public void setErsatzbeleginfo(ErsatzbelegInfo value) {
        this.ersatzbeleginfo = value;
    }

    /**
     * Gets the value of the svPerson property.
     * 
     * @return
     *     possible object is
     *     {@link SvPersonV2 }
     *     
     */
    public SvPersonV2 getSvPerson() {
        return svPerson;
    }

    /**
     * Sets the value of the svPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvPersonV2 }
     *     
     */
    public void setSvPerson(SvPersonV2 value) {
        this.svPerson = value;
    }

}
