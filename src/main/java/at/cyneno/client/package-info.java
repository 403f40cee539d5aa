/**
 * Sets the default XML namespace for this package's JAXB types and requires qualified element
 * names.
 */
@XmlSchema(namespace = "http://soap.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
