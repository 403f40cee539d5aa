package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ekvFormularErfassen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ekvFormularErfassen", propOrder = {
    "dialogId",
    "ekvErstformular"
})
public class EkvFormularErfassen {

    // The request wrapper's propOrder sends dialogId before the form. The dialog id is plain text,
    // and nothing here checks that it is set.
    protected String dialogId;
    // If this is left null, the element is omitted and the request carries no form data.
    protected EkvErstformular ekvErstformular;

    /**
     * Gets the value of the dialogId property.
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
     * Sets the value of the dialogId property.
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
     * Gets the value of the ekvErstformular property.
     * 
     * @return
     *     possible object is
     *     {@link EkvErstformular }
     *     
     */
    public EkvErstformular getEkvErstformular() {
        return ekvErstformular;
    }

    /**
     * Sets the value of the ekvErstformular property.
     * 
     * @param value
     *     allowed object is
     *     {@link EkvErstformular }
     *     
     */
    public void setEkvErstformular(EkvErstformular value) {
        this.ekvErstformular = value;
    }

}
