/*
 * Empty request wrapper that JAXB maps to the getServices element, carrying no parameters.
 */
package at.cyneno.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServices")
public class GetServices {



}
