package at.cyneno.client.releaseb.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für invalidParameterSuchkriterienExceptionContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invalidParameterSuchkriterienExceptionContent", namespace = "http://exceptions.soap.sas.client.cyneno.at")
public class InvalidParameterSuchkriterienExceptionContent
    extends BaseExceptionContent
{


}
