/*
 * This is the payload for DialogException. It shares the base namespace with
 * AccessExceptionContent and adds no members beyond those of BaseExceptionContent.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogExceptionContent extends BaseExceptionContent {

}
