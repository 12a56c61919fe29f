/*
 * Holds one staff member's corporate travel profile as a plain Jackson data object: every value is
 * a String read from or written to a snake_case JSON key. Jackson builds it through the implicit
 * no-argument constructor and the annotated setters. It writes it back through the annotated
 * getters in the fixed key order declared on the class. No field is checked, converted or derived
 * here, so dates, budgets and the has_ flags all stay exactly as the text the service sent. Every
 * field starts null and stays null until its setter runs.
 */
package com.caldevo.corporate.app.data.remote.profile;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown JSON keys are skipped instead of failing, so extra server fields do no harm. Null fields
 * are left out of the output. Output follows the listed order no matter which setters ran first:
 * with only costCenter "CC2" and staffId "17" set, it writes
 * {"staff_id":"17","cost_center":"CC2"}. A key that is absent on input and one sent as explicit
 * null both end as null, so both vanish on the next write. A property not named in this list would
 * be written after the listed ones.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "staff_id",
    "users_id",
    "designation",
    "reporting_to",
    "manager_one",
    "manager_two",
    "manager_three",
    "cfo_finance",
    "cost_center",
    "email_id",
    "hierarchy_level",
    "travel_group",
    "contact_details",
    "travel_arrange_person",
    "passport_number",
    "issue_date",
    "expiry_date",
    "passport_copy",
    "travel_type",
    "monthly_budget",
    "annual_budget",
    "daily_budget",
    "trip_category",
    "has_flight",
    "has_hotel",
    "has_car",
    "has_transfers",
    "has_marhaba",
    "has_leisure",
    "ancillaries",
    "conference_facilities",
    "fq_traveler_airline",
    "fq_traveler_hotel",
    "fq_traveler_car",
    "fq_traveler_other",
    "preferences",
    "user_ip",
    "branch",
    "dob",
    "hold_pnr",
    "user_level",
    "passport_country",
    "family",
    "profile_pic",
    "employee_id"
})
public class StaffProfile {

    // Each key appears three times: on the field, the getter and the setter, plus once in the
    // order list. When renaming a key, change all of these together so Jackson keeps seeing one
    // property.
    @JsonProperty("staff_id")
    private String staffId;
    // The same "users_id" key is also mapped in Users, but nothing here links the two objects or
    // checks that they match.
    @JsonProperty("users_id")
    private String usersId;
    @JsonProperty("designation")
    private String designation;
    // Stored as a String, but its getter is declared to return Object, so callers need a cast to
    // use it as text.
    @JsonProperty("reporting_to")
    private String reportingTo;
    // The three manager slots are independent. Any of them may be null and is then dropped from
    // the output without affecting the others.
    @JsonProperty("manager_one")
    private String managerOne;
    @JsonProperty("manager_two")
    private String managerTwo;
    @JsonProperty("manager_three")
    private String managerThree;
    @JsonProperty("cfo_finance")
    private String cfoFinance;
    @JsonProperty("cost_center")
    private String costCenter;
    @JsonProperty("email_id")
    private String emailId;
    @JsonProperty("hierarchy_level")
    private String hierarchyLevel;
    @JsonProperty("travel_group")
    private String travelGroup;
    // Kept as one opaque string; any structure inside it is not parsed here.
    @JsonProperty("contact_details")
    private String contactDetails;
    @JsonProperty("travel_arrange_person")
    private String travelArrangePerson;
    // The passport number, issue date and expiry date are plain text with no format check. To
    // compare an expiry against today, the caller must first parse it.
    @JsonProperty("passport_number")
    private String passportNumber;
    @JsonProperty("issue_date")
    private String issueDate;
    @JsonProperty("expiry_date")
    private String expiryDate;
    @JsonProperty("passport_copy")
    private String passportCopy;
    @JsonProperty("travel_type")
    private String travelType;
    // The monthly, annual and daily budgets are strings. Any arithmetic or comparison needs a
    // parse first, and the caller has to handle a null or non-numeric value.
    @JsonProperty("monthly_budget")
    private String monthlyBudget;
    @JsonProperty("annual_budget")
    private String annualBudget;
    @JsonProperty("daily_budget")
    private String dailyBudget;
    @JsonProperty("trip_category")
    private String tripCategory;
    // The has_ flags are Strings, not Booleans, so no true/false conversion happens. Checks must
    // compare against the exact text the service sends.
    @JsonProperty("has_flight")
    private String hasFlight;
    @JsonProperty("has_hotel")
    private String hasHotel;
    @JsonProperty("has_car")
    private String hasCar;
    @JsonProperty("has_transfers")
    private String hasTransfers;
    @JsonProperty("has_marhaba")
    private String hasMarhaba;
    @JsonProperty("has_leisure")
    private String hasLeisure;
    @JsonProperty("ancillaries")
    private String ancillaries;
    @JsonProperty("conference_facilities")
    private String conferenceFacilities;
    // The four fq_traveler entries are separate single strings, not a list or map.
    @JsonProperty("fq_traveler_airline")
    private String fqTravelerAirline;
    @JsonProperty("fq_traveler_hotel")
    private String fqTravelerHotel;
    @JsonProperty("fq_traveler_car")
    private String fqTravelerCar;
    @JsonProperty("fq_traveler_other")
    private String fqTravelerOther;
    @JsonProperty("preferences")
    private String preferences;
    @JsonProperty("user_ip")
    private String userIp;
    @JsonProperty("branch")
    private String branch;
    @JsonProperty("dob")
    private String dob;
    @JsonProperty("hold_pnr")
    private String holdPnr;
    @JsonProperty("user_level")
    private String userLevel;
    @JsonProperty("passport_country")
    private String passportCountry;
    // Family data is held as one string, not a collection.
    @JsonProperty("family")
    private String family;
    @JsonProperty("profile_pic")
    private String profilePic;
    @JsonProperty("employee_id")
    private String employeeId;

