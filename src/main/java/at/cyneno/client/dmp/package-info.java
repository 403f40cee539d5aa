/**
 * Places locally declared elements of this package's JAXB types in that namespace.
 */
@XmlSchema(namespace = "http://soap.dmp.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
