/*
 * Fault detail type for ServiceException, named serviceExceptionContent in the base exceptions
 * namespace; it adds nothing to BaseExceptionContent.
 */
package at.cyneno.client.fdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceExceptionContent
        extends BaseExceptionContent {
}
