/*
 * JSON model for one error entry, made of a short text, an integer code and content, which also
 * implements Android's Parcelable by hand.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted when serialized to JSON, and the listed order fixes the key order in the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ShortText",
        "Code",
        "content"
})
public class Error implements Parcelable{

    @JsonProperty("ShortText")
    private String shortText;
    @JsonProperty("Code")
    private Integer code;
    @JsonProperty("content")
    private String content;

    @JsonProperty("ShortText")
    public String getShortText() {
        return shortText;
    }

    @JsonProperty("ShortText")
    public void setShortText(String shortText) {
        this.shortText = shortText;
    }

    @JsonProperty("Code")
    public Integer getCode() {
        return code;
    }

    @JsonProperty("Code")
    public void setCode(Integer code) {
        this.code = code;
    }

    @JsonProperty("content")
    public String getContent() {
        return content;
    }

    @JsonProperty("content")
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type and accepts null, so absent fields survive the
        // round trip. This order must match createFromParcel.
        dest.writeValue(shortText);
        dest.writeValue(code);
        dest.writeValue(content);

    }

    public static final Parcelable.Creator<Error> CREATOR = new Creator<Error>() {

        public Error createFromParcel(Parcel in) {
            Error error = new Error();
            // Read back in the order written; each cast relies on the type tag that writeToParcel
            // stored.
            error.shortText = (String) in.readValue((String.class.getClassLoader()));
            error.code = (Integer) in.readValue((Integer.class.getClassLoader()));
            error.content = (String) in.readValue((String.class.getClassLoader()));
            return error;
        }

        public Error[] newArray(int size) {
            return (new Error[size]);
        }

    };
}
