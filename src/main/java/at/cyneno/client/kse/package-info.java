/**
 * Gives every type in this package a default namespace and qualifies its elements; a type's own
 * namespace attribute overrides it.
 */
@XmlSchema(namespace = "http://soap.kse.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
