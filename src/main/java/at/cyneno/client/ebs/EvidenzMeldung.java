package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for evidenzMeldung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evidenzMeldung", propOrder = { "beantwortungen",
		"fragestellung", "kvt", "meldungsdatum" })
public class EvidenzMeldung {

	// Listed first in propOrder, so the answers come before the other fields in the XML.
	protected List<EvidenzBeantwortung> beantwortungen;
	protected String fragestellung;
	protected String kvt;
	// The date is held as text and is not parsed or checked here.
	protected String meldungsdatum;

	/**
	 * Gets the value of the beantwortungen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the beantwortungen property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBeantwortungen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EvidenzBeantwortung }
	 * 
	 * 
	 */
	public List<EvidenzBeantwortung> getBeantwortungen() {
		// The list is created lazily, so the getter never returns null. An absent element and an
		// empty list look the same.
		if (beantwortungen == null) {
			beantwortungen = new ArrayList<EvidenzBeantwortung>();
		}
		return this.beantwortungen;
	}

	/**
	 * Gets the value of the fragestellung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFragestellung() {
		return fragestellung;
	}

	/**
	 * Sets the value of the fragestellung property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFragestellung(String value) {
		this.fragestellung = value;
	}

	/**
	 * Gets the value of the kvt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKvt() {
		return kvt;
	}

	/**
	 * Sets the value of the kvt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKvt(String value) {
		this.kvt = value;
	}

	/**
	 * Gets the value of the meldungsdatum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeldungsdatum() {
		return meldungsdatum;
	}

	/**
	 * Sets the value of the meldungsdatum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeldungsdatum(String value) {
		this.meldungsdatum = value;
	}

}
