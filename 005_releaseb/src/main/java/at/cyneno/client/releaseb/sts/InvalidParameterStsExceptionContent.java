package at.cyneno.client.releaseb.sts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für invalidParameterStsExceptionContent complex type.
 * <pre>
 * &lt;complexType name="invalidParameterStsExceptionContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://exceptions.soap.base.client.cyneno.at}baseExceptionContent">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invalidParameterStsExceptionContent", namespace = "http://exceptions.soap.sts.client.cyneno.at")
public class InvalidParameterStsExceptionContent
    extends BaseExceptionContent
{


}
