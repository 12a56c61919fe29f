/*
 * Holds one payment-status response as a flat bean that Jackson fills from JSON and can write back
 * out as JSON. Every property is a String, so each value keeps the exact text it arrived with, and
 * no number, date, flag or list is parsed or checked here. When reading, keys the class does not
 * declare are skipped. When writing, null properties are left out and the rest are emitted in the
 * sequence given by the property-order list. Each property uses one JSON name, repeated on its
 * field, getter and setter, and nothing links one property to another, so calls may come in any
 * order.
 */
package com.caldevo.corporate.app.data.remote.payment.paymentstatus;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * On output a property is skipped only when it is null: after setDecision(null) no "decision" key
 * is written, but setDecision("") still writes "decision":"". On input, a key with no matching
 * property is dropped instead of failing the parse, and its value is lost. Output keys follow the
 * order list below, not the order in which the fields are declared. Reordering the fields
 * therefore leaves the JSON unchanged, while editing the list changes it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
    "score_host_severity",
    "req_transaction_type",
    "message",
    "score_time_local",
    "req_device_fingerprint_id",
    "req_reference_number",
    "auth_trans_ref_no",
    "req_card_expiry_date",
    "?utf8",
    "decision_rflag",
    "payer_authentication_proof_xml",
    "score_device_fingerprint_hash",
    "decision_early_return_code",
    "payer_authentication_reason_code",
    "score_model_used",
    "req_payment_method",
    "req_transaction_uuid",
    "signature",
    "req_card_type",
    "score_device_fingerprint_flash_enabled",
    "score_device_fingerprint_smart_id",
    "score_device_fingerprint_true_ipaddress_country",
    "score_device_fingerprint_images_enabled",
    "req_bill_to_address_state",
    "decision",
    "score_card_scheme",
    "auth_amount",
    "req_merchant_defined_data3",
    "req_bill_to_address_postal_code",
    "decision_return_code",
    "score_device_fingerprint_smart_id_confidence_level",
    "req_access_key",
    "payer_authentication_enroll_veres_enrolled",
    "score_identity_info",
    "req_bill_to_address_city",
    "auth_time",
    "req_currency",
    "score_factors",
    "score_bin_country",
    "request_token",
    "auth_cv_result_raw",
    "score_return_code",
    "req_amount",
    "req_locale",
    "decision_case_priority",
    "score_rflag",
    "req_customer_ip_address",
    "score_device_fingerprint_screen_resolution",
    "score_device_fingerprint_browser_language",
    "req_merchant_defined_data2",
    "req_profile_id",
    "req_bill_to_forename",
    "auth_avs_code",
    "decision_rmsg",
    "bill_trans_ref_no",
    "score_card_account_type",
    "req_card_type_selection_indicator",
    "req_merchant_defined_data5",
    "decision_rcode",
    "score_score_result",
    "auth_code",
    "req_merchant_defined_data27",
    "score_device_fingerprint_true_ipaddress",
    "auth_response",
    "payer_authentication_enroll_e_commerce_indicator",
    "transaction_id",
    "req_bill_to_address_country",
    "score_velocity_info",
    "signed_date_time",
    "req_merchant_defined_data7",
    "req_bill_to_surname",
    "signed_field_names",
    "score_rmsg",
    "score_address_info",
    "auth_cv_result",
    "score_reason_code",
    "score_card_issuer",
    "score_device_fingerprint_true_ipaddress_city",
    "req_card_number",
    "req_bill_to_email",
    "req_merchant_defined_data1",
    "decision_early_reason_code",
    "reason_code",
    "score_suspicious_info",
    "score_rcode",
    "score_device_fingerprint_javascript_enabled",
    "auth_avs_code_raw",
    "req_bill_to_address_line1",
    "score_device_fingerprint_cookies_enabled",
    "decision_early_rcode",
    "decision_reason_code"
})
public class PaymentGatewayResponse {

