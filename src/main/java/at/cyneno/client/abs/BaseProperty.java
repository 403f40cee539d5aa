package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Zum Übertragen von Nachrichten bzw. komplexeren Antwortstrukturen wird die allgemeine Klasse BaseProperty verwendet, die einerseits dazu dient Tag-Value Strukturen zu übertragen (code/text)
 * andererseits wird ein Flag gestellt, um zu erkennen, ob diese Daten nur zur Anzeige gedacht sind. Auf Basis des Codes kann man spezifische Nachrichten in der Arztumgebung anzeigen: Zum
 * Beispiel kann eine Patientenquittung dargestellt werden etc.
 * <p>
 * Java class for baseProperty complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nurAnzeige" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseProperty", namespace = "http://soap.base.client.cyneno.at", propOrder = {
		"code", "nurAnzeige", "text" })
@XmlSeeAlso({ SvtProperty.class })
public class BaseProperty {

	/** Code ... String */
	protected String code;
	// Boolean rather than boolean: an absent nurAnzeige element leaves null. XmlSeeAlso lets
	// SvtProperty instances bind under this type.
	protected Boolean nurAnzeige;

	/** Text ... String */
	protected String text;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the nurAnzeige property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNurAnzeige() {
		// Uses the is prefix although the type is the Boolean wrapper. The value may be null, so
		// check it before unboxing.
		return nurAnzeige;
	}

	/**
	 * Sets the value of the nurAnzeige property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNurAnzeige(Boolean value) {
		this.nurAnzeige = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		// The schema requires text, but this field holds whatever was set or read, including null.
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

}
