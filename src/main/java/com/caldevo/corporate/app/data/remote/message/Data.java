/*
 * Jackson-mapped object holding a message text and a success flag. Fields that are null are left
 * out when it is written.
 */
package com.caldevo.corporate.app.data.remote.message;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"message",
"success"
})
public class Data {

@JsonProperty("message")
private String message;
@JsonProperty("success")
private Boolean success;

@JsonProperty("message")
public String getMessage() {
return message;
}

@JsonProperty("message")
public void setMessage(String message) {
this.message = message;
}

// The annotation binds this getter and its setter to the key success, whatever the method name. It
// returns null when that key was absent.
@JsonProperty("success")
public Boolean getSuggested() {
return success;
}

@JsonProperty("success")
public void setSuggested(Boolean success) {
this.success = success;
}

}
