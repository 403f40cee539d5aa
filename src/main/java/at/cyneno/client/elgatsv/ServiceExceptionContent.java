package at.cyneno.client.elgatsv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für serviceExceptionContent complex type.
 * 
 * <p>Erweitert {@link BaseExceptionContent } ohne zusätzlichen Inhalt.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceExceptionContent extends BaseExceptionContent
{}
