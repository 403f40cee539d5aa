/*
 * Fault detail for AccessException that adds nothing to the code, errorCode and message it
 * inherits from BaseExceptionContent.
 */
package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessExceptionContent
        extends BaseExceptionContent {

}
