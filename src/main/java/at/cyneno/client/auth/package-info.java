/**
 * Sets the XML namespace for this package's JAXB types and qualifies their elements.
 */
@XmlSchema(namespace = "http://soap.auth.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
