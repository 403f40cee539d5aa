/*
 * Fault detail bean for DialogException, bound in the exceptions namespace; it adds no fields to
 * BaseExceptionContent.
 */
package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogExceptionContent extends BaseExceptionContent {

}
