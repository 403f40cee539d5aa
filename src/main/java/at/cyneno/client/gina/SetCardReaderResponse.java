/*
 * Empty response bean for setCardReader: the reply element maps to no fields at all.
 */
package at.cyneno.client.gina;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCardReaderResponse")
public class SetCardReaderResponse {


}
