/**
 * Sets the package's default XML namespace and writes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://soap.base.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.releaseb.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
