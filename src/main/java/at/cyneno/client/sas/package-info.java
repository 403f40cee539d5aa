/**
 * Default namespace for this package's bindings; elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://soap.sas.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.sas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
