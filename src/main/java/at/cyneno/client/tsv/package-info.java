/**
 * Puts this package's JAXB types in the tsv namespace with qualified elements.
 */
@XmlSchema(namespace = "http://soap.tsv.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.tsv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
