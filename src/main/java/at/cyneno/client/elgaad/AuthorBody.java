/*
 * Author block held by AntikoerperBestimmung. Like Author, it has an AuthorPerson and an
 * Organization, plus an AufzeichnendesGeraet, a freigabedatum String and a list of Id values,
 * written in alphabetical propOrder. Here the organisation field is named institution rather than
 * authorInstitution, so copying between the two types must map that name by hand.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorBody", propOrder = {
    "aufzeichnendesGeraet",
    "authorPerson",
    "freigabedatum",
    "idList",
    "institution"
})
public class AuthorBody {

    protected AufzeichnendesGeraet aufzeichnendesGeraet;
    protected AuthorPerson authorPerson;
    // Kept as a String, and no date format is parsed or enforced here.
    protected String freigabedatum;
    @XmlElement(nillable = true)
    protected List<Id> idList;
    protected Organization institution;

    public AufzeichnendesGeraet getAufzeichnendesGeraet() {
        return aufzeichnendesGeraet;
    }

    public void setAufzeichnendesGeraet(AufzeichnendesGeraet value) {
        this.aufzeichnendesGeraet = value;
    }

    public AuthorPerson getAuthorPerson() {
        return authorPerson;
    }

    public void setAuthorPerson(AuthorPerson value) {
        this.authorPerson = value;
    }

    public String getFreigabedatum() {
        return freigabedatum;
    }

    public void setFreigabedatum(String value) {
        this.freigabedatum = value;
    }

    // Returns the live list, created empty on first call. There is no setter, so ids are added
    // through this list.
    public List<Id> getIdList() {
        if (idList == null) {
            idList = new ArrayList<Id>();
        }
        return this.idList;
    }

    public Organization getInstitution() {
        return institution;
    }

    public void setInstitution(Organization value) {
        this.institution = value;
    }

}
