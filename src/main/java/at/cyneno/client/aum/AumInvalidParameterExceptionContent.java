/*
 * This is the payload type for AumInvalidParameterException, bound in the aum exceptions
 * namespace, and it adds no members to BaseExceptionContent.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aumInvalidParameterExceptionContent", namespace = "http://exceptions.soap.aum.client.cyneno.at")
public class AumInvalidParameterExceptionContent extends BaseExceptionContent {

}
