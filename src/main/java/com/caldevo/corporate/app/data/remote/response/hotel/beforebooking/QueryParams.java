/*
 * Maps a flat JSON object of payment form fields onto one field per key, bound by Jackson through
 * the annotated setters on read and the getters on write. Every field stands alone: nothing here
 * checks, combines, formats or signs them, and any of them may be null. On write, keys go out in
 * the JsonPropertyOrder list and null fields are left out, so the output holds only the keys that
 * were set.
 */
package com.caldevo.corporate.app.data.remote.response.hotel.beforebooking;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The payment form's fields under their snake_case keys, the same keys Data holds as plain
 * strings in query_params. Unknown keys are dropped on read; the two numbers are Long.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "bill_to_surname",
        "bill_to_forename",
        "submit",
        "signature",
        "merchant_defined_data27",
        "locale",
        "merchant_defined_data7",
        "reference_number",
        "merchant_defined_data5",
        "merchant_defined_data3",
        "merchant_defined_data2",
        "merchant_defined_data1",
        "currency",
        "bill_to_address_line1",
        "unsigned_field_names",
        "signed_field_names",
        "signed_date_time",
        "amount",
        "bill_to_email",
        "bill_to_address_postal_code",
        "bill_to_address_state",
        "customer_ip_address",
        "transaction_type",
        "bill_to_address_country",
        "transaction_uuid",
        "access_key",
        "device_fingerprint_id",
        "profile_id",
        "bill_to_address_city"
})
public class QueryParams {

    // Each key appears on the field, the getter and the setter; changing it in one place but not
    // the others can make Jackson see two separate properties.
    @JsonProperty("bill_to_surname")
    private String billToSurname;
    @JsonProperty("bill_to_forename")
    private String billToForename;
    @JsonProperty("submit")
    private String submit;
    // Held exactly as received; no code here computes or verifies it, so changing any other field
    // leaves it untouched.
    @JsonProperty("signature")
    private String signature;
    // Of the merchant_defined_data keys, only 1, 2, 3, 5, 7 and 27 are mapped; any other number is
    // dropped on read.
    @JsonProperty("merchant_defined_data27")
    private String merchantDefinedData27;
    // A plain String rather than java.util.Locale, so no parsing or validation happens on read.
    @JsonProperty("locale")
    private String locale;
    @JsonProperty("merchant_defined_data7")
    private String merchantDefinedData7;
    // Unlike its neighbours this is a Long, so on write it goes out as a JSON number, not a quoted
    // string, and a non-numeric text value makes the read fail instead of being kept.
    @JsonProperty("reference_number")
    private Long referenceNumber;
    @JsonProperty("merchant_defined_data5")
    private String merchantDefinedData5;
    @JsonProperty("merchant_defined_data3")
    private String merchantDefinedData3;
    @JsonProperty("merchant_defined_data2")
    private String merchantDefinedData2;
    @JsonProperty("merchant_defined_data1")
    private String merchantDefinedData1;
    // Kept as text rather than a Currency object, so an unknown code is accepted as is.
    @JsonProperty("currency")
    private String currency;
    // Only the first address line is mapped; a second-line key would be dropped on read.
    @JsonProperty("bill_to_address_line1")
    private String billToAddressLine1;
    // Held as one string; nothing here splits it into the names it lists or compares it with
    // signed_field_names.
    @JsonProperty("unsigned_field_names")
    private String unsignedFieldNames;
    @JsonProperty("signed_field_names")
    private String signedFieldNames;
    // Not parsed into a date or time type, so its format is whatever the JSON carried.
    @JsonProperty("signed_date_time")
    private String signedDateTime;
    // A String, not a number, so text such as "10.50" keeps its trailing zero and passes through
    // unchanged; no arithmetic is done on it here.
    @JsonProperty("amount")
    private String amount;
    @JsonProperty("bill_to_email")
    private String billToEmail;
    @JsonProperty("bill_to_address_postal_code")
    private String billToAddressPostalCode;
    @JsonProperty("bill_to_address_state")
    private String billToAddressState;
    // Stored as text with no format check.
    @JsonProperty("customer_ip_address")
    private String customerIpAddress;
    @JsonProperty("transaction_type")
    private String transactionType;
    @JsonProperty("bill_to_address_country")
    private String billToAddressCountry;
    // A Long, so only a whole number within the signed 64-bit range can be read; a value such as a
    // hyphenated identifier fails the read.
    @JsonProperty("transaction_uuid")
    private Long transactionUuid;
    // access_key and profile_id are carried like every other field; the class gives them no
    // separate handling.
    @JsonProperty("access_key")
    private String accessKey;
    @JsonProperty("device_fingerprint_id")
    private String deviceFingerprintId;
    @JsonProperty("profile_id")
    private String profileId;
    // The bill_to address parts are six separate strings; nothing joins them into one address.
    @JsonProperty("bill_to_address_city")
    private String billToAddressCity;

