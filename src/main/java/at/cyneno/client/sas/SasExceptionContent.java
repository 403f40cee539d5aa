package at.cyneno.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           Exception content for the SAS Web Service.
 *         
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sasExceptionContent", namespace = "http://exceptions.soap.sas.client.cyneno.at")
public class SasExceptionContent
    extends BaseExceptionContent
{


}
