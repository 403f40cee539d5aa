/*
 * JAXB type for the detail of ServiceException. It declares no fields of its own, so all of its
 * content comes from BaseExceptionContent.
 */
package at.cyneno.client.gina;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceExceptionContent
    extends BaseExceptionContent
{


}
