package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for evidenzDaten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evidenzDaten", propOrder = { "meldungen" })
public class EvidenzDaten {

	// There is no setter. The only way to fill this list is through getMeldungen.
	protected List<EvidenzMeldung> meldungen;

	/**
	 * Gets the value of the meldungen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the meldungen property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeldungen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EvidenzMeldung }
	 * 
	 * 
	 */
	public List<EvidenzMeldung> getMeldungen() {
		// The list is created on first call, so the getter never returns null. Having no messages
		// reads as an empty list.
		if (meldungen == null) {
			meldungen = new ArrayList<EvidenzMeldung>();
		}
		return this.meldungen;
	}

}