    // Returns null until the setter runs or when the JSON had no bill_to_surname key; every getter
    // here behaves the same way.
    @JsonProperty("bill_to_surname")
    public String getBillToSurname() {
        return billToSurname;
    }

    @JsonProperty("bill_to_surname")
    public void setBillToSurname(String billToSurname) {
        this.billToSurname = billToSurname;
    }

    @JsonProperty("bill_to_forename")
    public String getBillToForename() {
        return billToForename;
    }

    @JsonProperty("bill_to_forename")
    public void setBillToForename(String billToForename) {
        this.billToForename = billToForename;
    }

    // Mapped like any other key, so a submit value read from JSON is written back out too.
    @JsonProperty("submit")
    public String getSubmit() {
        return submit;
    }

    @JsonProperty("submit")
    public void setSubmit(String submit) {
        this.submit = submit;
    }

    // Returns the stored signature unchanged; setting another field does not refresh it.
    @JsonProperty("signature")
    public String getSignature() {
        return signature;
    }

    @JsonProperty("signature")
    public void setSignature(String signature) {
        this.signature = signature;
    }

    @JsonProperty("merchant_defined_data27")
    public String getMerchantDefinedData27() {
        return merchantDefinedData27;
    }

    @JsonProperty("merchant_defined_data27")
    public void setMerchantDefinedData27(String merchantDefinedData27) {
        this.merchantDefinedData27 = merchantDefinedData27;
    }

    @JsonProperty("locale")
    public String getLocale() {
        return locale;
    }

    @JsonProperty("locale")
    public void setLocale(String locale) {
        this.locale = locale;
    }

    @JsonProperty("merchant_defined_data7")
    public String getMerchantDefinedData7() {
        return merchantDefinedData7;
    }

    @JsonProperty("merchant_defined_data7")
    public void setMerchantDefinedData7(String merchantDefinedData7) {
        this.merchantDefinedData7 = merchantDefinedData7;
    }

    // Returns the boxed Long, so assigning it to a long throws NullPointerException when
    // reference_number was absent.
    @JsonProperty("reference_number")
    public Long getReferenceNumber() {
        return referenceNumber;
    }

