/*
 * Fault detail for ServiceException. It declares no fields of its own, so its XML content is only
 * what BaseExceptionContent supplies.
 */
package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceExceptionContent extends BaseExceptionContent {

}
