/*
 * Empty response wrapper for setDialogAddress, which returns no value; JAXB still needs a class to
 * unmarshal the reply element.
 */
package at.cyneno.client.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDialogAddressResponse")
public class SetDialogAddressResponse {


}
