package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für meldungAendern complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="meldungAendern"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aufId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="aufIdVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="meldungNeu" type="{http://soap.aum.client.cyneno.at}meldungsdaten" minOccurs="0"/&gt;
 *         &lt;element name="meldungsArt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="forceExecution" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meldungAendern", propOrder = {
    "dialogId",
    "aufId",
    "aufIdVersion",
    "meldungNeu",
    "meldungsArt",
    "forceExecution"
})
public class MeldungAendern {

    // All fields are wrapper types so that null can mean "element absent". JAXB omits a null field
    // from the XML, whereas a primitive would always send a value such as 0 or false. JAXB writes
    // the elements in propOrder sequence, and that order must stay aligned with the schema
    // sequence shown above.
    protected String dialogId;
    protected Long aufId;
    // Set independently of aufId. Nothing in this class checks that both are present, or that they
    // belong together.
    protected Integer aufIdVersion;
    // When null, no meldungNeu element is sent. JAXB sets the field directly on unmarshal,
    // bypassing setMeldungNeu.
    protected Meldungsdaten meldungNeu;
    protected String meldungsArt;
    protected Boolean forceExecution;

    /**
     * Liefert den Wert der dialogId-Eigenschaft.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Legt den Wert der dialogId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

    /**
     * Liefert den Wert der aufId-Eigenschaft.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAufId() {
        return aufId;
    }

    /**
     * Legt den Wert der aufId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAufId(Long value) {
        this.aufId = value;
    }

    /**
     * Liefert den Wert der aufIdVersion-Eigenschaft.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAufIdVersion() {
        return aufIdVersion;
    }

    /**
     * Legt den Wert der aufIdVersion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAufIdVersion(Integer value) {
        this.aufIdVersion = value;
    }

    /**
     * Liefert den Wert der meldungNeu-Eigenschaft.
     *
     * @return
     *     possible object is
     *     {@link Meldungsdaten }
     *
     */
    public Meldungsdaten getMeldungNeu() {
        return meldungNeu;
    }

    /**
     * Legt den Wert der meldungNeu-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Meldungsdaten }
     *
     */
    public void setMeldungNeu(Meldungsdaten value) {
        this.meldungNeu = value;
    }

    /**
     * Liefert den Wert der meldungsArt-Eigenschaft.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMeldungsArt() {
        return meldungsArt;
    }

    /**
     * Legt den Wert der meldungsArt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMeldungsArt(String value) {
        this.meldungsArt = value;
    }

    /**
     * Liefert den Wert der forceExecution-Eigenschaft.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isForceExecution() {
        // Returns Boolean, not boolean, and may be null. Unboxing it directly, as in an if
        // condition, throws NullPointerException when the element was absent.
        return forceExecution;
    }

    /**
     * Legt den Wert der forceExecution-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForceExecution(Boolean value) {
        this.forceExecution = value;
    }

}
