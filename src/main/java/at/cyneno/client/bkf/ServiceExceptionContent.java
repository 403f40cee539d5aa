package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Exception content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceExceptionContent",
         namespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceExceptionContent extends BaseExceptionContent {
}
