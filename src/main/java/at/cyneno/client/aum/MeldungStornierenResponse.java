/*
 * Binds the empty meldungStornierenResponse type, so an unmarshalled reply holds no data to read.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meldungStornierenResponse")
public class MeldungStornierenResponse {

}
