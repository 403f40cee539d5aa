/*
 * Wrapper that JAXB binds with a single svt element of type SvtProperty, read and written through
 * the field.
 */
package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonTypes", propOrder = { "svt" })
public class CommonTypes {

	protected SvtProperty svt;

	public SvtProperty getSvt() {
		return svt;
	}

	public void setSvt(SvtProperty value) {
		this.svt = value;
	}
}