    // The fields below are declared in a different order from the order list. A new property with
    // no entry in that list has no fixed position and is written after all the listed ones.
    // auth_amount is kept as text, so a value such as "100.00" stays "100.00", trailing zeros
    // included.
    @JsonProperty("auth_amount")
    private String authAmount;
    // Only merchant-defined-data slots 1, 2, 3, 5, 7 and 27 have properties. A response key for
    // any other slot number matches nothing and is discarded by the ignore-unknown rule, so the
    // parse still succeeds.
    @JsonProperty("req_merchant_defined_data3")
    private String reqMerchantDefinedData3;
    // Postal codes are held as text, so a value like "01234" keeps its leading zero, which it
    // would lose if this field were numeric.
    @JsonProperty("req_bill_to_address_postal_code")
    private String reqBillToAddressPostalCode;
    // decision_return_code, decision_rcode, decision_reason_code and the two decision_early_ keys
    // are five independent properties. Setting one never changes another, and a response may carry
    // any subset of them, leaving the rest null.
    @JsonProperty("decision_return_code")
    private String decisionReturnCode;
    // The confidence level is a String even when its content looks numeric. A caller that wants to
    // compare it as a number must parse it and also handle the null left by a missing key.
    @JsonProperty("score_device_fingerprint_smart_id_confidence_level")
    private String scoreDeviceFingerprintSmartIdConfidenceLevel;
    // Nothing in this class filters properties on output, so req_access_key is written back out by
    // serialization whenever it holds a non-null value.
    @JsonProperty("req_access_key")
    private String reqAccessKey;
    // Stored verbatim. This class gives its values no meaning and never checks them against
    // payer_authentication_reason_code or the e-commerce indicator.
    @JsonProperty("payer_authentication_enroll_veres_enrolled")
    private String payerAuthenticationEnrollVeresEnrolled;
    @JsonProperty("score_identity_info")
    private String scoreIdentityInfo;
    @JsonProperty("req_bill_to_address_city")
    private String reqBillToAddressCity;
    // auth_time is not parsed as a date, so an unexpected format or time zone cannot make
    // deserialization throw. Such a problem appears only where a caller parses the text itself.
    @JsonProperty("auth_time")
    private String authTime;
    // req_currency is not checked against any currency list. Whatever text the response holds,
    // including an empty string, is stored as is.
    @JsonProperty("req_currency")
    private String reqCurrency;
    @JsonProperty("score_factors")
    private String scoreFactors;
    @JsonProperty("score_bin_country")
    private String scoreBinCountry;
    @JsonProperty("request_token")
    private String requestToken;
    // auth_cv_result_raw and auth_cv_result are separate keys. Neither is derived from the other,
    // so one can be null while the other is set.
    @JsonProperty("auth_cv_result_raw")
    private String authCvResultRaw;
    @JsonProperty("score_return_code")
    private String scoreReturnCode;
    // req_amount and auth_amount are compared nowhere in this class. As strings, "10.0" and
    // "10.00" are not equal under equals, so a caller that matches them must parse both first.
    @JsonProperty("req_amount")
    private String reqAmount;
    @JsonProperty("req_locale")
    private String reqLocale;
    @JsonProperty("decision_case_priority")
    private String decisionCasePriority;
    @JsonProperty("score_rflag")
    private String scoreRflag;
    // The address stays a plain String. No InetAddress is built, so no parsing or lookup happens
    // and a malformed value is kept unchanged.
    @JsonProperty("req_customer_ip_address")
    private String reqCustomerIpAddress;
    @JsonProperty("score_device_fingerprint_screen_resolution")
    private String scoreDeviceFingerprintScreenResolution;
    @JsonProperty("score_device_fingerprint_browser_language")
    private String scoreDeviceFingerprintBrowserLanguage;
    @JsonProperty("req_merchant_defined_data2")
    private String reqMerchantDefinedData2;
    @JsonProperty("req_profile_id")
    private String reqProfileId;
    @JsonProperty("req_bill_to_forename")
    private String reqBillToForename;
    // Although score_host_severity is declared well down the field list, it is first in the order
    // list, so it is the first key written when set.
    @JsonProperty("score_host_severity")
    private String scoreHostSeverity;
    // The card number is kept as received. Like every other property, it is included in serialized
    // output whenever it is not null.
    @JsonProperty("req_card_number")
    private String reqCardNumber;
    @JsonProperty("req_bill_to_email")
    private String reqBillToEmail;
    @JsonProperty("req_merchant_defined_data1")
    private String reqMerchantDefinedData1;
    @JsonProperty("decision_early_reason_code")
    private String decisionEarlyReasonCode;
    // reason_code is the top-level code and is separate from the decision_, score_,
    // decision_early_ and payer_authentication_ reason codes. Each one binds only its own exact
    // key.
    @JsonProperty("reason_code")
    private String reasonCode;
    @JsonProperty("score_suspicious_info")
    private String scoreSuspiciousInfo;
    @JsonProperty("score_rcode")
    private String scoreRcode;
    // The device-fingerprint flags are Strings, not booleans. No conversion happens, and a caller
    // must decide how to read a missing (null) flag as well as the text values.
    @JsonProperty("score_device_fingerprint_javascript_enabled")
    private String scoreDeviceFingerprintJavascriptEnabled;
    @JsonProperty("auth_avs_code_raw")
    private String authAvsCodeRaw;
    @JsonProperty("req_bill_to_address_line1")
    private String reqBillToAddressLine1;
    @JsonProperty("score_device_fingerprint_cookies_enabled")
    private String scoreDeviceFingerprintCookiesEnabled;
    @JsonProperty("decision_early_rcode")
    private String decisionEarlyRcode;
    @JsonProperty("decision_reason_code")
    private String decisionReasonCode;
    @JsonProperty("auth_avs_code")
    private String authAvsCode;
    @JsonProperty("decision_rmsg")
    private String decisionRmsg;
    @JsonProperty("bill_trans_ref_no")
    private String billTransRefNo;
    @JsonProperty("score_card_account_type")
    private String scoreCardAccountType;
    @JsonProperty("req_card_type_selection_indicator")
    private String reqCardTypeSelectionIndicator;
    @JsonProperty("req_merchant_defined_data5")
    private String reqMerchantDefinedData5;
    @JsonProperty("decision_rcode")
    private String decisionRcode;
    // The key score_score_result repeats "score". The Java name keeps the same doubling, and
    // renaming either side alone would stop the key from binding.
    @JsonProperty("score_score_result")
    private String scoreScoreResult;
    @JsonProperty("auth_code")
    private String authCode;
    @JsonProperty("req_merchant_defined_data27")
    private String reqMerchantDefinedData27;
    @JsonProperty("score_device_fingerprint_true_ipaddress")
    private String scoreDeviceFingerprintTrueIpaddress;
    @JsonProperty("auth_response")
    private String authResponse;
    @JsonProperty("payer_authentication_enroll_e_commerce_indicator")
    private String payerAuthenticationEnrollECommerceIndicator;
    @JsonProperty("transaction_id")
    private String transactionId;
    @JsonProperty("req_bill_to_address_country")
    private String reqBillToAddressCountry;
    @JsonProperty("score_velocity_info")
    private String scoreVelocityInfo;
    // signed_date_time is plain text. No clock or freshness check happens on it in this class.
    @JsonProperty("signed_date_time")
    private String signedDateTime;
    @JsonProperty("req_merchant_defined_data7")
    private String reqMerchantDefinedData7;
    @JsonProperty("req_bill_to_surname")
    private String reqBillToSurname;
    // signed_field_names is one String. Any list packed inside it is not split or checked against
    // the other properties here.
    @JsonProperty("signed_field_names")
    private String signedFieldNames;
    @JsonProperty("score_rmsg")
    private String scoreRmsg;
    @JsonProperty("score_address_info")
    private String scoreAddressInfo;
    @JsonProperty("auth_cv_result")
    private String authCvResult;
    @JsonProperty("score_reason_code")
    private String scoreReasonCode;
    @JsonProperty("score_card_issuer")
    private String scoreCardIssuer;
    @JsonProperty("score_device_fingerprint_true_ipaddress_city")
    private String scoreDeviceFingerprintTrueIpaddressCity;
    @JsonProperty("req_transaction_type")
    private String reqTransactionType;
    @JsonProperty("message")
    private String message;
    @JsonProperty("score_time_local")
    private String scoreTimeLocal;
    @JsonProperty("req_device_fingerprint_id")
    private String reqDeviceFingerprintId;
    @JsonProperty("req_reference_number")
    private String reqReferenceNumber;
    @JsonProperty("auth_trans_ref_no")
    private String authTransRefNo;
    @JsonProperty("req_card_expiry_date")
    private String reqCardExpiryDate;
    // The JSON key literally begins with a question mark, so only "?utf8" binds here. A plain
    // "utf8" key matches nothing and is dropped by the ignore-unknown rule. The Java name leaves
    // the question mark out.
    @JsonProperty("?utf8")
    private String utf8;
    @JsonProperty("decision_rflag")
    private String decisionRflag;
    // The proof is held as a raw String. Only JSON string escaping is undone when reading, and no
    // XML parsing or validation is done.
    @JsonProperty("payer_authentication_proof_xml")
    private String payerAuthenticationProofXml;
    @JsonProperty("score_device_fingerprint_hash")
    private String scoreDeviceFingerprintHash;
    @JsonProperty("decision_early_return_code")
    private String decisionEarlyReturnCode;
    @JsonProperty("payer_authentication_reason_code")
    private String payerAuthenticationReasonCode;
    @JsonProperty("score_model_used")
    private String scoreModelUsed;
    @JsonProperty("req_payment_method")
    private String reqPaymentMethod;
    @JsonProperty("req_transaction_uuid")
    private String reqTransactionUuid;
    // The signature is stored exactly as deserialized. This class performs no check of it against
    // the signed fields or the signed time.
    @JsonProperty("signature")
    private String signature;
    @JsonProperty("req_card_type")
    private String reqCardType;
    @JsonProperty("score_device_fingerprint_flash_enabled")
    private String scoreDeviceFingerprintFlashEnabled;
    @JsonProperty("score_device_fingerprint_smart_id")
    private String scoreDeviceFingerprintSmartId;
    @JsonProperty("score_device_fingerprint_true_ipaddress_country")
    private String scoreDeviceFingerprintTrueIpaddressCountry;
    @JsonProperty("score_device_fingerprint_images_enabled")
    private String scoreDeviceFingerprintImagesEnabled;
    @JsonProperty("req_bill_to_address_state")
    private String reqBillToAddressState;
    // decision is the one value with that exact key. The decision_ prefixed keys beside it do not
    // feed into or change it.
    @JsonProperty("decision")
    private String decision;
    @JsonProperty("score_card_scheme")
    private String scoreCardScheme;

