/*
 * JAXB type for the accessExceptionContent fault detail; it adds no fields and carries code,
 * errorCode and message from BaseExceptionContent.
 */
package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessExceptionContent
    extends BaseExceptionContent
{


}
