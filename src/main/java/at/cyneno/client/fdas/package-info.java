/**
 * Places this package's elements in the fdas SOAP namespace, with local child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://soap.fdas.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.fdas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