    // Returns the stored reference. It is null when the key was missing from the parsed JSON or
    // arrived as an explicit null, and Jackson calls this getter when writing the property.
    @JsonProperty("score_host_severity")
    public String getScoreHostSeverity() {
        return scoreHostSeverity;
    }

    // Takes any value, null included, with no check. A null here makes serialization leave the key
    // out entirely.
    @JsonProperty("score_host_severity")
    public void setScoreHostSeverity(String scoreHostSeverity) {
        this.scoreHostSeverity = scoreHostSeverity;
    }

    @JsonProperty("req_transaction_type")
    public String getReqTransactionType() {
        return reqTransactionType;
    }

    // The setter repeats the field's JSON name. A rename must change the field, the getter, the
    // setter and the order-list entry together so that all four stay on one key.
    @JsonProperty("req_transaction_type")
    public void setReqTransactionType(String reqTransactionType) {
        this.reqTransactionType = reqTransactionType;
    }

    @JsonProperty("message")
    public String getMessage() {
        return message;
    }

    // message is a free-text String. Overwriting it replaces the previous value outright, with no
    // appending.
    @JsonProperty("message")
    public void setMessage(String message) {
        this.message = message;
    }

    @JsonProperty("score_time_local")
    public String getScoreTimeLocal() {
        return scoreTimeLocal;
    }

    @JsonProperty("score_time_local")
    public void setScoreTimeLocal(String scoreTimeLocal) {
        this.scoreTimeLocal = scoreTimeLocal;
    }

    @JsonProperty("req_device_fingerprint_id")
    public String getReqDeviceFingerprintId() {
        return reqDeviceFingerprintId;
    }

    @JsonProperty("req_device_fingerprint_id")
    public void setReqDeviceFingerprintId(String reqDeviceFingerprintId) {
        this.reqDeviceFingerprintId = reqDeviceFingerprintId;
    }

    // The reference number is returned as text, so a value with leading zeros or letters comes
    // back unchanged.
    @JsonProperty("req_reference_number")
    public String getReqReferenceNumber() {
        return reqReferenceNumber;
    }

    @JsonProperty("req_reference_number")
    public void setReqReferenceNumber(String reqReferenceNumber) {
        this.reqReferenceNumber = reqReferenceNumber;
    }

    @JsonProperty("auth_trans_ref_no")
    public String getAuthTransRefNo() {
        return authTransRefNo;
    }

    @JsonProperty("auth_trans_ref_no")
    public void setAuthTransRefNo(String authTransRefNo) {
        this.authTransRefNo = authTransRefNo;
    }

    @JsonProperty("req_card_expiry_date")
    public String getReqCardExpiryDate() {
        return reqCardExpiryDate;
    }

    @JsonProperty("req_card_expiry_date")
    public void setReqCardExpiryDate(String reqCardExpiryDate) {
        this.reqCardExpiryDate = reqCardExpiryDate;
    }

    // The getter is also bound to "?utf8", so serialization writes the key with its question mark
    // and round-trips the input key exactly.
    @JsonProperty("?utf8")
    public String getUtf8() {
        return utf8;
    }

    // Jackson calls this only for the literal "?utf8" key. Calling it directly with null removes
    // the key from later output.
    @JsonProperty("?utf8")
    public void setUtf8(String utf8) {
        this.utf8 = utf8;
    }

