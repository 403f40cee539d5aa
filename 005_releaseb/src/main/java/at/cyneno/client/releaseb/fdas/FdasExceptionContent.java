package at.cyneno.client.releaseb.fdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An explicit fault type to provide detailed information on fault condition.
 * 
 * <p>Java-Klasse für fdasExceptionContent complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="fdasExceptionContent"&gt;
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
@XmlType(name = "fdasExceptionContent", namespace = "http://exceptions.soap.fdas.client.cyneno.at")
public class FdasExceptionContent
    extends BaseExceptionContent
{


}
