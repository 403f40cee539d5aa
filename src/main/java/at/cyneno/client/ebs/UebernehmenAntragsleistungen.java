package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Übernehmen von Antragsleistungen in einen bestehenden Bewilligungsakt
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uebernehmenAntragsleistungen", propOrder = {
    "dialogId",
    "antragsreferenz",
    "kvt",
    "fachgebiet",
    "alleUebernehmen",
    "leistungen"
})
public class UebernehmenAntragsleistungen {

    // Fields are bound directly and written in propOrder sequence: dialogId, antragsreferenz, kvt,
    // fachgebiet, alleUebernehmen, leistungen. Adding a field means adding it to that list as
    // well.
    protected String dialogId;
    protected String antragsreferenz;
    protected String kvt;
    protected String fachgebiet;
    // alleUebernehmen is a string, not a boolean. This class does not restrict its values, and
    // null drops the element.
    protected String alleUebernehmen;
    protected List<String> leistungen;

    /** Gets the value of the dialogId property. */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Sets the value of the dialogId property. *
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

    /** Gets the value of the antragsreferenz property. */
    public String getAntragsreferenz() {
        return antragsreferenz;
    }

    /**
     * Sets the value of the antragsreferenz property. *
     */
    public void setAntragsreferenz(String value) {
        this.antragsreferenz = value;
    }

    /** Gets the value of the kvt property. */
    public String getKvt() {
        return kvt;
    }

    /**
     * Sets the value of the kvt property. *
     */
    public void setKvt(String value) {
        this.kvt = value;
    }

    /** Gets the value of the fachgebiet property. */
    public String getFachgebiet() {
        return fachgebiet;
    }

    /**
     * Sets the value of the fachgebiet property. *
     */
    public void setFachgebiet(String value) {
        this.fachgebiet = value;
    }

    /** Gets the value of the alleUebernehmen property. */
    public String getAlleUebernehmen() {
        return alleUebernehmen;
    }

    /**
     * Sets the value of the alleUebernehmen property. *
     */
    public void setAlleUebernehmen(String value) {
        this.alleUebernehmen = value;
    }

    /**
     * Gets the value of the leistungen property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the unmarshalled representation.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeistungen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getLeistungen() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so callers fill this live list. A list that is never touched or stays empty
        // marshals to no leistungen elements.
        if (leistungen == null) {
            leistungen = new ArrayList<String>();
        }
        return this.leistungen;
    }

}
