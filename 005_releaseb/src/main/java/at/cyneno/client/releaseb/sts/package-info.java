/**
 * Sets the package's default XML namespace and qualified element form for its JAXB types.
 */
@XmlSchema(namespace = "http://exceptions.soap.base.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.releaseb.sts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
