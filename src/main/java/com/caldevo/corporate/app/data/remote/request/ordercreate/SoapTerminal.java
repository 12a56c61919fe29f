/*
 * A Jackson bean that holds a terminal name under the "Name" key, which is left out when null.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"Name"
})
public class SoapTerminal {

@JsonProperty("Name")
private String name;

/**
* No args constructor for use in serialization
* 
*/
public SoapTerminal() {
}

@JsonProperty("Name")
public String getName() {
return name;
}

@JsonProperty("Name")
public void setName(String name) {
this.name = name;
}

}