    @JsonProperty("decision_rflag")
    public String getDecisionRflag() {
        return decisionRflag;
    }

    @JsonProperty("decision_rflag")
    public void setDecisionRflag(String decisionRflag) {
        this.decisionRflag = decisionRflag;
    }

    @JsonProperty("payer_authentication_proof_xml")
    public String getPayerAuthenticationProofXml() {
        return payerAuthenticationProofXml;
    }

    @JsonProperty("payer_authentication_proof_xml")
    public void setPayerAuthenticationProofXml(String payerAuthenticationProofXml) {
        this.payerAuthenticationProofXml = payerAuthenticationProofXml;
    }

    @JsonProperty("score_device_fingerprint_hash")
    public String getScoreDeviceFingerprintHash() {
        return scoreDeviceFingerprintHash;
    }

    // The hash is replaced as a whole. No length or character set is enforced, so an empty or
    // truncated value is kept as given.
    @JsonProperty("score_device_fingerprint_hash")
    public void setScoreDeviceFingerprintHash(String scoreDeviceFingerprintHash) {
        this.scoreDeviceFingerprintHash = scoreDeviceFingerprintHash;
    }

    @JsonProperty("decision_early_return_code")
    public String getDecisionEarlyReturnCode() {
        return decisionEarlyReturnCode;
    }

    @JsonProperty("decision_early_return_code")
    public void setDecisionEarlyReturnCode(String decisionEarlyReturnCode) {
        this.decisionEarlyReturnCode = decisionEarlyReturnCode;
    }

    @JsonProperty("payer_authentication_reason_code")
    public String getPayerAuthenticationReasonCode() {
        return payerAuthenticationReasonCode;
    }

    @JsonProperty("payer_authentication_reason_code")
    public void setPayerAuthenticationReasonCode(String payerAuthenticationReasonCode) {
        this.payerAuthenticationReasonCode = payerAuthenticationReasonCode;
    }

    @JsonProperty("score_model_used")
    public String getScoreModelUsed() {
        return scoreModelUsed;
    }

    @JsonProperty("score_model_used")
    public void setScoreModelUsed(String scoreModelUsed) {
        this.scoreModelUsed = scoreModelUsed;
    }

    @JsonProperty("req_payment_method")
    public String getReqPaymentMethod() {
        return reqPaymentMethod;
    }

    @JsonProperty("req_payment_method")
    public void setReqPaymentMethod(String reqPaymentMethod) {
        this.reqPaymentMethod = reqPaymentMethod;
    }

    // The transaction UUID is not parsed as a java.util.UUID, so a malformed value never throws
    // here and is returned as it arrived.
    @JsonProperty("req_transaction_uuid")
    public String getReqTransactionUuid() {
        return reqTransactionUuid;
    }

    @JsonProperty("req_transaction_uuid")
    public void setReqTransactionUuid(String reqTransactionUuid) {
        this.reqTransactionUuid = reqTransactionUuid;
    }

    // The getter returns the signature text unchanged. A caller comparing it must do so on exactly
    // this string.
    @JsonProperty("signature")
    public String getSignature() {
        return signature;
    }

    // Setting a new signature does not touch signed_field_names or signed_date_time. Keeping the
    // three consistent is up to the caller.
    @JsonProperty("signature")
    public void setSignature(String signature) {
        this.signature = signature;
    }

    @JsonProperty("req_card_type")
    public String getReqCardType() {
        return reqCardType;
    }

    @JsonProperty("req_card_type")
    public void setReqCardType(String reqCardType) {
        this.reqCardType = reqCardType;
    }

    @JsonProperty("score_device_fingerprint_flash_enabled")
    public String getScoreDeviceFingerprintFlashEnabled() {
        return scoreDeviceFingerprintFlashEnabled;
    }

    @JsonProperty("score_device_fingerprint_flash_enabled")
    public void setScoreDeviceFingerprintFlashEnabled(String scoreDeviceFingerprintFlashEnabled) {
        this.scoreDeviceFingerprintFlashEnabled = scoreDeviceFingerprintFlashEnabled;
    }

    @JsonProperty("score_device_fingerprint_smart_id")
    public String getScoreDeviceFingerprintSmartId() {
        return scoreDeviceFingerprintSmartId;
    }

    @JsonProperty("score_device_fingerprint_smart_id")
    public void setScoreDeviceFingerprintSmartId(String scoreDeviceFingerprintSmartId) {
        this.scoreDeviceFingerprintSmartId = scoreDeviceFingerprintSmartId;
    }

    @JsonProperty("score_device_fingerprint_true_ipaddress_country")
    public String getScoreDeviceFingerprintTrueIpaddressCountry() {
        return scoreDeviceFingerprintTrueIpaddressCountry;
    }

    @JsonProperty("score_device_fingerprint_true_ipaddress_country")
    public void setScoreDeviceFingerprintTrueIpaddressCountry(String scoreDeviceFingerprintTrueIpaddressCountry) {
        this.scoreDeviceFingerprintTrueIpaddressCountry = scoreDeviceFingerprintTrueIpaddressCountry;
    }

    @JsonProperty("score_device_fingerprint_images_enabled")
    public String getScoreDeviceFingerprintImagesEnabled() {
        return scoreDeviceFingerprintImagesEnabled;
    }

    @JsonProperty("score_device_fingerprint_images_enabled")
    public void setScoreDeviceFingerprintImagesEnabled(String scoreDeviceFingerprintImagesEnabled) {
        this.scoreDeviceFingerprintImagesEnabled = scoreDeviceFingerprintImagesEnabled;
    }

    @JsonProperty("req_bill_to_address_state")
    public String getReqBillToAddressState() {
        return reqBillToAddressState;
    }

    @JsonProperty("req_bill_to_address_state")
    public void setReqBillToAddressState(String reqBillToAddressState) {
        this.reqBillToAddressState = reqBillToAddressState;
    }

