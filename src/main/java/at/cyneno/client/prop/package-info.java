/**
 * Gives this package's JAXB types the service namespace by default, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://soap.prop.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
