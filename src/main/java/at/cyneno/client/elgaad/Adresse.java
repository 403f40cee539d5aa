/*
 * Plain address holder for the adresse XML type: eight String fields bound directly by JAXB and
 * written in the alphabetical propOrder listed. No value is validated or normalised, and any field
 * may stay null, in which case JAXB omits that element.
 */
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adresse", propOrder = {
    "additionalLocator",
    "city",
    "country",
    "houseNumber",
    "postalCode",
    "state",
    "streetName",
    "use"
})
public class Adresse {

    protected String additionalLocator;
    protected String city;
    protected String country;
    // Kept as a String, so a value such as 12a is stored exactly as given.
    protected String houseNumber;
    // A String keeps leading zeros: "01234" survives unchanged, whereas an int would turn it into
    // 1234.
    protected String postalCode;
    protected String state;
    protected String streetName;
    // A free String that is not checked against any code list here.
    protected String use;

    public String getAdditionalLocator() {
        return additionalLocator;
    }

    public void setAdditionalLocator(String value) {
        this.additionalLocator = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getUse() {
        return use;
    }

    public void setUse(String value) {
        this.use = value;
    }

}