    // Null means the response had no decision key, or had it as null. An empty string means the
    // key was present but empty, so code that branches on the decision must tell these two apart.
    @JsonProperty("decision")
    public String getDecision() {
        return decision;
    }

    // No allowed set of values is enforced. Any String, including mixed case or extra spaces, is
    // stored, so comparisons should allow for the exact text.
    @JsonProperty("decision")
    public void setDecision(String decision) {
        this.decision = decision;
    }

    @JsonProperty("score_card_scheme")
    public String getScoreCardScheme() {
        return scoreCardScheme;
    }

    @JsonProperty("score_card_scheme")
    public void setScoreCardScheme(String scoreCardScheme) {
        this.scoreCardScheme = scoreCardScheme;
    }

    // Returns the amount text with no rounding or scale change. Parsing "12.50" with new
    // BigDecimal keeps scale 2, and parsing null throws, so callers need a null check.
    @JsonProperty("auth_amount")
    public String getAuthAmount() {
        return authAmount;
    }

    @JsonProperty("auth_amount")
    public void setAuthAmount(String authAmount) {
        this.authAmount = authAmount;
    }

    // Slot 3 maps only "req_merchant_defined_data3". A response that uses another spelling for the
    // key leaves this null.
    @JsonProperty("req_merchant_defined_data3")
    public String getReqMerchantDefinedData3() {
        return reqMerchantDefinedData3;
    }

    @JsonProperty("req_merchant_defined_data3")
    public void setReqMerchantDefinedData3(String reqMerchantDefinedData3) {
        this.reqMerchantDefinedData3 = reqMerchantDefinedData3;
    }

    // Because the value was never converted, a postal code such as "01234" is returned with its
    // leading zero intact.
    @JsonProperty("req_bill_to_address_postal_code")
    public String getReqBillToAddressPostalCode() {
        return reqBillToAddressPostalCode;
    }

    @JsonProperty("req_bill_to_address_postal_code")
    public void setReqBillToAddressPostalCode(String reqBillToAddressPostalCode) {
        this.reqBillToAddressPostalCode = reqBillToAddressPostalCode;
    }

    @JsonProperty("decision_return_code")
    public String getDecisionReturnCode() {
        return decisionReturnCode;
    }

    @JsonProperty("decision_return_code")
    public void setDecisionReturnCode(String decisionReturnCode) {
        this.decisionReturnCode = decisionReturnCode;
    }

    @JsonProperty("score_device_fingerprint_smart_id_confidence_level")
    public String getScoreDeviceFingerprintSmartIdConfidenceLevel() {
        return scoreDeviceFingerprintSmartIdConfidenceLevel;
    }

    @JsonProperty("score_device_fingerprint_smart_id_confidence_level")
    public void setScoreDeviceFingerprintSmartIdConfidenceLevel(String scoreDeviceFingerprintSmartIdConfidenceLevel) {
        this.scoreDeviceFingerprintSmartIdConfidenceLevel = scoreDeviceFingerprintSmartIdConfidenceLevel;
    }

    // Returns the stored access key text. It is serialized alongside the rest whenever it is
    // non-null.
    @JsonProperty("req_access_key")
    public String getReqAccessKey() {
        return reqAccessKey;
    }

    @JsonProperty("req_access_key")
    public void setReqAccessKey(String reqAccessKey) {
        this.reqAccessKey = reqAccessKey;
    }

    @JsonProperty("payer_authentication_enroll_veres_enrolled")
    public String getPayerAuthenticationEnrollVeresEnrolled() {
        return payerAuthenticationEnrollVeresEnrolled;
    }

    @JsonProperty("payer_authentication_enroll_veres_enrolled")
    public void setPayerAuthenticationEnrollVeresEnrolled(String payerAuthenticationEnrollVeresEnrolled) {
        this.payerAuthenticationEnrollVeresEnrolled = payerAuthenticationEnrollVeresEnrolled;
    }

    @JsonProperty("score_identity_info")
    public String getScoreIdentityInfo() {
        return scoreIdentityInfo;
    }

    @JsonProperty("score_identity_info")
    public void setScoreIdentityInfo(String scoreIdentityInfo) {
        this.scoreIdentityInfo = scoreIdentityInfo;
    }

    @JsonProperty("req_bill_to_address_city")
    public String getReqBillToAddressCity() {
        return reqBillToAddressCity;
    }

    @JsonProperty("req_bill_to_address_city")
    public void setReqBillToAddressCity(String reqBillToAddressCity) {
        this.reqBillToAddressCity = reqBillToAddressCity;
    }

    // auth_time comes back exactly as received. Turning it into a date or instant, and picking its
    // time zone, is left to the caller.
    @JsonProperty("auth_time")
    public String getAuthTime() {
        return authTime;
    }

    @JsonProperty("auth_time")
    public void setAuthTime(String authTime) {
        this.authTime = authTime;
    }

    @JsonProperty("req_currency")
    public String getReqCurrency() {
        return reqCurrency;
    }

    @JsonProperty("req_currency")
    public void setReqCurrency(String reqCurrency) {
        this.reqCurrency = reqCurrency;
    }

    @JsonProperty("score_factors")
    public String getScoreFactors() {
        return scoreFactors;
    }

    @JsonProperty("score_factors")
    public void setScoreFactors(String scoreFactors) {
        this.scoreFactors = scoreFactors;
    }

    @JsonProperty("score_bin_country")
    public String getScoreBinCountry() {
        return scoreBinCountry;
    }

    @JsonProperty("score_bin_country")
    public void setScoreBinCountry(String scoreBinCountry) {
        this.scoreBinCountry = scoreBinCountry;
    }

    // The request token is a single opaque String here. It has no length limit and is not decoded.
    @JsonProperty("request_token")
    public String getRequestToken() {
        return requestToken;
    }

    @JsonProperty("request_token")
    public void setRequestToken(String requestToken) {
        this.requestToken = requestToken;
    }

    @JsonProperty("auth_cv_result_raw")
    public String getAuthCvResultRaw() {
        return authCvResultRaw;
    }

