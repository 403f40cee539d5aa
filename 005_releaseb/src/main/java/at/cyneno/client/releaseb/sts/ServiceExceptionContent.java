/*
 * Adds no fields to BaseExceptionContent. Its XmlType names no namespace, so the package default
 * from package-info applies.
 */
package at.cyneno.client.releaseb.sts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceExceptionContent")
public class ServiceExceptionContent
    extends BaseExceptionContent
{


}
