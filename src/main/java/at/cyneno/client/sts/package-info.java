/**
 * Sets the package's default XML namespace and qualifies its elements.
 */
@XmlSchema(namespace = "http://exceptions.soap.base.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.sts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
