/*
 * Holds one descriptor record that JAXB maps to and from the XML type gdaDeskriptor, writing
 * elements in the propOrder sequence. The scalar fields have plain getters and setters. The five
 * list fields have only getters, which create an empty ArrayList on first access and return that
 * same live list, so callers fill a list by adding to what the getter returns. Descriptors arrive
 * as the return element of the search responses in this package.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields and not these accessors, so a list absent
 * from the XML stays null until its getter is first called. Every mapped field must stay listed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdaDeskriptor", propOrder = {
    "elgaRollen",
    "gdaAdressen",
    "gdaId",
    "gdaRollen",
    "name",
    "organisation",
    "titel",
    "vorname",
    "vpNummern"
})
public class GdaDeskriptor {

    // nillable applies to each list item: a null entry is written as an element marked xsi:nil
    // instead of being skipped.
    @XmlElement(nillable = true)
    protected List<InstanceIdentifierBase> elgaRollen;
    @XmlElement(nillable = true)
    protected List<GdaAdresse> gdaAdressen;
    protected InstanceIdentifier gdaId;
    @XmlElement(nillable = true)
    protected List<InstanceIdentifierBase> gdaRollen;
    protected String name;
    protected Boolean organisation;
    protected String titel;
    protected String vorname;
    @XmlElement(nillable = true)
    protected List<String> vpNummern;

    public List<InstanceIdentifierBase> getElgaRollen() {
        if (elgaRollen == null) {
            elgaRollen = new ArrayList<InstanceIdentifierBase>();
        }
        return this.elgaRollen;
    }

    public List<GdaAdresse> getGdaAdressen() {
        if (gdaAdressen == null) {
            gdaAdressen = new ArrayList<GdaAdresse>();
        }
        return this.gdaAdressen;
    }

    public InstanceIdentifier getGdaId() {
        return gdaId;
    }

    public void setGdaId(InstanceIdentifier value) {
        this.gdaId = value;
    }

    public List<InstanceIdentifierBase> getGdaRollen() {
        if (gdaRollen == null) {
            gdaRollen = new ArrayList<InstanceIdentifierBase>();
        }
        return this.gdaRollen;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the wrapper Boolean, which is null when the element was absent or never set;
    // unboxing it directly would then throw NullPointerException.
    public Boolean isOrganisation() {
        return organisation;
    }

    public void setOrganisation(Boolean value) {
        this.organisation = value;
    }

    public String getTitel() {
        return titel;
    }

    public void setTitel(String value) {
        this.titel = value;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String value) {
        this.vorname = value;
    }

    public List<String> getVpNummern() {
        if (vpNummern == null) {
            vpNummern = new ArrayList<String>();
        }
        return this.vpNummern;
    }

}
