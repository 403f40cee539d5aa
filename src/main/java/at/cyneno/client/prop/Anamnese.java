package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Anamnese
 * 
 * <p>
 * Java-Klasse für anamnese complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="anamnese">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anamneseData" type="{http://soap.prop.client.cyneno.at}anamneseData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anamnese", propOrder = {
    "anamneseData"
})
public class Anamnese {

    protected AnamneseData anamneseData;

    /**
     * Ruft den Wert der anamneseData-Eigenschaft ab.
     * 
     * @return possible object is {@link AnamneseData }
     * 
     */
    public AnamneseData getAnamneseData() {
        return anamneseData;
    }

    /**
     * Legt den Wert der anamneseData-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AnamneseData }
     * 
     */
    public void setAnamneseData(AnamneseData value) {
        this.anamneseData = value;
    }

}
