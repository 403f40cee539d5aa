/*
 * Holder for the antikoerperBestimmung XML type: an AuthorBody, a list of
 * AntikoerperBestimmungBefundgruppe entries and a DokumentReferenz, written in that order. Each
 * group owns its own list of AntikoerperBestimmungUntersuchung entries, so the data forms a tree
 * that JAXB walks field by field.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "antikoerperBestimmung", propOrder = {
    "author",
    "befundgruppen",
    "referenz"
})
public class AntikoerperBestimmung {

    protected AuthorBody author;
    @XmlElement(nillable = true)
    protected List<AntikoerperBestimmungBefundgruppe> befundgruppen;
    protected DokumentReferenz referenz;

    public AuthorBody getAuthor() {
        return author;
    }

    public void setAuthor(AuthorBody value) {
        this.author = value;
    }

    // Created lazily and returned live. There is no setter, so groups are added to this list
    // directly.
    public List<AntikoerperBestimmungBefundgruppe> getBefundgruppen() {
        if (befundgruppen == null) {
            befundgruppen = new ArrayList<AntikoerperBestimmungBefundgruppe>();
        }
        return this.befundgruppen;
    }

    public DokumentReferenz getReferenz() {
        return referenz;
    }

    public void setReferenz(DokumentReferenz value) {
        this.referenz = value;
    }

}
