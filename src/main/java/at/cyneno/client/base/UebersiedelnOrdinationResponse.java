/*
 * Empty JAXB-bound response type: the matching operation returns an element with no child content.
 */
package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uebersiedelnOrdinationResponse")
public class UebersiedelnOrdinationResponse {

}
