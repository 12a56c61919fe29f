/*
 * Holds the details of one car occupant as read from or written to JSON by Jackson, with each
 * private field bound to a snake_case or lowercase key through paired getter and setter
 * annotations. Because of NON_NULL, any field left null is dropped from the serialized output
 * rather than written as a JSON null.
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "age",
        "email",
        "nationalaity",
        "phone",
        "salutation",
        "first_name",
        "last_name",
        "residential_country"
})
public class CarOccupancy {

    // Boxed Integer, so a missing or null "age" stays null instead of turning into 0; callers must
    // check for null before unboxing.
    @JsonProperty("age")
    private Integer age;
    // Typed as Object, so Jackson stores whatever JSON value arrives here (a string, number, map,
    // list or null); callers must check the runtime type before using it.
    @JsonProperty("email")
    private Object email;
    // The JSON key is the literal "nationalaity", and the field, getter and setter all use that
    // same spelling; changing any one of these strings breaks the mapping to the payload.
    @JsonProperty("nationalaity")
    private String nationalaity;
    @JsonProperty("phone")
    private String phone;
    @JsonProperty("salutation")
    private String salutation;
    // The snake_case keys "first_name", "last_name" and "residential_country" are mapped onto
    // camelCase Java names only through these annotations.
    @JsonProperty("first_name")
    private String firstName;
    @JsonProperty("last_name")
    private String lastName;
    @JsonProperty("residential_country")
    private String residentialCountry;

    @JsonProperty("age")
    public Integer getAge() {
        return age;
    }

    @JsonProperty("age")
    public void setAge(Integer age) {
        this.age = age;
    }

    @JsonProperty("email")
    public Object getEmail() {
        return email;
    }

    @JsonProperty("email")
    public void setEmail(Object email) {
        this.email = email;
    }

    @JsonProperty("nationalaity")
    public String getNationalaity() {
        return nationalaity;
    }

    @JsonProperty("nationalaity")
    public void setNationalaity(String nationalaity) {
        this.nationalaity = nationalaity;
    }

    @JsonProperty("phone")
    public String getPhone() {
        return phone;
    }

    @JsonProperty("phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @JsonProperty("salutation")
    public String getSalutation() {
        return salutation;
    }

    @JsonProperty("salutation")
    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    @JsonProperty("first_name")
    public String getFirstName() {
        return firstName;
    }

    @JsonProperty("first_name")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @JsonProperty("last_name")
    public String getLastName() {
        return lastName;
    }

    @JsonProperty("last_name")
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @JsonProperty("residential_country")
    public String getResidentialCountry() {
        return residentialCountry;
    }

    @JsonProperty("residential_country")
    public void setResidentialCountry(String residentialCountry) {
        this.residentialCountry = residentialCountry;
    }

}
