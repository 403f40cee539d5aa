package at.cyneno.client.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of pollMessages. propOrder fixes the element order and has to list each field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messagePollResult", propOrder = {
    "nachrichten",
    "nachrichtenVerfuegbar",
    "naechsterSuchzeitpunkt"
})
public class MessagePollResult {

    // nillable allows nil entries from the service, and these show up as null elements in the
    // list. Loops over it must allow for them.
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
     *    getNachrichten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Message }
     * 
     * 
     */
    public List<Message> getNachrichten() {
        // The list is created on first access, so this getter never returns null. A response
        // without messages and one with an empty list look the same here. Changes to the returned
        // list change this object.
        if (nachrichten == null) {
            nachrichten = new ArrayList<Message>();
        }
        return this.nachrichten;
    }

    /**
     * Gets the value of the nachrichtenVerfuegbar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNachrichtenVerfuegbar() {
        // A Boxed Boolean is null when the element was absent, so using it directly in an if
        // throws NullPointerException. An "is" prefix on a wrapper type is not a JavaBeans getter,
        // but FIELD access means JAXB does not need it.
        return nachrichtenVerfuegbar;
    }

    /**
     * Sets the value of the nachrichtenVerfuegbar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNachrichtenVerfuegbar(Boolean value) {
        this.nachrichtenVerfuegbar = value;
    }

    /**
     * Gets the value of the naechsterSuchzeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaechsterSuchzeitpunkt() {
        return naechsterSuchzeitpunkt;
    }

    /**
     * Sets the value of the naechsterSuchzeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaechsterSuchzeitpunkt(String value) {
        this.naechsterSuchzeitpunkt = value;
    }

}
