/**
 * Qualifies every element of this package with the fus namespace.
 */
@XmlSchema(namespace = "http://soap.fus.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
