/*
 * This is the fault payload for AumException. It declares nothing of its own and relies on the
 * code, errorCode and message from BaseExceptionContent.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aumExceptionContent", namespace = "http://exceptions.soap.aum.client.cyneno.at")
public class AumExceptionContent extends BaseExceptionContent {

}