    @JsonProperty("auth_cv_result_raw")
    public void setAuthCvResultRaw(String authCvResultRaw) {
        this.authCvResultRaw = authCvResultRaw;
    }

    @JsonProperty("score_return_code")
    public String getScoreReturnCode() {
        return scoreReturnCode;
    }

    @JsonProperty("score_return_code")
    public void setScoreReturnCode(String scoreReturnCode) {
        this.scoreReturnCode = scoreReturnCode;
    }

    // Returns req_amount as text. For example, "10.0".equals("10.00") is false even though the
    // amounts match, so parse before comparing with auth_amount.
    @JsonProperty("req_amount")
    public String getReqAmount() {
        return reqAmount;
    }

    @JsonProperty("req_amount")
    public void setReqAmount(String reqAmount) {
        this.reqAmount = reqAmount;
    }

    @JsonProperty("req_locale")
    public String getReqLocale() {
        return reqLocale;
    }

    @JsonProperty("req_locale")
    public void setReqLocale(String reqLocale) {
        this.reqLocale = reqLocale;
    }

    @JsonProperty("decision_case_priority")
    public String getDecisionCasePriority() {
        return decisionCasePriority;
    }

    @JsonProperty("decision_case_priority")
    public void setDecisionCasePriority(String decisionCasePriority) {
        this.decisionCasePriority = decisionCasePriority;
    }

    @JsonProperty("score_rflag")
    public String getScoreRflag() {
        return scoreRflag;
    }

    @JsonProperty("score_rflag")
    public void setScoreRflag(String scoreRflag) {
        this.scoreRflag = scoreRflag;
    }

    // Returns the address text as received. Its format, whether IPv4, IPv6 or something else, is
    // not checked by this class.
    @JsonProperty("req_customer_ip_address")
    public String getReqCustomerIpAddress() {
        return reqCustomerIpAddress;
    }

    @JsonProperty("req_customer_ip_address")
    public void setReqCustomerIpAddress(String reqCustomerIpAddress) {
        this.reqCustomerIpAddress = reqCustomerIpAddress;
    }

    @JsonProperty("score_device_fingerprint_screen_resolution")
    public String getScoreDeviceFingerprintScreenResolution() {
        return scoreDeviceFingerprintScreenResolution;
    }

    @JsonProperty("score_device_fingerprint_screen_resolution")
    public void setScoreDeviceFingerprintScreenResolution(String scoreDeviceFingerprintScreenResolution) {
        this.scoreDeviceFingerprintScreenResolution = scoreDeviceFingerprintScreenResolution;
    }

    @JsonProperty("score_device_fingerprint_browser_language")
    public String getScoreDeviceFingerprintBrowserLanguage() {
        return scoreDeviceFingerprintBrowserLanguage;
    }

    @JsonProperty("score_device_fingerprint_browser_language")
    public void setScoreDeviceFingerprintBrowserLanguage(String scoreDeviceFingerprintBrowserLanguage) {
        this.scoreDeviceFingerprintBrowserLanguage = scoreDeviceFingerprintBrowserLanguage;
    }

    @JsonProperty("req_merchant_defined_data2")
    public String getReqMerchantDefinedData2() {
        return reqMerchantDefinedData2;
    }

    @JsonProperty("req_merchant_defined_data2")
    public void setReqMerchantDefinedData2(String reqMerchantDefinedData2) {
        this.reqMerchantDefinedData2 = reqMerchantDefinedData2;
    }

    @JsonProperty("req_profile_id")
    public String getReqProfileId() {
        return reqProfileId;
    }

    @JsonProperty("req_profile_id")
    public void setReqProfileId(String reqProfileId) {
        this.reqProfileId = reqProfileId;
    }

    @JsonProperty("req_bill_to_forename")
    public String getReqBillToForename() {
        return reqBillToForename;
    }

    @JsonProperty("req_bill_to_forename")
    public void setReqBillToForename(String reqBillToForename) {
        this.reqBillToForename = reqBillToForename;
    }

    // auth_avs_code and auth_avs_code_raw are read separately. Neither getter falls back to the
    // other when its own value is null.
    @JsonProperty("auth_avs_code")
    public String getAuthAvsCode() {
        return authAvsCode;
    }

    @JsonProperty("auth_avs_code")
    public void setAuthAvsCode(String authAvsCode) {
        this.authAvsCode = authAvsCode;
    }

    @JsonProperty("decision_rmsg")
    public String getDecisionRmsg() {
        return decisionRmsg;
    }

    @JsonProperty("decision_rmsg")
    public void setDecisionRmsg(String decisionRmsg) {
        this.decisionRmsg = decisionRmsg;
    }

    @JsonProperty("bill_trans_ref_no")
    public String getBillTransRefNo() {
        return billTransRefNo;
    }

    @JsonProperty("bill_trans_ref_no")
    public void setBillTransRefNo(String billTransRefNo) {
        this.billTransRefNo = billTransRefNo;
    }

    @JsonProperty("score_card_account_type")
    public String getScoreCardAccountType() {
        return scoreCardAccountType;
    }

    @JsonProperty("score_card_account_type")
    public void setScoreCardAccountType(String scoreCardAccountType) {
        this.scoreCardAccountType = scoreCardAccountType;
    }

    @JsonProperty("req_card_type_selection_indicator")
    public String getReqCardTypeSelectionIndicator() {
        return reqCardTypeSelectionIndicator;
    }

    @JsonProperty("req_card_type_selection_indicator")
    public void setReqCardTypeSelectionIndicator(String reqCardTypeSelectionIndicator) {
        this.reqCardTypeSelectionIndicator = reqCardTypeSelectionIndicator;
    }

    @JsonProperty("req_merchant_defined_data5")
    public String getReqMerchantDefinedData5() {
        return reqMerchantDefinedData5;
    }

    @JsonProperty("req_merchant_defined_data5")
    public void setReqMerchantDefinedData5(String reqMerchantDefinedData5) {
        this.reqMerchantDefinedData5 = reqMerchantDefinedData5;
    }

