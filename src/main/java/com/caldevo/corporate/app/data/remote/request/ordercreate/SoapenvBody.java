/*
 * A Jackson bean for the envelope body that carries the order-create request under the
 * "OrderCreateRQ" key. When that request is unset, NON_NULL writes the body without any key.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "OrderCreateRQ"
})
public class SoapenvBody {

    @JsonProperty("OrderCreateRQ")
    private SoapOrderCreateRQ orderCreateRQ;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SoapenvBody() {
    }

    @JsonProperty("OrderCreateRQ")
    public SoapOrderCreateRQ getOrderCreateRQ() {
        return orderCreateRQ;
    }

    @JsonProperty("OrderCreateRQ")
    public void setOrderCreateRQ(SoapOrderCreateRQ orderCreateRQ) {
        this.orderCreateRQ = orderCreateRQ;
    }

}
