package at.cyneno.client.rez;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für papierrezeptAbgabeErgebnis complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "papierrezeptAbgabeErgebnis", propOrder = {
    "abgabe",
    "regoDatensatz"
})
public class PapierrezeptAbgabeErgebnis {

    protected PapierrezeptAbgabe abgabe;
    // The MIME type marks the content as binary, so it may travel as an attachment rather than as
    // inline text. Read it through the DataHandler's stream. It is null when no data set came
    // back.
    @XmlMimeType("application/octet-stream")
    protected DataHandler regoDatensatz;

    /**
     * Ruft den Wert der abgabe-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PapierrezeptAbgabe }
     *
     */
    public PapierrezeptAbgabe getAbgabe() {
        return abgabe;
    }

    /**
     * Legt den Wert der abgabe-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PapierrezeptAbgabe }
     *
     */
    public void setAbgabe(PapierrezeptAbgabe value) {
        this.abgabe = value;
    }

    /**
     * Ruft den Wert der regoDatensatz-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DataHandler }
     *
     */
    public DataHandler getRegoDatensatz() {
        return regoDatensatz;
    }

    /**
     * Legt den Wert der regoDatensatz-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *
     */
    public void setRegoDatensatz(DataHandler value) {
        this.regoDatensatz = value;
    }

}
