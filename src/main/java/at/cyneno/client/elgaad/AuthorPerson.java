/*
 * Person data for the authorPerson XML type: two Codes, a list of Id values, a Name, a list of
 * telecom Strings and a time String. Author and AuthorBody both use it. JAXB fills the fields
 * directly; the two lists follow the lazy-getter pattern, and the single-valued fields have
 * setters.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorPerson", propOrder = {
    "code",
    "functionCode",
    "idList",
    "name",
    "telecomList",
    "time"
})
public class AuthorPerson {

    protected Code code;
    protected Code functionCode;
    @XmlElement(nillable = true)
    protected List<Id> idList;
    protected Name name;
    @XmlElement(nillable = true)
    protected List<String> telecomList;
    // time is a free String, and its format is not checked here.
    protected String time;

    public Code getCode() {
        return code;
    }

    public void setCode(Code value) {
        this.code = value;
    }

    public Code getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(Code value) {
        this.functionCode = value;
    }

    public List<Id> getIdList() {
        if (idList == null) {
            idList = new ArrayList<Id>();
        }
        return this.idList;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    // Each telecom entry is a bare String that nothing here parses or splits. Nil entries from the
    // XML arrive as null.
    public List<String> getTelecomList() {
        if (telecomList == null) {
            telecomList = new ArrayList<String>();
        }
        return this.telecomList;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

}
