/**
 * Sets the package's default XML namespace and makes local element names namespace-qualified.
 */
@XmlSchema(namespace = "http://soap.aum.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
