package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für rezExceptionContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rezExceptionContent", namespace = "http://exceptions.soap.rez.client.cyneno.at", propOrder = {
    "svAnspruch"
})
public class RezExceptionContent
    extends BaseExceptionContent
{

    // This type sits in the exceptions namespace, unlike the other types in this package.
    // Properties inherited from BaseExceptionContent come before svAnspruch in the XML. nillable
    // allows null entries in the list.
    @XmlElement(nillable = true)
    protected List<SvAnspruch> svAnspruch;

    /**
     * Gets the value of the svAnspruch property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svAnspruch property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSvAnspruch().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SvAnspruch }
     *
     *
     */
    public List<SvAnspruch> getSvAnspruch() {
        // The list is created on first access, so getSvAnspruch never returns null. An empty list
        // means no entries were sent.
        if (svAnspruch == null) {
            svAnspruch = new ArrayList<SvAnspruch>();
        }
        return this.svAnspruch;
    }

}