    // Each getter and setter pair carries the same key as its field. Jackson uses the setter when
    // reading and the getter when writing, so keep both in step with the field.
    @JsonProperty("staff_id")
    public String getStaffId() {
        return staffId;
    }

    @JsonProperty("staff_id")
    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    @JsonProperty("users_id")
    public String getUsersId() {
        return usersId;
    }

    @JsonProperty("users_id")
    public void setUsersId(String usersId) {
        this.usersId = usersId;
    }

    @JsonProperty("designation")
    public String getDesignation() {
        return designation;
    }

    @JsonProperty("designation")
    public void setDesignation(String designation) {
        this.designation = designation;
    }

    // The declared return type is Object even though the value is always the String stored by the
    // setter. Jackson writes the runtime value, so the JSON output is unaffected.
    @JsonProperty("reporting_to")
    public Object getReportingTo() {
        return reportingTo;
    }

    // Reading goes through this String setter, so a JSON "reporting_to" value is bound as text.
    @JsonProperty("reporting_to")
    public void setReportingTo(String reportingTo) {
        this.reportingTo = reportingTo;
    }

    @JsonProperty("manager_one")
    public String getManagerOne() {
        return managerOne;
    }

    @JsonProperty("manager_one")
    public void setManagerOne(String managerOne) {
        this.managerOne = managerOne;
    }

    @JsonProperty("manager_two")
    public String getManagerTwo() {
        return managerTwo;
    }

    @JsonProperty("manager_two")
    public void setManagerTwo(String managerTwo) {
        this.managerTwo = managerTwo;
    }

    @JsonProperty("manager_three")
    public String getManagerThree() {
        return managerThree;
    }

    @JsonProperty("manager_three")
    public void setManagerThree(String managerThree) {
        this.managerThree = managerThree;
    }

    @JsonProperty("cfo_finance")
    public String getCfoFinance() {
        return cfoFinance;
    }

    @JsonProperty("cfo_finance")
    public void setCfoFinance(String cfoFinance) {
        this.cfoFinance = cfoFinance;
    }

    @JsonProperty("cost_center")
    public String getCostCenter() {
        return costCenter;
    }

    @JsonProperty("cost_center")
    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    @JsonProperty("email_id")
    public String getEmailId() {
        return emailId;
    }

