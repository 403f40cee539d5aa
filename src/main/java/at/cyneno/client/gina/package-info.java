/**
 * Puts this package's elements in the gina SOAP namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://soap.gina.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.gina;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
