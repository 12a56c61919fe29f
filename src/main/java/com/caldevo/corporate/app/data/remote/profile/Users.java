/*
 * Maps a user account record to and from JSON with Jackson, in the same style as StaffProfile.
 * Jackson fills it through the implicit no-argument constructor and annotated setters, and writes
 * it back through the getters in the declared key order. The flags "corporate" and "status" are
 * boxed Booleans and every other field is a String. Nothing is validated or derived.
 */
package com.caldevo.corporate.app.data.remote.profile;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown keys are ignored on read and null fields are omitted on write, both following the
 * declared order. For example, setting only username and status=false writes
 * {"username":…,"status":false}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "corporate",
    "users_id",
    "username",
    "profile_image",
    "email",
    "password",
    "first_name",
    "modified",
    "last_name",
    "mobile",
    "created",
    "status",
    "code"
})
public class Users {

    // A boxed Boolean can be null, true or false. Writing if (getCorporate()) throws a
    // NullPointerException when the key was absent, so check for null first.
    @JsonProperty("corporate")
    private Boolean corporate;
    @JsonProperty("users_id")
    private String usersId;
    @JsonProperty("username")
    private String username;
    @JsonProperty("profile_image")
    private String profileImage;
    @JsonProperty("email")
    private String email;
    // Held as whatever string was set. It is written out whenever it is non-null, so set it to
    // null on any instance you do not want it serialized from.
    @JsonProperty("password")
    private String password;
    @JsonProperty("first_name")
    private String firstName;
    // The modified and created values are raw text; any ordering by time needs parsing first.
    @JsonProperty("modified")
    private String modified;
    @JsonProperty("last_name")
    private String lastName;
    @JsonProperty("mobile")
    private String mobile;
    @JsonProperty("created")
    private String created;
    // Has the same three-state null rule as corporate. A missing "status" key leaves it null, not
    // false.
    @JsonProperty("status")
    private Boolean status;
    @JsonProperty("code")
    private String code;

    @JsonProperty("corporate")
    public Boolean getCorporate() {
        return corporate;
    }

    @JsonProperty("corporate")
    public void setCorporate(Boolean corporate) {
        this.corporate = corporate;
    }

    @JsonProperty("users_id")
    public String getUsersId() {
        return usersId;
    }

    @JsonProperty("users_id")
    public void setUsersId(String usersId) {
        this.usersId = usersId;
    }

    @JsonProperty("username")
    public String getUsername() {
        return username;
    }

    @JsonProperty("username")
    public void setUsername(String username) {
        this.username = username;
    }

    @JsonProperty("profile_image")
    public String getProfileImage() {
        return profileImage;
    }

    @JsonProperty("profile_image")
    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    @JsonProperty("email")
    public String getEmail() {
        return email;
    }

    @JsonProperty("email")
    public void setEmail(String email) {
        this.email = email;
    }

    @JsonProperty("password")
    public String getPassword() {
        return password;
    }

    @JsonProperty("password")
    public void setPassword(String password) {
        this.password = password;
    }

    @JsonProperty("first_name")
    public String getFirstName() {
        return firstName;
    }

    @JsonProperty("first_name")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @JsonProperty("modified")
    public String getModified() {
        return modified;
    }

    @JsonProperty("modified")
    public void setModified(String modified) {
        this.modified = modified;
    }

    @JsonProperty("last_name")
    public String getLastName() {
        return lastName;
    }

    @JsonProperty("last_name")
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @JsonProperty("mobile")
    public String getMobile() {
        return mobile;
    }

    @JsonProperty("mobile")
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @JsonProperty("created")
    public String getCreated() {
        return created;
    }

    @JsonProperty("created")
    public void setCreated(String created) {
        this.created = created;
    }

    @JsonProperty("status")
    public Boolean getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(Boolean status) {
        this.status = status;
    }

    @JsonProperty("code")
    public String getCode() {
        return code;
    }

    // Only assigns. A null code is dropped from the serialized output.
    @JsonProperty("code")
    public void setCode(String code) {
        this.code = code;
    }
}
