package at.cyneno.client.releaseb.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für serviceExceptionContent complex type.
 * <pre>
 * &lt;complexType name="serviceExceptionContent">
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
@XmlType(name = "serviceExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceExceptionContent extends BaseExceptionContent {

}
