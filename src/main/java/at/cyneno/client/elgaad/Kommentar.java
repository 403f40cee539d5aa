package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kommentar complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kommentar", propOrder = { "autoren", "informantGDA", "informantVerwandter", "text" })
public class Kommentar {

	// nillable lets a null entry in the list be written as an element marked xsi:nil instead of
	// being dropped. The same applies to informantGDA and informantVerwandter.
	@XmlElement(nillable = true)
	protected List<AuthorBody> autoren;
	@XmlElement(nillable = true)
	protected List<Author> informantGDA;
	@XmlElement(nillable = true)
	protected List<Verwandter> informantVerwandter;
	// Null text is omitted on marshalling, since this element is not nillable.
	protected String text;

	/**
	 * Gets the value of the autoren property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the autoren property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAutoren().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AuthorBody }
	 * 
	 * 
	 */
	public List<AuthorBody> getAutoren() {
		// Created on first access, so the getter never returns null. An empty list marshals to no
		// autoren elements at all.
		if (autoren == null) {
			autoren = new ArrayList<AuthorBody>();
		}
		return this.autoren;
	}

	/**
	 * Gets the value of the informantGDA property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the informantGDA property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInformantGDA().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Author }
	 * 
	 * 
	 */
	public List<Author> getInformantGDA() {
		// Same lazy creation as getAutoren. There is no setter, so replace the contents with
		// clear() and addAll() on this reference.
		if (informantGDA == null) {
			informantGDA = new ArrayList<Author>();
		}
		return this.informantGDA;
	}

	/**
	 * Gets the value of the informantVerwandter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the informantVerwandter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInformantVerwandter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Verwandter }
	 * 
	 * 
	 */
	public List<Verwandter> getInformantVerwandter() {
		// Same lazy, live-list behaviour as getAutoren.
		if (informantVerwandter == null) {
			informantVerwandter = new ArrayList<Verwandter>();
		}
		return this.informantVerwandter;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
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
