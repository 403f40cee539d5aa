/**
 * Binds this package's JAXB types to that namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://soap.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.releaseb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
