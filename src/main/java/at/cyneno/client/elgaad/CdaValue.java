package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cdaValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdaValue", propOrder = {
    "childRole",
    "children",
    "componentType",
    "componentValue",
    "compoundType",
    "nullFlavor",
    "valueType"
})
public class CdaValue {

    // A node of a tree: each entry in children is a ChildReference whose value is another
    // CdaValue, so the nesting depth is limited only by the data. All values are strings; nothing
    // here interprets valueType, componentType or compoundType.
    protected String childRole;
    // A null entry is written as an xsi:nil element, not skipped.
    @XmlElement(nillable = true)
    protected List<ChildReference> children;
    protected String componentType;
    protected String componentValue;
    protected String compoundType;
    // nullFlavor is a separate field, so a node can carry a nullFlavor and a componentValue at the
    // same time; this class does not make them exclusive.
    protected String nullFlavor;
    protected String valueType;

    /**
     * Gets the value of the childRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildRole() {
        return childRole;
    }

    /**
     * Sets the value of the childRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildRole(String value) {
        this.childRole = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildReference }
     * 
     * 
     */
    public List<ChildReference> getChildren() {
        // Never null after this call; leaf nodes return an empty list, which is where a recursive
        // walk over the tree stops.
        if (children == null) {
            children = new ArrayList<>();
        }
        return this.children;
    }

    /**
     * Gets the value of the componentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentType() {
        return componentType;
    }

    /**
     * Sets the value of the componentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentType(String value) {
        this.componentType = value;
    }

    /**
     * Gets the value of the componentValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentValue() {
        return componentValue;
    }

    /**
     * Sets the value of the componentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentValue(String value) {
        this.componentValue = value;
    }

    /**
     * Gets the value of the compoundType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompoundType() {
        return compoundType;
    }

    /**
     * Sets the value of the compoundType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompoundType(String value) {
        this.compoundType = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNullFlavor(String value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

}
