/*
 * JAXB bean for the detail of a service fault; it declares no fields, so all its XML content comes
 * from BaseExceptionContent.
 */
package at.cyneno.client.releaseb.gina;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "serviceExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceExceptionContent
    extends BaseExceptionContent
{


}
