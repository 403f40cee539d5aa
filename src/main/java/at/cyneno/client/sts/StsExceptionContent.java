package at.cyneno.client.sts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Klasse für den Fehlerinhalt STS-Exceptions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stsExceptionContent", namespace = "http://exceptions.soap.sts.client.cyneno.at")
public class StsExceptionContent extends BaseExceptionContent {

}
