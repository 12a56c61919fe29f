/*
 * Jackson and Parcelable model of the agent user. Three named keys bind to fields, anything else
 * collects in additionalProperties and is emitted again as top-level keys on write, and a Parcel
 * carries the four values in declaration order.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "AgentUserID",
        "Name",
        "UserRole"
})
public class AgentUser implements Parcelable {

    @JsonProperty("AgentUserID")
    private String agentUserID;
    @JsonProperty("Name")
    private String name;
    @JsonProperty("UserRole")
    private String userRole;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("AgentUserID")
    public String getAgentUserID() {
        return agentUserID;
    }

    @JsonProperty("AgentUserID")
    public void setAgentUserID(String agentUserID) {
        this.agentUserID = agentUserID;
    }

    @JsonProperty("Name")
    public String getName() {
        return name;
    }

    @JsonProperty("Name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("UserRole")
    public String getUserRole() {
        return userRole;
    }

    @JsonProperty("UserRole")
    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key without a matching property; a repeated key keeps only its
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Write order is agentUserID, name, userRole, then the map. createFromParcel reads in the same
    // order, so a new field must be added at the same place in both.
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(agentUserID);
        dest.writeValue(name);
        dest.writeValue(userRole);
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AgentUser> CREATOR = new Parcelable.Creator<AgentUser>() {

        @SuppressWarnings({
                "unchecked"
        })
        public AgentUser createFromParcel(Parcel in) {
            // Fields are set directly after the no-argument constructor, skipping the setters.
            AgentUser instance = new AgentUser();
            instance.agentUserID = ((String) in.readValue((String.class.getClassLoader())));
            instance.name = ((String) in.readValue((String.class.getClassLoader())));
            instance.userRole = ((String) in.readValue((String.class.getClassLoader())));
            // The map comes back as whatever readValue built; a null map written out returns as
            // null.
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        // The platform calls this to size arrays of this type when reading typed arrays.
        public AgentUser[] newArray(int size) {
            return (new AgentUser[size]);
        }

    };

}
