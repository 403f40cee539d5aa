/**
 * Puts this package's JAXB-mapped elements in one namespace, qualified by default.
 */
@XmlSchema(namespace = "http://soap.elgaad.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
