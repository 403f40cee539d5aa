/*
 * Fault detail carried by DialogException, bound as the XML type dialogExceptionContent in the
 * fault namespace; it adds no members to BaseExceptionContent.
 */
package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogExceptionContent
    extends BaseExceptionContent
{


}
