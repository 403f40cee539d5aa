package at.cyneno.client.releaseb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceExceptionContent complex type, derived from
 * {@link BaseExceptionContent } without additional content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceExceptionContent
	extends BaseExceptionContent
{


}
