package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Nothing reads a member of it, so it holds none; its JSON keys are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PriceClassList {

}
