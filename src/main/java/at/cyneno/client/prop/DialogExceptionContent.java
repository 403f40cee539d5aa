package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer dialogExceptionContent complex type, abgeleitet von {@link BaseExceptionContent }.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogExceptionContent extends BaseExceptionContent {

}
