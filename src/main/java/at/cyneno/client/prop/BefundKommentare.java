/*
 * JAXB data holder for a general text and a list of GruppenKommentar entries. The text can be null
 * and is then left out. The list is created on first access and is filled by adding to it.
 */
package at.cyneno.client.prop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "befundKommentare", propOrder = {
    "generellerText",
    "gruppenkommentar"
})
public
class BefundKommentare {


    protected String generellerText;
    // With nillable set, null list entries are written as nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<GruppenKommentar> gruppenkommentar;


    public String getGenerellerText() {
        return generellerText;
    }


    public void setGenerellerText(String value) {
        this.generellerText = value;
    }


    // The returned list is the live field, so adding to it changes this object; it is never null.
    public List<GruppenKommentar> getGruppenkommentar() {
        if (gruppenkommentar == null) {
            gruppenkommentar = new ArrayList<GruppenKommentar>();
        }
        return this.gruppenkommentar;
    }

}
