/*
 * A code and text pair with an optional nurAnzeige flag, bound by JAXB from its fields in the
 * order code, nurAnzeige, text; SvtProperty is registered as a subtype.
 */
package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseProperty", propOrder = { "code", "nurAnzeige", "text" })
@XmlSeeAlso({ SvtProperty.class })
public class BaseProperty {

	protected String code;
	protected Boolean nurAnzeige;
	protected String text;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	// Returns the boxed Boolean, so callers must handle null when the element was absent.
	public Boolean isNurAnzeige() {
		return nurAnzeige;
	}

	public void setNurAnzeige(Boolean value) {
		this.nurAnzeige = value;
	}

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}
}
