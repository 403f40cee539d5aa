/**
 * Gives this package's JAXB types a default XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://soap.ebs.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
