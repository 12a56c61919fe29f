/*
 * Describes the parties to a request as a Sender plus a Participants wrapper, serialized in that
 * order.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Sender",
        "Participants"
})
public class SoapParty {

    // Each of these two fields is written only when set; for example, a party with only a sender
    // produces just the Sender key.
    @JsonProperty("Sender")
    private SoapSender sender;
    @JsonProperty("Participants")
    private SoapParticipants participants;

    @JsonProperty("Sender")
    public SoapSender getSender() {
        return sender;
    }

    @JsonProperty("Sender")
    public void setSender(SoapSender sender) {
        this.sender = sender;
    }

    @JsonProperty("Participants")
    public SoapParticipants getParticipants() {
        return participants;
    }

    @JsonProperty("Participants")
    public void setParticipants(SoapParticipants participants) {
        this.participants = participants;
    }

}