    @JsonProperty("reference_number")
    public void setReferenceNumber(Long referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    @JsonProperty("merchant_defined_data5")
    public String getMerchantDefinedData5() {
        return merchantDefinedData5;
    }

    @JsonProperty("merchant_defined_data5")
    public void setMerchantDefinedData5(String merchantDefinedData5) {
        this.merchantDefinedData5 = merchantDefinedData5;
    }

    @JsonProperty("merchant_defined_data3")
    public String getMerchantDefinedData3() {
        return merchantDefinedData3;
    }

    @JsonProperty("merchant_defined_data3")
    public void setMerchantDefinedData3(String merchantDefinedData3) {
        this.merchantDefinedData3 = merchantDefinedData3;
    }

    @JsonProperty("merchant_defined_data2")
    public String getMerchantDefinedData2() {
        return merchantDefinedData2;
    }

    @JsonProperty("merchant_defined_data2")
    public void setMerchantDefinedData2(String merchantDefinedData2) {
        this.merchantDefinedData2 = merchantDefinedData2;
    }

    @JsonProperty("merchant_defined_data1")
    public String getMerchantDefinedData1() {
        return merchantDefinedData1;
    }

    @JsonProperty("merchant_defined_data1")
    public void setMerchantDefinedData1(String merchantDefinedData1) {
        this.merchantDefinedData1 = merchantDefinedData1;
    }

    @JsonProperty("currency")
    public String getCurrency() {
        return currency;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @JsonProperty("bill_to_address_line1")
    public String getBillToAddressLine1() {
        return billToAddressLine1;
    }

    @JsonProperty("bill_to_address_line1")
    public void setBillToAddressLine1(String billToAddressLine1) {
        this.billToAddressLine1 = billToAddressLine1;
    }

    @JsonProperty("unsigned_field_names")
    public String getUnsignedFieldNames() {
        return unsignedFieldNames;
    }

    @JsonProperty("unsigned_field_names")
    public void setUnsignedFieldNames(String unsignedFieldNames) {
        this.unsignedFieldNames = unsignedFieldNames;
    }

    @JsonProperty("signed_field_names")
    public String getSignedFieldNames() {
        return signedFieldNames;
    }

    @JsonProperty("signed_field_names")
    public void setSignedFieldNames(String signedFieldNames) {
        this.signedFieldNames = signedFieldNames;
    }

    @JsonProperty("signed_date_time")
    public String getSignedDateTime() {
        return signedDateTime;
    }

    @JsonProperty("signed_date_time")
    public void setSignedDateTime(String signedDateTime) {
        this.signedDateTime = signedDateTime;
    }

    @JsonProperty("amount")
    public String getAmount() {
        return amount;
    }

    // Stores the text as given; a caller building it from a number decides its decimals and
    // separator.
    @JsonProperty("amount")
    public void setAmount(String amount) {
        this.amount = amount;
    }

    @JsonProperty("bill_to_email")
    public String getBillToEmail() {
        return billToEmail;
    }

    @JsonProperty("bill_to_email")
    public void setBillToEmail(String billToEmail) {
        this.billToEmail = billToEmail;
    }

    @JsonProperty("bill_to_address_postal_code")
    public String getBillToAddressPostalCode() {
        return billToAddressPostalCode;
    }

    @JsonProperty("bill_to_address_postal_code")
    public void setBillToAddressPostalCode(String billToAddressPostalCode) {
        this.billToAddressPostalCode = billToAddressPostalCode;
    }

    @JsonProperty("bill_to_address_state")
    public String getBillToAddressState() {
        return billToAddressState;
    }

    @JsonProperty("bill_to_address_state")
    public void setBillToAddressState(String billToAddressState) {
        this.billToAddressState = billToAddressState;
    }

    // Returns the address text as stored, never a parsed InetAddress.
    @JsonProperty("customer_ip_address")
    public String getCustomerIpAddress() {
        return customerIpAddress;
    }

    @JsonProperty("customer_ip_address")
    public void setCustomerIpAddress(String customerIpAddress) {
        this.customerIpAddress = customerIpAddress;
    }

    @JsonProperty("transaction_type")
    public String getTransactionType() {
        return transactionType;
    }

    @JsonProperty("transaction_type")
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    @JsonProperty("bill_to_address_country")
    public String getBillToAddressCountry() {
        return billToAddressCountry;
    }

    @JsonProperty("bill_to_address_country")
    public void setBillToAddressCountry(String billToAddressCountry) {
        this.billToAddressCountry = billToAddressCountry;
    }

    // Like getReferenceNumber, unboxing the result throws NullPointerException when
    // transaction_uuid was missing.
    @JsonProperty("transaction_uuid")
    public Long getTransactionUuid() {
        return transactionUuid;
    }

    // A Java caller holding a textual identifier cannot pass it here; it must first become a Long.
    @JsonProperty("transaction_uuid")
    public void setTransactionUuid(Long transactionUuid) {
        this.transactionUuid = transactionUuid;
    }

    @JsonProperty("access_key")
    public String getAccessKey() {
        return accessKey;
    }

    @JsonProperty("access_key")
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    @JsonProperty("device_fingerprint_id")
    public String getDeviceFingerprintId() {
        return deviceFingerprintId;
    }

    @JsonProperty("device_fingerprint_id")
    public void setDeviceFingerprintId(String deviceFingerprintId) {
        this.deviceFingerprintId = deviceFingerprintId;
    }

    @JsonProperty("profile_id")
    public String getProfileId() {
        return profileId;
    }

    @JsonProperty("profile_id")
    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    @JsonProperty("bill_to_address_city")
    public String getBillToAddressCity() {
        return billToAddressCity;
    }

    // With no constructor declared, Jackson uses the implicit no-argument one and then calls one
    // setter per key present.
    @JsonProperty("bill_to_address_city")
    public void setBillToAddressCity(String billToAddressCity) {
        this.billToAddressCity = billToAddressCity;
    }
}
