/**
 * Gives this package's JAXB bindings a default namespace and qualified local elements.
 */
@XmlSchema(namespace = "http://soap.auth.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.releaseb.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
