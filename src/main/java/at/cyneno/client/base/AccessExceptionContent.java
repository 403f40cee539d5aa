/*
 * Fault detail for access faults; it adds no fields and carries only the code, errorCode and
 * message of BaseExceptionContent.
 */
package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessExceptionContent extends BaseExceptionContent {

}
