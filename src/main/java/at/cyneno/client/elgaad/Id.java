/*
 * Three-part identifier bound by JAXB to the type id, with elements in the order
 * assigningAuthorityName, extension, root. All parts are independent nullable strings with plain
 * accessors; nothing here checks that any part is set or combines them into one value.
 */
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id", propOrder = {
    "assigningAuthorityName",
    "extension",
    "root"
})
public class Id {

    protected String assigningAuthorityName;
    protected String extension;
    protected String root;

    public String getAssigningAuthorityName() {
        return assigningAuthorityName;
    }

    public void setAssigningAuthorityName(String value) {
        this.assigningAuthorityName = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getRoot() {
        return root;
    }

    public void setRoot(String value) {
        this.root = value;
    }

}
