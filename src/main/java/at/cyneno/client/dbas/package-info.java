/**
 * Binds this package's JAXB types to the dbas namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://soap.dbas.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
