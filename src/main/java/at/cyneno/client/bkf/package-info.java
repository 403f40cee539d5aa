/**
 * Every element bound in this package is namespace-qualified, so child elements must carry this
 * namespace or they will not bind.
 */
@XmlSchema(namespace = "http://soap.bkf.client.cyneno.at", elementFormDefault = XmlNsForm.QUALIFIED)
package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
