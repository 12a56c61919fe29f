/*
 * Describes an approval view for one user. It holds login, template, request, booking and profile
 * fields as Strings, two Integer fields named key and admin, and a list of SecondHierarchy
 * entries. Jackson fills it through the annotated setters, skips unknown input fields, omits null
 * values on output and writes properties in the order the annotation lists.
 */
package com.caldevo.corporate.app.data.remote.approvalview;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * "second_hierarchy" is listed between profpic and key, so it is written in that slot even though
 * its field is declared after the accessors.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "login_id",
        "template_id",
        "user_id",
        "Request_id",
        "user_mailbody",
        "user_create_date",
        "booking_id",
        "first_name",
        "user_level",
        "profpic",
        "second_hierarchy",
        "key",
        "admin"
})
public class Approvalview {

    @JsonProperty("login_id")
    private String loginId;
    @JsonProperty("template_id")
    private String templateId;
    @JsonProperty("user_id")
    private String userId;
    // The JSON name is "Request_id" with a capital R, unlike "request_id" in the other models.
    // Jackson matches names case-sensitively by default, so a payload using the lowercase form is
    // skipped as unknown and requestId stays null.
    @JsonProperty("Request_id")
    private String requestId;
    @JsonProperty("user_mailbody")
    private String userMailbody;
    @JsonProperty("user_create_date")
    private String userCreateDate;
    @JsonProperty("booking_id")
    private String bookingId;
    @JsonProperty("first_name")
    private String firstName;
    @JsonProperty("user_level")
    private String userLevel;
    @JsonProperty("profpic")
    private String profpic;
    // key and admin are boxed Integers, so an absent value stays null instead of 0; check for null
    // before unboxing them.
    @JsonProperty("key")
    private Integer key;
    @JsonProperty("admin")
    private Integer admin;

    // Returns the stored list itself, so changes made through it show up in this object.
    @JsonProperty("second_hierarchy")
    public List<SecondHierarchy> getSecondHierarchy() {
        return secondHierarchy;
    }

    @JsonProperty("second_hierarchy")
    public void setSecondHierarchy(List<SecondHierarchy> secondHierarchy) {
        this.secondHierarchy = secondHierarchy;
    }

    // Starts as null rather than an empty list. A payload without second_hierarchy therefore
    // leaves the getter returning null, and the key is omitted on output.
    @JsonProperty("second_hierarchy")
    private List<SecondHierarchy> secondHierarchy = null;

    @JsonProperty("login_id")
    public String getLoginId() {
        return loginId;
    }

    @JsonProperty("login_id")
    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    @JsonProperty("template_id")
    public String getTemplateId() {
        return templateId;
    }

    @JsonProperty("template_id")
    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    @JsonProperty("user_id")
    public String getUserId() {
        return userId;
    }

    @JsonProperty("user_id")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @JsonProperty("Request_id")
    public String getRequestId() {
        return requestId;
    }

    @JsonProperty("Request_id")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @JsonProperty("user_mailbody")
    public String getUserMailbody() {
        return userMailbody;
    }

    @JsonProperty("user_mailbody")
    public void setUserMailbody(String userMailbody) {
        this.userMailbody = userMailbody;
    }

    @JsonProperty("user_create_date")
    public String getUserCreateDate() {
        return userCreateDate;
    }

    @JsonProperty("user_create_date")
    public void setUserCreateDate(String userCreateDate) {
        this.userCreateDate = userCreateDate;
    }

    @JsonProperty("booking_id")
    public String getBookingId() {
        return bookingId;
    }

    @JsonProperty("booking_id")
    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    @JsonProperty("first_name")
    public String getFirstName() {
        return firstName;
    }

    @JsonProperty("first_name")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @JsonProperty("user_level")
    public String getUserLevel() {
        return userLevel;
    }

    @JsonProperty("user_level")
    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    @JsonProperty("profpic")
    public String getProfpic() {
        return profpic;
    }

    @JsonProperty("profpic")
    public void setProfpic(String profpic) {
        this.profpic = profpic;
    }

    @JsonProperty("key")
    public Integer getKey() {
        return key;
    }

    @JsonProperty("key")
    public void setKey(Integer key) {
        this.key = key;
    }

    @JsonProperty("admin")
    public Integer getAdmin() {
        return admin;
    }

    @JsonProperty("admin")
    public void setAdmin(Integer admin) {
        this.admin = admin;
    }

}
