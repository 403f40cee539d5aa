/*
 * JAXB type for the AccessException fault detail. It adds no fields and inherits code, errorCode
 * and message from BaseExceptionContent.
 */
package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public
class AccessExceptionContent extends BaseExceptionContent {


}
