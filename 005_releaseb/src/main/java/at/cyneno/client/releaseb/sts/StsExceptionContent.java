/*
 * Fault content type that adds nothing to BaseExceptionContent. Unlike the package default, it
 * places its type in the exceptions.soap.sts namespace.
 */
package at.cyneno.client.releaseb.sts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stsExceptionContent", namespace = "http://exceptions.soap.sts.client.cyneno.at")
public class StsExceptionContent
    extends BaseExceptionContent
{


}
