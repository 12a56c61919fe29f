/*
 * Models a person's name as four separate strings (title, given, middle and surname) with no
 * joining, trimming or validation. Jackson writes them under Title, Given, Middle and Surname in
 * exactly that order, whatever order the setters were called in. Any part that is null is dropped,
 * so a name without a middle part simply lacks the Middle key.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Title",
        "Given",
        "Middle",
        "Surname"
})
public class SoapName {

    @JsonProperty("Title")
    private String title;
    @JsonProperty("Given")
    private String given;
    // An empty string is still written, as "Middle":""; only null removes the key.
    @JsonProperty("Middle")
    private String middle;
    @JsonProperty("Surname")
    private String surname;

    @JsonProperty("Title")
    public String getTitle() {
        return title;
    }

    @JsonProperty("Title")
    public void setTitle(String title) {
        this.title = title;
    }

    @JsonProperty("Given")
    public String getGiven() {
        return given;
    }

    @JsonProperty("Given")
    public void setGiven(String given) {
        this.given = given;
    }

    @JsonProperty("Middle")
    public String getMiddle() {
        return middle;
    }

    @JsonProperty("Middle")
    public void setMiddle(String middle) {
        this.middle = middle;
    }

    @JsonProperty("Surname")
    public String getSurname() {
        return surname;
    }

    @JsonProperty("Surname")
    public void setSurname(String surname) {
        this.surname = surname;
    }

}