    @JsonProperty("email_id")
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }
    @JsonProperty("hierarchy_level")
    public String getHierarchyLevel() {
        return hierarchyLevel;
    }
    @JsonProperty("hierarchy_level")
    public void setHierarchyLevel(String hierarchyLevel) {
        this.hierarchyLevel = hierarchyLevel;
    }

    @JsonProperty("travel_group")
    public String getTravelGroup() {
        return travelGroup;
    }

    @JsonProperty("travel_group")
    public void setTravelGroup(String travelGroup) {
        this.travelGroup = travelGroup;
    }

    @JsonProperty("contact_details")
    public String getContactDetails() {
        return contactDetails;
    }

    @JsonProperty("contact_details")
    public void setContactDetails(String contactDetails) {
        this.contactDetails = contactDetails;
    }

    @JsonProperty("travel_arrange_person")
    public String getTravelArrangePerson() {
        return travelArrangePerson;
    }

    @JsonProperty("travel_arrange_person")
    public void setTravelArrangePerson(String travelArrangePerson) {
        this.travelArrangePerson = travelArrangePerson;
    }

    @JsonProperty("passport_number")
    public String getPassportNumber() {
        return passportNumber;
    }

    @JsonProperty("passport_number")
    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    @JsonProperty("issue_date")
    public String getIssueDate() {
        return issueDate;
    }

    @JsonProperty("issue_date")
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    @JsonProperty("expiry_date")
    public String getExpiryDate() {
        return expiryDate;
    }

    @JsonProperty("expiry_date")
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    @JsonProperty("passport_copy")
    public String getPassportCopy() {
        return passportCopy;
    }

    @JsonProperty("passport_copy")
    public void setPassportCopy(String passportCopy) {
        this.passportCopy = passportCopy;
    }

    @JsonProperty("travel_type")
    public String getTravelType() {
        return travelType;
    }

    @JsonProperty("travel_type")
    public void setTravelType(String travelType) {
        this.travelType = travelType;
    }

    @JsonProperty("monthly_budget")
    public String getMonthlyBudget() {
        return monthlyBudget;
    }

    @JsonProperty("monthly_budget")
    public void setMonthlyBudget(String monthlyBudget) {
        this.monthlyBudget = monthlyBudget;
    }

    @JsonProperty("annual_budget")
    public String getAnnualBudget() {
        return annualBudget;
    }

    @JsonProperty("annual_budget")
    public void setAnnualBudget(String annualBudget) {
        this.annualBudget = annualBudget;
    }

    @JsonProperty("daily_budget")
    public String getDailyBudget() {
        return dailyBudget;
    }

    @JsonProperty("daily_budget")
    public void setDailyBudget(String dailyBudget) {
        this.dailyBudget = dailyBudget;
    }

    @JsonProperty("trip_category")
    public String getTripCategory() {
        return tripCategory;
    }

    @JsonProperty("trip_category")
    public void setTripCategory(String tripCategory) {
        this.tripCategory = tripCategory;
    }

    @JsonProperty("has_flight")
    public String getHasFlight() {
        return hasFlight;
    }

    @JsonProperty("has_flight")
    public void setHasFlight(String hasFlight) {
        this.hasFlight = hasFlight;
    }

    @JsonProperty("has_hotel")
    public String getHasHotel() {
        return hasHotel;
    }

    @JsonProperty("has_hotel")
    public void setHasHotel(String hasHotel) {
        this.hasHotel = hasHotel;
    }

    @JsonProperty("has_car")
    public String getHasCar() {
        return hasCar;
    }

    @JsonProperty("has_car")
    public void setHasCar(String hasCar) {
        this.hasCar = hasCar;
    }

    @JsonProperty("has_transfers")
    public String getHasTransfers() {
        return hasTransfers;
    }

    @JsonProperty("has_transfers")
    public void setHasTransfers(String hasTransfers) {
        this.hasTransfers = hasTransfers;
    }

    // Declared as Object like getReportingTo. A caller must cast to String before using string
    // methods.
    @JsonProperty("has_marhaba")
    public Object getHasMarhaba() {
        return hasMarhaba;
    }

    @JsonProperty("has_marhaba")
    public void setHasMarhaba(String hasMarhaba) {
        this.hasMarhaba = hasMarhaba;
    }

    @JsonProperty("has_leisure")
    public String getHasLeisure() {
        return hasLeisure;
    }

    @JsonProperty("has_leisure")
    public void setHasLeisure(String hasLeisure) {
        this.hasLeisure = hasLeisure;
    }

    @JsonProperty("ancillaries")
    public String getAncillaries() {
        return ancillaries;
    }

    @JsonProperty("ancillaries")
    public void setAncillaries(String ancillaries) {
        this.ancillaries = ancillaries;
    }

    @JsonProperty("conference_facilities")
    public String getConferenceFacilities() {
        return conferenceFacilities;
    }

    @JsonProperty("conference_facilities")
    public void setConferenceFacilities(String conferenceFacilities) {
        this.conferenceFacilities = conferenceFacilities;
    }

    @JsonProperty("fq_traveler_airline")
    public String getFqTravelerAirline() {
        return fqTravelerAirline;
    }

    @JsonProperty("fq_traveler_airline")
    public void setFqTravelerAirline(String fqTravelerAirline) {
        this.fqTravelerAirline = fqTravelerAirline;
    }

    @JsonProperty("fq_traveler_hotel")
    public String getFqTravelerHotel() {
        return fqTravelerHotel;
    }

    @JsonProperty("fq_traveler_hotel")
    public void setFqTravelerHotel(String fqTravelerHotel) {
        this.fqTravelerHotel = fqTravelerHotel;
    }

    @JsonProperty("fq_traveler_car")
    public String getFqTravelerCar() {
        return fqTravelerCar;
    }

    @JsonProperty("fq_traveler_car")
    public void setFqTravelerCar(String fqTravelerCar) {
        this.fqTravelerCar = fqTravelerCar;
    }

    @JsonProperty("fq_traveler_other")
    public String getFqTravelerOther() {
        return fqTravelerOther;
    }

    @JsonProperty("fq_traveler_other")
    public void setFqTravelerOther(String fqTravelerOther) {
        this.fqTravelerOther = fqTravelerOther;
    }

    @JsonProperty("preferences")
    public String getPreferences() {
        return preferences;
    }

    @JsonProperty("preferences")
    public void setPreferences(String preferences) {
        this.preferences = preferences;
    }

    @JsonProperty("user_ip")
    public String getUserIp() {
        return userIp;
    }

    @JsonProperty("user_ip")
    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    @JsonProperty("branch")
    public String getBranch() {
        return branch;
    }

    @JsonProperty("branch")
    public void setBranch(String branch) {
        this.branch = branch;
    }

    // The date of birth is raw text, with no parsing or validation.
    @JsonProperty("dob")
    public String getDob() {
        return dob;
    }

    @JsonProperty("dob")
    public void setDob(String dob) {
        this.dob = dob;
    }

    @JsonProperty("hold_pnr")
    public String getHoldPnr() {
        return holdPnr;
    }

    @JsonProperty("hold_pnr")
    public void setHoldPnr(String holdPnr) {
        this.holdPnr = holdPnr;
    }

    @JsonProperty("user_level")
    public String getUserLevel() {
        return userLevel;
    }

    @JsonProperty("user_level")
    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    // Stored as received, with no check against any country list.
    @JsonProperty("passport_country")
    public String getPassportCountry() {
        return passportCountry;
    }

    @JsonProperty("passport_country")
    public void setPassportCountry(String passportCountry) {
        this.passportCountry = passportCountry;
    }

    @JsonProperty("family")
    public String getFamily() {
        return family;
    }

    @JsonProperty("family")
    public void setFamily(String family) {
        this.family = family;
    }

    @JsonProperty("profile_pic")
    public String getProfilePic() {
        return profilePic;
    }

    @JsonProperty("profile_pic")
    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    // employee_id, staff_id and users_id are three independent identifiers. Nothing here keeps
    // them consistent with each other.
    @JsonProperty("employee_id")
    public String getEmployeeId() {
        return employeeId;
    }

    // The last setter, like all the others, only assigns. Passing null clears the value and
    // removes "employee_id" from the next serialized output.
    @JsonProperty("employee_id")
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

}
