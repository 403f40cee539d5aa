package at.cyneno.client.releaseb.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB fills these fields directly. Since nachrichten has no setter,
 * unmarshalling sets the field without going through getNachrichten.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messagePollResult", propOrder = {
    "nachrichten",
    "nachrichtenVerfuegbar",
    "naechsterSuchzeitpunkt"
})
public class MessagePollResult {

    // nillable allows xsi:nil entries, so the list can contain null elements as well as Message
    // objects.
    @XmlElement(nillable = true)
    protected List<Message> nachrichten;
    protected Boolean nachrichtenVerfuegbar;
    protected String naechsterSuchzeitpunkt;

    /**
     * Gets the value of the nachrichten property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nachrichten property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getNachrichten().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Message }
     */
    public List<Message> getNachrichten() {
        // The list is created on first access, so this getter never returns null. An absent
        // nachrichten element and an empty one both read as an empty list, and items added to it
        // are marshalled with the object.
        if (nachrichten == null) {
            nachrichten = new ArrayList<>();
        }
        return this.nachrichten;
    }

    /**
     * Gets the value of the nachrichtenVerfuegbar property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     */
    public Boolean isNachrichtenVerfuegbar() {
        // This can return null when the element was absent. Using it directly in a condition
        // unboxes it and throws NullPointerException.
        return nachrichtenVerfuegbar;
    }

    /**
     * Sets the value of the nachrichtenVerfuegbar property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNachrichtenVerfuegbar(Boolean value) {
        this.nachrichtenVerfuegbar = value;
    }

    /**
     * Gets the value of the naechsterSuchzeitpunkt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNaechsterSuchzeitpunkt() {
        return naechsterSuchzeitpunkt;
    }

    /**
     * Sets the value of the naechsterSuchzeitpunkt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNaechsterSuchzeitpunkt(String value) {
        this.naechsterSuchzeitpunkt = value;
    }

}
