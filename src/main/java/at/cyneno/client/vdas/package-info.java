/**
 * Gives this package's JAXB types a default namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://soap.vdas.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.vdas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
