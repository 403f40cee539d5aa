/*
 * Empty JAXB response type: closing a dialog returns the element alone, with no data inside.
 */
package at.cyneno.client.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeDialogResponse")
public class CloseDialogResponse {


}
