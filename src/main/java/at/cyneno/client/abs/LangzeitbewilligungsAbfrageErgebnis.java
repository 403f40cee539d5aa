package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Langzeitbewilligung des Patienten, die abfragenLangzeitbewilligung
 * liefert.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "langzeitbewilligungsAbfrageErgebnis", propOrder = {
    "anfrageId",
    "bewilligtBis",
    "handelsname",
    "pzn"
})
public class LangzeitbewilligungsAbfrageErgebnis {

    protected String anfrageId;
    protected String bewilligtBis;
    protected String handelsname;
    protected String pzn;

    /**
     * Ruft den Wert der anfrageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnfrageId() {
        return anfrageId;
    }

    /**
     * Legt den Wert der anfrageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnfrageId(String value) {
        this.anfrageId = value;
    }

    /**
     * Ruft den Wert der bewilligtBis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBewilligtBis() {
        return bewilligtBis;
    }

    /**
     * Legt den Wert der bewilligtBis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBewilligtBis(String value) {
        this.bewilligtBis = value;
    }

    /**
     * Ruft den Wert der handelsname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandelsname() {
        return handelsname;
    }

    /**
     * Legt den Wert der handelsname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandelsname(String value) {
        this.handelsname = value;
    }

    /**
     * Ruft den Wert der pzn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzn() {
        return pzn;
    }

    /**
     * Legt den Wert der pzn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzn(String value) {
        this.pzn = value;
    }

}
