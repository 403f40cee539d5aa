package at.cyneno.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Modell-Bean für Fault-Message der Service-Exception bei einem Parameterfehler der Suchkriterien.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invalidParameterSuchkriterienExceptionContent", namespace = "http://exceptions.soap.sas.client.cyneno.at")

public class InvalidParameterSuchkriterienExceptionContent extends BaseExceptionContent {

}
