/**
 * Sets this package's default XML namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://soap.abs.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