    // decision_rcode has its own key. It is independent of decision_return_code and
    // decision_reason_code, and any of them may be null alone.
    @JsonProperty("decision_rcode")
    public String getDecisionRcode() {
        return decisionRcode;
    }

    @JsonProperty("decision_rcode")
    public void setDecisionRcode(String decisionRcode) {
        this.decisionRcode = decisionRcode;
    }

    @JsonProperty("score_score_result")
    public String getScoreScoreResult() {
        return scoreScoreResult;
    }

    @JsonProperty("score_score_result")
    public void setScoreScoreResult(String scoreScoreResult) {
        this.scoreScoreResult = scoreScoreResult;
    }

    @JsonProperty("auth_code")
    public String getAuthCode() {
        return authCode;
    }

    @JsonProperty("auth_code")
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    // Slot 27 binds only "req_merchant_defined_data27". The gap in slot numbers between the
    // declared properties means those keys are ignored on input.
    @JsonProperty("req_merchant_defined_data27")
    public String getReqMerchantDefinedData27() {
        return reqMerchantDefinedData27;
    }

    @JsonProperty("req_merchant_defined_data27")
    public void setReqMerchantDefinedData27(String reqMerchantDefinedData27) {
        this.reqMerchantDefinedData27 = reqMerchantDefinedData27;
    }

    @JsonProperty("score_device_fingerprint_true_ipaddress")
    public String getScoreDeviceFingerprintTrueIpaddress() {
        return scoreDeviceFingerprintTrueIpaddress;
    }

    @JsonProperty("score_device_fingerprint_true_ipaddress")
    public void setScoreDeviceFingerprintTrueIpaddress(String scoreDeviceFingerprintTrueIpaddress) {
        this.scoreDeviceFingerprintTrueIpaddress = scoreDeviceFingerprintTrueIpaddress;
    }

    @JsonProperty("auth_response")
    public String getAuthResponse() {
        return authResponse;
    }

    @JsonProperty("auth_response")
    public void setAuthResponse(String authResponse) {
        this.authResponse = authResponse;
    }

    @JsonProperty("payer_authentication_enroll_e_commerce_indicator")
    public String getPayerAuthenticationEnrollECommerceIndicator() {
        return payerAuthenticationEnrollECommerceIndicator;
    }

    @JsonProperty("payer_authentication_enroll_e_commerce_indicator")
    public void setPayerAuthenticationEnrollECommerceIndicator(String payerAuthenticationEnrollECommerceIndicator) {
        this.payerAuthenticationEnrollECommerceIndicator = payerAuthenticationEnrollECommerceIndicator;
    }

    // The transaction id is text and is never converted to a number, so ids longer than a long can
    // hold, or ones with leading zeros, survive unchanged.
    @JsonProperty("transaction_id")
    public String getTransactionId() {
        return transactionId;
    }

    @JsonProperty("transaction_id")
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    @JsonProperty("req_bill_to_address_country")
    public String getReqBillToAddressCountry() {
        return reqBillToAddressCountry;
    }

    @JsonProperty("req_bill_to_address_country")
    public void setReqBillToAddressCountry(String reqBillToAddressCountry) {
        this.reqBillToAddressCountry = reqBillToAddressCountry;
    }

    @JsonProperty("score_velocity_info")
    public String getScoreVelocityInfo() {
        return scoreVelocityInfo;
    }

    @JsonProperty("score_velocity_info")
    public void setScoreVelocityInfo(String scoreVelocityInfo) {
        this.scoreVelocityInfo = scoreVelocityInfo;
    }

    // Returns the signed time string. Nothing here compares it with auth_time or score_time_local.
    @JsonProperty("signed_date_time")
    public String getSignedDateTime() {
        return signedDateTime;
    }

    @JsonProperty("signed_date_time")
    public void setSignedDateTime(String signedDateTime) {
        this.signedDateTime = signedDateTime;
    }

    @JsonProperty("req_merchant_defined_data7")
    public String getReqMerchantDefinedData7() {
        return reqMerchantDefinedData7;
    }

    @JsonProperty("req_merchant_defined_data7")
    public void setReqMerchantDefinedData7(String reqMerchantDefinedData7) {
        this.reqMerchantDefinedData7 = reqMerchantDefinedData7;
    }

    @JsonProperty("req_bill_to_surname")
    public String getReqBillToSurname() {
        return reqBillToSurname;
    }

    @JsonProperty("req_bill_to_surname")
    public void setReqBillToSurname(String reqBillToSurname) {
        this.reqBillToSurname = reqBillToSurname;
    }

    // Returns signed_field_names as one string. Any list structure inside it must be split by the
    // caller.
    @JsonProperty("signed_field_names")
    public String getSignedFieldNames() {
        return signedFieldNames;
    }

    @JsonProperty("signed_field_names")
    public void setSignedFieldNames(String signedFieldNames) {
        this.signedFieldNames = signedFieldNames;
    }

    @JsonProperty("score_rmsg")
    public String getScoreRmsg() {
        return scoreRmsg;
    }

    @JsonProperty("score_rmsg")
    public void setScoreRmsg(String scoreRmsg) {
        this.scoreRmsg = scoreRmsg;
    }

    @JsonProperty("score_address_info")
    public String getScoreAddressInfo() {
        return scoreAddressInfo;
    }

    @JsonProperty("score_address_info")
    public void setScoreAddressInfo(String scoreAddressInfo) {
        this.scoreAddressInfo = scoreAddressInfo;
    }

    @JsonProperty("auth_cv_result")
    public String getAuthCvResult() {
        return authCvResult;
    }

    @JsonProperty("auth_cv_result")
    public void setAuthCvResult(String authCvResult) {
        this.authCvResult = authCvResult;
    }

    @JsonProperty("score_reason_code")
    public String getScoreReasonCode() {
        return scoreReasonCode;
    }

    @JsonProperty("score_reason_code")
    public void setScoreReasonCode(String scoreReasonCode) {
        this.scoreReasonCode = scoreReasonCode;
    }

