/*
 * Fault detail for BkfEncryptionException. BaseExceptionContent lists it in @XmlSeeAlso, so a JAXB
 * context built from the base type can also map this subtype.
 */
package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkfEncryptionExceptionContent", namespace = "http://exceptions.soap.bkf.client.cyneno.at")
public class BkfEncryptionExceptionContent
        extends BaseExceptionContent {

}
