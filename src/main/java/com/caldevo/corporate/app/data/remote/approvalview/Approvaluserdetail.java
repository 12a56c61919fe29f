/*
 * Pairs a StaffProfile with a Users record under the JSON keys "StaffProfile" and "User", filled
 * through the annotated setters. Unknown fields are skipped and null members are omitted when
 * written.
 */
package com.caldevo.corporate.app.data.remote.approvalview;

import android.util.Log;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.caldevo.corporate.app.data.remote.profile.Users;

import java.io.IOException;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "StaffProfile",
        "User"
})
public class Approvaluserdetail {

    @JsonProperty("StaffProfile")
    private StaffProfile staffProfile;
    @JsonProperty("User")
    private Users user;


    // Leaves both fields null for the setters to fill.
    public Approvaluserdetail() {

    }

    // Ignores src; both fields end up null, the same state the no-arg constructor leaves.
    public Approvaluserdetail(String src) {
        staffProfile=null;
        user=null;
    }
    // Logs under the tag "test", then parses src with a fresh ObjectMapper on every call. Any
    // JsonParseException, JsonMappingException or IOException passes straight to the caller.
    @JsonCreator
    public static com.fasterxml.jackson.databind.Module Create(String src) throws JsonParseException, JsonMappingException, IOException {
        Log.d("test","Approvaluserdetail Create");
        return  new ObjectMapper().readValue(src, com.fasterxml.jackson.databind.Module.class);
    }

    @JsonProperty("StaffProfile")
    public StaffProfile getStaffProfile() {
        return staffProfile;
    }

    @JsonProperty("StaffProfile")
    public void setStaffProfile(StaffProfile staffProfile) {
        this.staffProfile = staffProfile;
    }

    @JsonProperty("User")
    public Users getUser() {
        return user;
    }

    @JsonProperty("User")
    public void setUser(Users user) {
        this.user = user;
    }

}
