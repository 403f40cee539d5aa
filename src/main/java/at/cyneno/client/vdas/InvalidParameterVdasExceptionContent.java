package at.cyneno.client.vdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invalidParameterVdasExceptionContent complex type.
 * 
 * <pre>
 * &lt;complexType name="invalidParameterVdasExceptionContent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.soap.base.client.cyneno.at}baseExceptionContent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "invalidParameterVdasExceptionContent",
		namespace = "http://exceptions.soap.vdas.client.cyneno.at"
		)
public class InvalidParameterVdasExceptionContent
    extends BaseExceptionContent
{

}
