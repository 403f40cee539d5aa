/**
 * Gives this package's JAXB types and their local elements this XML namespace by default.
 */
@XmlSchema(namespace = "http://soap.rez.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
