/*
 * JAXB data holder grouping three parts: a list of RisikoFaktor entries, one BefundKommentare and
 * a list of UntersuchungData. The two lists have no setters and are created lazily by their
 * getters. befundkommentare has a normal getter and setter and can be null.
 */
package at.cyneno.client.prop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "befundData", propOrder = {
    "angaben",
    "befundkommentare",
    "untersuchungData"
})
public
class BefundData {


    // A null entry in either nillable list is written as a nil element.
    @XmlElement(nillable = true)
    protected List<RisikoFaktor> angaben;
    protected BefundKommentare befundkommentare;
    @XmlElement(nillable = true)
    protected List<UntersuchungData> untersuchungData;


    // Creates the list on first call, so this never returns null; adding to the result changes
    // this object.
    public List<RisikoFaktor> getAngaben() {
        if (angaben == null) {
            angaben = new ArrayList<RisikoFaktor>();
        }
        return this.angaben;
    }


    public BefundKommentare getBefundkommentare() {
        return befundkommentare;
    }


    public void setBefundkommentare(BefundKommentare value) {
        this.befundkommentare = value;
    }


    // This getter creates its list lazily in the same way, so it never returns null either.
    public List<UntersuchungData> getUntersuchungData() {
        if (untersuchungData == null) {
            untersuchungData = new ArrayList<UntersuchungData>();
        }
        return this.untersuchungData;
    }

}
