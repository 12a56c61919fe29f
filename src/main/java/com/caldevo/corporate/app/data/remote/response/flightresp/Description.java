/*
 * Holds one description entry from the response: its text as a single string and any attached
 * Media items as a list. Either field stays null when its JSON key is absent, and NON_NULL then
 * leaves that key out on output.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Text",
        "Media"
})
public class Description {

    @JsonProperty("Text")
    private String text;
    @JsonProperty("Media")
    private List<Media> media;

    @JsonProperty("Text")
    public String getText() {
        return text;
    }

    @JsonProperty("Text")
    public void setText(String text) {
        this.text = text;
    }

    @JsonProperty("Media")
    public List<Media> getMedia() {
        return media;
    }

    @JsonProperty("Media")
    public void setMedia(List<Media> media) {
        this.media = media;
    }

}
