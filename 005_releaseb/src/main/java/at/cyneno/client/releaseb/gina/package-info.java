/**
 * Sets the default XML namespace for the types in this package and requires their elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://soap.gina.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.releaseb.gina;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
