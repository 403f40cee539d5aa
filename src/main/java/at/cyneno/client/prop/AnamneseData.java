/*
 * JAXB data holder pairing a list of AnamneseRisikogruppe entries with a version number. The list
 * has no setter: callers get it from the getter and add to it directly.
 */
package at.cyneno.client.prop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anamneseData", propOrder = {
    "anamneseRisikogruppen",
    "version"
})
public
class AnamneseData {


    // With nillable set, a null entry in the list is written as an element marked nil rather than
    // being skipped.
    @XmlElement(nillable = true)
    protected List<AnamneseRisikogruppe> anamneseRisikogruppen;


    protected Integer version;


    // Creates the list on first access, so the result is never null. Changes to the returned list
    // change this object.
    public List<AnamneseRisikogruppe> getAnamneseRisikogruppen() {
        if (anamneseRisikogruppen == null) {
            anamneseRisikogruppen = new ArrayList<AnamneseRisikogruppe>();
        }
        return this.anamneseRisikogruppen;
    }


    public Integer getVersion() {
        return version;
    }


    public void setVersion(Integer value) {
        this.version = value;
    }

}
