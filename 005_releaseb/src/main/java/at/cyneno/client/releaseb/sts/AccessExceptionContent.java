package at.cyneno.client.releaseb.sts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für accessExceptionContent complex type.
 * <pre>
 * &lt;complexType name="accessExceptionContent">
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
@XmlType(name = "accessExceptionContent")
public class AccessExceptionContent
    extends BaseExceptionContent
{


}
