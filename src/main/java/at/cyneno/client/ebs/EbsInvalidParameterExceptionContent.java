package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse repräsentiert einen Parameter-Fehler
 * 
 * <p>
 * Java class for ebsInvalidParameterExceptionContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ebsInvalidParameterExceptionContent", namespace = "http://exceptions.soap.ebs.client.cyneno.at")
public class EbsInvalidParameterExceptionContent extends
		BaseExceptionContent {

}
