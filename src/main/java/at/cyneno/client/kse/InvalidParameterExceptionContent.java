package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * KSE SOAP Faults
 * 
 * <p>Java class for invalidParameterExceptionContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="invalidParameterExceptionContent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.soap.kse.client.cyneno.at}baseExceptionContent">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invalidParameterExceptionContent", namespace = "http://exceptions.soap.kse.client.cyneno.at")
public class InvalidParameterExceptionContent
    extends BaseExceptionContent
{


}
