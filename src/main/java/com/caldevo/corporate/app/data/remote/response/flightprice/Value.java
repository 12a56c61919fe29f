/*
 * Binds a JSON object that carries an integer under the "#text" key and a unit-of-measure string
 * under "-UOM", with annotated getters and setters that Jackson uses for both directions.
 */
package com.caldevo.corporate.app.data.remote.response.flightprice;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "#text",
    "-UOM"
})
public class Value {

    @JsonProperty("#text")
    private Integer text;
    @JsonProperty("-UOM")
    private String uom;

    /**
     * 
     * @return
     *     The text
     */
    @JsonProperty("#text")
    public Integer getText() {
        return text;
    }

    /**
     * 
     * @param text
     *     The #text
     */
    @JsonProperty("#text")
    public void setText(Integer text) {
        this.text = text;
    }

    /**
     * 
     * @return
     *     The uom
     */
    @JsonProperty("-UOM")
    public String getUOM() {
        return uom;
    }

    /**
     * 
     * @param uom
     *     The -UOM
     */
    @JsonProperty("-UOM")
    public void setUOM(String uom) {
        this.uom = uom;
    }

}
