package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Its own elements follow the inherited code, errorCode and message in the serialised sequence,
 * then appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkfInvalidParameterExceptionContent", propOrder = {
        "fieldCode",
        "fieldCodeSet"
}, namespace = "http://exceptions.soap.bkf.client.cyneno.at")
public class BkfInvalidParameterExceptionContent
        extends BaseExceptionContent {

    protected Integer fieldCode;
    // Neither setter updates the other, so fieldCode and fieldCodeSet can disagree, and either may
    // be null.
    protected Boolean fieldCodeSet;

    /**
     * Gets the value of the fieldCode property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getFieldCode() {
        return fieldCode;
    }

    /**
     * Sets the value of the fieldCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setFieldCode(Integer value) {
        this.fieldCode = value;
    }

    /**
     * Gets the value of the fieldCodeSet property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isFieldCodeSet() {
        // Returns null when the element was absent; unboxing it throws NullPointerException.
        return fieldCodeSet;
    }

    /**
     * Sets the value of the fieldCodeSet property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setFieldCodeSet(Boolean value) {
        this.fieldCodeSet = value;
    }

}
