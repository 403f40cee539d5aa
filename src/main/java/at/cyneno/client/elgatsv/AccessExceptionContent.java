package at.cyneno.client.elgatsv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessExceptionContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessExceptionContent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.soap.base.client.cyneno.at}baseExceptionContent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessExceptionContent
    extends BaseExceptionContent
{


}
