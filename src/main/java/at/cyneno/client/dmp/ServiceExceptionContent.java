/*
 * Fault detail bean for ServiceException, bound in the base exceptions namespace and adding
 * nothing to the fields of BaseExceptionContent.
 */
package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceExceptionContent
    extends BaseExceptionContent
{
}
