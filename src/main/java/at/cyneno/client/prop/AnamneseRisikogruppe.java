/*
 * JAXB data holder for one risikogruppeCode together with a list of risikofaktorCode strings. The
 * list is filled by adding to the list returned from its getter, since there is no setter.
 */
package at.cyneno.client.prop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anamneseRisikogruppe", propOrder = {
    "risikofaktorCode",
    "risikogruppeCode"
})
public
class AnamneseRisikogruppe {


    // A null string in the list is written as a nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> risikofaktorCode;


    protected String risikogruppeCode;


    // Creates an empty list on first call, so callers can add to it without a null check.
    public List<String> getRisikofaktorCode() {
        if (risikofaktorCode == null) {
            risikofaktorCode = new ArrayList<String>();
        }
        return this.risikofaktorCode;
    }


    public String getRisikogruppeCode() {
        return risikogruppeCode;
    }


    public void setRisikogruppeCode(String value) {
        this.risikogruppeCode = value;
    }

}
