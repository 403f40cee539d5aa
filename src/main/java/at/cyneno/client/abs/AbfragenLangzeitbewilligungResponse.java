/*
 * Response wrapper for abfragenLangzeitbewilligung, holding the
 * LangzeitbewilligungsAbfrageErgebnis entries that JAXB reads from repeated return elements.
 */
package at.cyneno.client.abs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abfragenLangzeitbewilligungResponse", propOrder = {
    "_return"
})
public class AbfragenLangzeitbewilligungResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<LangzeitbewilligungsAbfrageErgebnis> _return;

    // Creates the list on first access, so the result is never null. An empty list means no return
    // elements were read.
    public List<LangzeitbewilligungsAbfrageErgebnis> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LangzeitbewilligungsAbfrageErgebnis>();
        }
        return this._return;
    }

}
