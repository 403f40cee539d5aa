/*
 * Pairs an Organization, as authorInstitution, with an AuthorPerson for the author XML type. Both
 * are optional objects. AuthorBody pairs the same AuthorPerson type with an Organization stored
 * under a different field name, along with further fields.
 */
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "author", propOrder = {
    "authorInstitution",
    "authorPerson"
})
public class Author {

    protected Organization authorInstitution;
    protected AuthorPerson authorPerson;

    public Organization getAuthorInstitution() {
        return authorInstitution;
    }

    public void setAuthorInstitution(Organization value) {
        this.authorInstitution = value;
    }

    public AuthorPerson getAuthorPerson() {
        return authorPerson;
    }

    public void setAuthorPerson(AuthorPerson value) {
        this.authorPerson = value;
    }

}
