package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for createKurativeMammoLeermeldungDoku() operation
 * 
 * <p>Java-Klasse für createKurativeMammoLeermeldungDoku complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="createKurativeMammoLeermeldungDoku">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kml" type="{http://soap.bkf.client.cyneno.at/}kurativeMammoLeermeldung" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createKurativeMammoLeermeldungDoku", propOrder = {
    "dialogId",
    "kml"
})
public class CreateKurativeMammoLeermeldungDoku {

    // Unlike the other create requests here, this one has no cardToken field. Only the dialog ID
    // and the report object are sent.
    protected String dialogId;
    // Referenced, not copied. Edits to the object before sending change what is sent.
    protected KurativeMammoLeermeldung kml;

    /**
     * DialogId
     * 
     * @link DialogId Dialog identifier
     * 
     * 
     * Ruft den Wert der dialogId-Eigenschaft ab.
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
        // A null dialog ID omits the element entirely.
        this.dialogId = value;
    }

    /**
     * Leermeldung
     * 
     * 
     * Ruft den Wert der kml-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KurativeMammoLeermeldung }
     *     
     */
    public KurativeMammoLeermeldung getKml() {
        return kml;
    }

    /**
     * Legt den Wert der kml-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KurativeMammoLeermeldung }
     *     
     */
    public void setKml(KurativeMammoLeermeldung value) {
        // Null leaves the kml element out of the request.
        this.kml = value;
    }

}
