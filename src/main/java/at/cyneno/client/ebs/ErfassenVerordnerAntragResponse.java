package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for erfassenVerordnerAntragResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erfassenVerordnerAntragResponse", propOrder = { "_return" })
public class ErfassenVerordnerAntragResponse {

	// The element is named return, which is a Java keyword. The field therefore carries an
	// underscore, and the XML name is set explicitly here.
	@XmlElement(name = "return")
	protected BewilligungsaktFoto _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link BewilligungsaktFoto }
	 * 
	 */
	public BewilligungsaktFoto getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link BewilligungsaktFoto }
	 * 
	 */
	public void setReturn(BewilligungsaktFoto value) {
		this._return = value;
	}

}
