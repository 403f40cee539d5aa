package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a bezeichner with an inhalt. Both are plain strings passed through without validation or
 * length checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medizinischeDatenerweiterung", propOrder = {
    "bezeichner",
    "inhalt"
})
public class MedizinischeDatenerweiterung {

    protected String bezeichner;
    // Written bezeichner first, then inhalt, as set by propOrder. A null value is omitted.
    protected String inhalt;

    /**
     * Ruft den Wert der bezeichner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichner() {
        return bezeichner;
    }

    /**
     * Legt den Wert der bezeichner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichner(String value) {
        this.bezeichner = value;
    }

    /**
     * Ruft den Wert der inhalt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInhalt() {
        return inhalt;
    }

    /**
     * Legt den Wert der inhalt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInhalt(String value) {
        this.inhalt = value;
    }

}
