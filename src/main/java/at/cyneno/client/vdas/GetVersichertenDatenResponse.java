package at.cyneno.client.vdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersichertenDatenResponse", propOrder = { "_return" })
public class GetVersichertenDatenResponse
{

	// The XML element is named "return", which is a Java keyword. The field is therefore _return,
	// and this annotation restores the wire name; propOrder refers to the field name.
	@XmlElement(name = "return")
	protected VersichertendatenAbfrageErgebnis _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link VersichertendatenAbfrageErgebnis }
	 */
	public VersichertendatenAbfrageErgebnis getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link VersichertendatenAbfrageErgebnis }
	 */
	public void setReturn( VersichertendatenAbfrageErgebnis value )
	{
		this._return = value;
	}

}
