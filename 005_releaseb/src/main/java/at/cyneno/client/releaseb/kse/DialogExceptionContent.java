/*
 * JAXB bean for a dialog fault's detail; it adds nothing to the code, errorCode and message fields
 * it inherits from BaseExceptionContent.
 */
package at.cyneno.client.releaseb.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "dialogExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogExceptionContent
    extends BaseExceptionContent
{


}
