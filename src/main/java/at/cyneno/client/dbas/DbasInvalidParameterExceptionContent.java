package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Objekt das Informationen über einen ungültigen Parameter enthält.
 * 
 * <p>Classe Java per dbasInvalidParameterExceptionContent complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="dbasInvalidParameterExceptionContent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.soap.base.client.cyneno.at}baseExceptionContent">
 *       &lt;sequence>
 *         &lt;element name="fieldCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fieldCodeSet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dbasInvalidParameterExceptionContent", namespace = "http://exceptions.soap.dbas.client.cyneno.at", propOrder = {
    "fieldCode",
    "fieldCodeSet"
})
public class DbasInvalidParameterExceptionContent
    extends BaseExceptionContent
{

    // Wrappers instead of primitives because both elements are optional, and null means the
    // element was absent. The class does not tie the two together: fieldCode may be set while
    // fieldCodeSet is null or false.
    protected Integer fieldCode;
    protected Boolean fieldCodeSet;

    /**
     * Recupera il valore della proprietà fieldCode.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFieldCode() {
        // Assigning this to an int unboxes it and throws NullPointerException when the element was
        // absent.
        return fieldCode;
    }

    /**
     * Imposta il valore della proprietà fieldCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFieldCode(Integer value) {
        this.fieldCode = value;
    }

    /**
     * Recupera il valore della proprietà fieldCodeSet.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFieldCodeSet() {
        // Using the result directly in a condition throws NullPointerException when it is null.
        // Boolean.TRUE.equals(...) treats null as false.
        return fieldCodeSet;
    }

    /**
     * Imposta il valore della proprietà fieldCodeSet.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFieldCodeSet(Boolean value) {
        this.fieldCodeSet = value;
    }

}
