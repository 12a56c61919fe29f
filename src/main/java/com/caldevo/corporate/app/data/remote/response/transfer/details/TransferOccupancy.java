/*
 * Describes one occupant of a transfer, with age, category, salutation and names, bound by
 * Jackson; Transfer holds a list of these under transferOccupancy.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "age",
        "category",
        "salutation",
        "first_name",
        "last_name"
})
public class TransferOccupancy {

    // Boxed Integer, so an age left out of the JSON reads as null rather than 0 and must be
    // checked before unboxing.
    @JsonProperty("age")
    private Integer age;
    @JsonProperty("category")
    private String category;
    @JsonProperty("salutation")
    private String salutation;
    // first_name and last_name are snake_case on the wire but firstName and lastName in Java, and
    // only the annotations on the field and accessors tie each pair together.
    @JsonProperty("first_name")
    private String firstName;
    @JsonProperty("last_name")
    private String lastName;

    @JsonProperty("age")
    public Integer getAge() {
        return age;
    }

    @JsonProperty("age")
    public void setAge(Integer age) {
        this.age = age;
    }

    @JsonProperty("category")
    public String getCategory() {
        return category;
    }

    @JsonProperty("category")
    public void setCategory(String category) {
        this.category = category;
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

}
