/*
 * Room entity for a stored user profile; the table takes the class name, and each private field
 * becomes a column of the same name that Room reads and writes through its getter and setter.
 * ProfileDao_Impl inserts, reads and clears rows of this table and looks columns up by these exact
 * field names, so renaming a field renames its column and breaks that SQL.
 */
package com.caldevo.corporate.app.data.local;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity
public class ProfileEntity {

    /**
     * Room treats 0 as unset: ProfileDao_Impl binds it through nullif(?, 0), so a new entity left
     * at 0 gets its id from SQLite, seen only after reading the row back.
     */
    @PrimaryKey(autoGenerate = true)
    private int profileId;
    /**
     * The other columns are nullable Strings; unset fields are stored as SQL NULL and read back as
     * null.
     */
    private String name;
    private  String fristName;
    private String lastName;
    private String corportateName;
    private String userId;
    private  String desgination;
    private String email;
    private  String phoneNumber;
    private String userName;
    private  String preference;
    private String createdDate;
    private  String profilePhoto;

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFristName() {
        return fristName;
    }

    public void setFristName(String fristName) {
        this.fristName = fristName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getCorportateName() {
        return corportateName;
    }

    public void setCorportateName(String corportateName) {
        this.corportateName = corportateName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDesgination() {
        return desgination;
    }

    public void setDesgination(String desgination) {
        this.desgination = desgination;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPreference() {
        return preference;
    }

    public void setPreference(String preference) {
        this.preference = preference;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }

    public void setProfilePhoto(String profilePhoto) {
        this.profilePhoto = profilePhoto;
    }
}
