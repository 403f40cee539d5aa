package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invalidParameterRueckantwortExceptionContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="invalidParameterRueckantwortExceptionContent">
 *   <complexContent>
 *     <extension base="{http://exceptions.soap.abs.client.cyneno.at}baseExceptionContent">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invalidParameterRueckantwortExceptionContent", namespace = "http://exceptions.soap.abs.client.cyneno.at")
public class InvalidParameterRueckantwortExceptionContent
    extends BaseExceptionContent
{


}
