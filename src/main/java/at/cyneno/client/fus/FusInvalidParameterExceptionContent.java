package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für fusInvalidParameterExceptionContent complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="fusInvalidParameterExceptionContent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://exceptions.soap.fus.client.cyneno.at}baseExceptionContent"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fusInvalidParameterExceptionContent", namespace = "http://exceptions.soap.fus.client.cyneno.at")
public class FusInvalidParameterExceptionContent
    extends BaseExceptionContent
{


}
