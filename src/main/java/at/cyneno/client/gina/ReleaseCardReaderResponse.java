/*
 * Empty JAXB wrapper for the releaseCardReader reply, which carries no return value.
 */
package at.cyneno.client.gina;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseCardReaderResponse")
public class ReleaseCardReaderResponse {

}
