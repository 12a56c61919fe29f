/*
 * Wraps the list of ticket availability modes together with the size value that the JSON sends
 * beside it, for Jackson mapping.
 */
package com.caldevo.corporate.app.data.remote.response.activities;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "size",
        "ticketAvailabilityMode"
})
public class TicketAvailabilityModes {

    // Taken as sent: nothing here ties this count to the length of the list below, and either may
    // be null.
    @JsonProperty("size")
    private Integer size;
    @JsonProperty("ticketAvailabilityMode")
    private List<TicketAvailabilityMode> ticketAvailabilityMode = null;

    @JsonProperty("size")
    public Integer getSize() {
        return size;
    }

    @JsonProperty("size")
    public void setSize(Integer size) {
        this.size = size;
    }

    @JsonProperty("ticketAvailabilityMode")
    public List<TicketAvailabilityMode> getTicketAvailabilityMode() {
        return ticketAvailabilityMode;
    }

    @JsonProperty("ticketAvailabilityMode")
    public void setTicketAvailabilityMode(List<TicketAvailabilityMode> ticketAvailabilityMode) {
        this.ticketAvailabilityMode = ticketAvailabilityMode;
    }

}
