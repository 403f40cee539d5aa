package at.cyneno.client.vdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Versichertendaten einer SV-Person; die Personendaten erbt sie von
 * {@link SvPersonV2}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versichertendatenSvPerson")
public class VersichertendatenSvPerson extends SvPersonV2 {

}
