package at.cyneno.client.releaseb.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for accessExceptionContent complex type.
 *
 *
 * <pre>
 * &lt;complexType name="accessExceptionContent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://exceptions.soap.base.client.cyneno.at}baseExceptionContent"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessExceptionContent", namespace="http://exceptions.soap.base.client.cyneno.at")
public class AccessExceptionContent extends BaseExceptionContent {
}
