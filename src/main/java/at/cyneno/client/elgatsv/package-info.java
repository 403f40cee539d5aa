/**
 * Gives this package's JAXB types a default namespace and qualified element names.
 */
@XmlSchema(namespace = "http://soap.elgatsv.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.elgatsv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