    @JsonProperty("score_card_issuer")
    public String getScoreCardIssuer() {
        return scoreCardIssuer;
    }

    @JsonProperty("score_card_issuer")
    public void setScoreCardIssuer(String scoreCardIssuer) {
        this.scoreCardIssuer = scoreCardIssuer;
    }

    @JsonProperty("score_device_fingerprint_true_ipaddress_city")
    public String getScoreDeviceFingerprintTrueIpaddressCity() {
        return scoreDeviceFingerprintTrueIpaddressCity;
    }

    @JsonProperty("score_device_fingerprint_true_ipaddress_city")
    public void setScoreDeviceFingerprintTrueIpaddressCity(String scoreDeviceFingerprintTrueIpaddressCity) {
        this.scoreDeviceFingerprintTrueIpaddressCity = scoreDeviceFingerprintTrueIpaddressCity;
    }

    // Returns the card number exactly as stored. Any masking or trimming of it is not done in this
    // class.
    @JsonProperty("req_card_number")
    public String getReqCardNumber() {
        return reqCardNumber;
    }

    @JsonProperty("req_card_number")
    public void setReqCardNumber(String reqCardNumber) {
        this.reqCardNumber = reqCardNumber;
    }

    @JsonProperty("req_bill_to_email")
    public String getReqBillToEmail() {
        return reqBillToEmail;
    }

    @JsonProperty("req_bill_to_email")
    public void setReqBillToEmail(String reqBillToEmail) {
        this.reqBillToEmail = reqBillToEmail;
    }

    @JsonProperty("req_merchant_defined_data1")
    public String getReqMerchantDefinedData1() {
        return reqMerchantDefinedData1;
    }

    @JsonProperty("req_merchant_defined_data1")
    public void setReqMerchantDefinedData1(String reqMerchantDefinedData1) {
        this.reqMerchantDefinedData1 = reqMerchantDefinedData1;
    }

    @JsonProperty("decision_early_reason_code")
    public String getDecisionEarlyReasonCode() {
        return decisionEarlyReasonCode;
    }

    @JsonProperty("decision_early_reason_code")
    public void setDecisionEarlyReasonCode(String decisionEarlyReasonCode) {
        this.decisionEarlyReasonCode = decisionEarlyReasonCode;
    }

    // reason_code is a String. reasonCode.equals("100") compares text, while
    // Integer.parseInt(getReasonCode()) throws NumberFormatException when the key was missing and
    // the value is null.
    @JsonProperty("reason_code")
    public String getReasonCode() {
        return reasonCode;
    }

    @JsonProperty("reason_code")
    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    @JsonProperty("score_suspicious_info")
    public String getScoreSuspiciousInfo() {
        return scoreSuspiciousInfo;
    }

    @JsonProperty("score_suspicious_info")
    public void setScoreSuspiciousInfo(String scoreSuspiciousInfo) {
        this.scoreSuspiciousInfo = scoreSuspiciousInfo;
    }

    @JsonProperty("score_rcode")
    public String getScoreRcode() {
        return scoreRcode;
    }

    @JsonProperty("score_rcode")
    public void setScoreRcode(String scoreRcode) {
        this.scoreRcode = scoreRcode;
    }

    @JsonProperty("score_device_fingerprint_javascript_enabled")
    public String getScoreDeviceFingerprintJavascriptEnabled() {
        return scoreDeviceFingerprintJavascriptEnabled;
    }

    @JsonProperty("score_device_fingerprint_javascript_enabled")
    public void setScoreDeviceFingerprintJavascriptEnabled(String scoreDeviceFingerprintJavascriptEnabled) {
        this.scoreDeviceFingerprintJavascriptEnabled = scoreDeviceFingerprintJavascriptEnabled;
    }

    // The raw AVS code is kept apart from auth_avs_code. Reading one never fills in or changes the
    // other.
    @JsonProperty("auth_avs_code_raw")
    public String getAuthAvsCodeRaw() {
        return authAvsCodeRaw;
    }

    @JsonProperty("auth_avs_code_raw")
    public void setAuthAvsCodeRaw(String authAvsCodeRaw) {
        this.authAvsCodeRaw = authAvsCodeRaw;
    }

    @JsonProperty("req_bill_to_address_line1")
    public String getReqBillToAddressLine1() {
        return reqBillToAddressLine1;
    }

    @JsonProperty("req_bill_to_address_line1")
    public void setReqBillToAddressLine1(String reqBillToAddressLine1) {
        this.reqBillToAddressLine1 = reqBillToAddressLine1;
    }

    @JsonProperty("score_device_fingerprint_cookies_enabled")
    public String getScoreDeviceFingerprintCookiesEnabled() {
        return scoreDeviceFingerprintCookiesEnabled;
    }

    @JsonProperty("score_device_fingerprint_cookies_enabled")
    public void setScoreDeviceFingerprintCookiesEnabled(String scoreDeviceFingerprintCookiesEnabled) {
        this.scoreDeviceFingerprintCookiesEnabled = scoreDeviceFingerprintCookiesEnabled;
    }

    // decision_early_rcode is one of the decision_early_ trio with decision_early_return_code and
    // decision_early_reason_code. Each has its own key, and any may be null alone.
    @JsonProperty("decision_early_rcode")
    public String getDecisionEarlyRcode() {
        return decisionEarlyRcode;
    }

    @JsonProperty("decision_early_rcode")
    public void setDecisionEarlyRcode(String decisionEarlyRcode) {
        this.decisionEarlyRcode = decisionEarlyRcode;
    }

    @JsonProperty("decision_reason_code")
    public String getDecisionReasonCode() {
        return decisionReasonCode;
    }

    // As with every setter here, the value is stored with no validation. A null makes
    // serialization drop "decision_reason_code" from the output.
    @JsonProperty("decision_reason_code")
    public void setDecisionReasonCode(String decisionReasonCode) {
        this.decisionReasonCode = decisionReasonCode;
    }

}
