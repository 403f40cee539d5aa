/**
 * Gives this package's JAXB types a default XML namespace and namespace-qualified child elements,
 * unless a type names its own namespace.
 */
@XmlSchema(namespace = "http://soap.das.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.das;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
