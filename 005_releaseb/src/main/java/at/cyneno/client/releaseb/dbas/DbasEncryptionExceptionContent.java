package at.cyneno.client.releaseb.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dbasEncryptionExceptionContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dbasEncryptionExceptionContent", namespace = "http://exceptions.soap.dbas.client.cyneno.at")
public class DbasEncryptionExceptionContent extends BaseExceptionContent {

}
