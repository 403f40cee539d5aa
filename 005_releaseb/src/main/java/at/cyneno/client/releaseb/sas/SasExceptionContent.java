package at.cyneno.client.releaseb.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für sasExceptionContent complex type.
 * <pre>
 * &lt;complexType name="sasExceptionContent">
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
@XmlType(name = "sasExceptionContent", namespace = "http://exceptions.soap.sas.client.cyneno.at")
public class SasExceptionContent extends BaseExceptionContent {

}
