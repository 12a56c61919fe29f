/*
 * Groups the rules of one car company under that company's id, name and logo URL for JSON binding
 * with Jackson. Null fields are left out on output, and the properties are written in the order
 * listed below.
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "carCompanyId",
        "carCompanyName",
        "carCompanyLogoUrl",
        "rule"
})
public class CarRules {

    @JsonProperty("carCompanyId")
    private String carCompanyId;
    @JsonProperty("carCompanyName")
    private String carCompanyName;
    @JsonProperty("carCompanyLogoUrl")
    private String carCompanyLogoUrl;
    // The JSON key is the singular "rule", but it carries an array that binds to a list of Rule
    // objects; when the key is absent the list stays null rather than empty.
    @JsonProperty("rule")
    private List<Rule> rules = null;

    @JsonProperty("carCompanyId")
    public String getCarCompanyId() {
        return carCompanyId;
    }

    @JsonProperty("carCompanyId")
    public void setCarCompanyId(String carCompanyId) {
        this.carCompanyId = carCompanyId;
    }

    @JsonProperty("carCompanyName")
    public String getCarCompanyName() {
        return carCompanyName;
    }

    @JsonProperty("carCompanyName")
    public void setCarCompanyName(String carCompanyName) {
        this.carCompanyName = carCompanyName;
    }

    @JsonProperty("carCompanyLogoUrl")
    public String getCarCompanyLogoUrl() {
        return carCompanyLogoUrl;
    }

    @JsonProperty("carCompanyLogoUrl")
    public void setCarCompanyLogoUrl(String carCompanyLogoUrl) {
        this.carCompanyLogoUrl = carCompanyLogoUrl;
    }

    // The accessor is named getRule rather than getRules; the explicit "rule" annotation keeps the
    // getter, the setter and the field bound to one JSON property.
    @JsonProperty("rule")
    public List<Rule> getRule() {
        return rules;
    }

    @JsonProperty("rule")
    public void setRule(List<Rule> rules) {
        this.rules = rules;
    }

}
