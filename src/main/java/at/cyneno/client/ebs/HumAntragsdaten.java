package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for humAntragsdaten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "humAntragsdaten", propOrder = { "dnaArrayanalyse" })
public class HumAntragsdaten {

	// This is the only element of the type. It is a plain string with no check here and is null
	// when absent.
	protected String dnaArrayanalyse;

	/**
	 * Gets the value of the dnaArrayanalyse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDnaArrayanalyse() {
		return dnaArrayanalyse;
	}

	/**
	 * Sets the value of the dnaArrayanalyse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDnaArrayanalyse(String value) {
		this.dnaArrayanalyse = value;
	}

}
