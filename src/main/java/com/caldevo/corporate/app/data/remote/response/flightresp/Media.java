/*
 * Jackson model holding one MediaLink string. It is stored as received and left out of JSON output
 * when null, with no logic beyond the getter and setter.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "MediaLink"
})
public class Media {

    @JsonProperty("MediaLink")
    private String mediaLink;

    @JsonProperty("MediaLink")
    public String getMediaLink() {
        return mediaLink;
    }

    @JsonProperty("MediaLink")
    public void setMediaLink(String mediaLink) {
        this.mediaLink = mediaLink;
    }

}
