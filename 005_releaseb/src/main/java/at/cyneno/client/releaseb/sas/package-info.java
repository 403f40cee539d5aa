/**
 * Sets this package's default XML namespace and qualifies element names.
 */
@XmlSchema(namespace = "http://soap.sas.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.releaseb.sas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
