package at.cyneno.client.releaseb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseProperty complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="baseProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nurAnzeige" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseProperty", propOrder = {
        "code",
        "nurAnzeige",
        "text"
})
@XmlSeeAlso({
        // Lets JAXB bind an svtProperty wherever a baseProperty is declared, for example in the
        // return list of GetFachgebieteByOrdIdResponse.
        SvtProperty.class
})
public class BaseProperty {

    // The element order on the wire is fixed by propOrder (code, nurAnzeige, text), not by the
    // order of these field declarations.
    protected String code;
    // Boolean wrapper, so an absent element stays null and can be told apart from an explicit
    // false.
    protected Boolean nurAnzeige;
    protected String text;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the nurAnzeige property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNurAnzeige() {
        // Can return null. Code that unboxes this to boolean must check for null first, or it
        // throws a NullPointerException.
        return nurAnzeige;
    }

    /**
     * Sets the value of the nurAnzeige property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNurAnzeige(Boolean value) {
        this.nurAnzeige = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

}
