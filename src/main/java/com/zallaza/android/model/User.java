/*
 * Serializable profile record holding identity, contact, matching preference, location and
 * profile-text fields, plus a Hobbies object and two string lists. Both constructors attach an
 * empty Hobbies, and every other field is plain get/set state. Serializing a User also needs any
 * List implementations assigned to it to be serializable. toString prints only a subset of the
 * fields.
 */
package com.zallaza.android.model;

import java.io.Serializable;
import java.util.List;

public class User implements Serializable {

    /**
     * user_id and userUid are separate fields, and nothing in this class keeps them in step.
     */
    private String user_id;
    private String phone_number;
    private String email;
    private String username;
    private String description;
    private String jobTitle;
    private String sex;
    private String preferSex;
    private String dateOfBirth;
    private String profileImageUrl;
    /**
     * The coordinates are plain doubles that default to 0.0, so a user whose location was never
     * set reads as 0,0.
     */
    private double latitude;
    private double longtitude;
    private boolean deactivate;
    private String userUid;
    private String chatWith;
    private boolean externalLogin;
    /**
     * Both lists stay null until their setters run, because no constructor creates them; check for
     * null before iterating.
     */
    private List<String> unmatchList;
    private List<String> blockedList;
    private String company;
    private String education;
    private Hobbies hobbies;


    /**
     * Leaves every field at its default except hobbies, which gets an empty Hobbies so getHobbies
     * does not return null.
     */
    public User(){
        hobbies = new Hobbies();
    }
    /**
     * The parameters start with sex and preferSex, unlike the field order. userUid, externalLogin,
     * both lists, company and education keep their defaults of null or false.
     */
    public User(String sex, String preferSex, String user_id, String phone_number, String email, String username, String chatWith, String description, String jobTitle, String dateOfBirth, String profileImageUrl, double latitude, double longtitude, boolean deactivate) {
        this.sex = sex;
        this.user_id = user_id;
        this.phone_number = phone_number;
        this.email = email;
        this.username = username;
        this.chatWith = chatWith;
        this.description = description;
        this.jobTitle = jobTitle;
        this.preferSex = preferSex;
        this.dateOfBirth = dateOfBirth;
        this.profileImageUrl = profileImageUrl;
        this.latitude = latitude;
        this.longtitude = longtitude;
        this.deactivate = deactivate;

        hobbies = new Hobbies();
    }



    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this user.
     */
    public List<String> getBlockedList() {
        return blockedList;
    }

    public String getChatWith() {
        return chatWith;
    }

    public String getCompany() {
        return company;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getDescription() {
        return description;
    }

    public String getEducation() {
        return education;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Returns the live Hobbies object, so calling its setters changes this user's hobbies
     * directly.
     */
    public Hobbies getHobbies() {
        return hobbies;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongtitude() {
        return longtitude;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getPreferSex() {
        return preferSex;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public String getSex() {
        return sex;
    }

    public List<String> getUnmatchList() {
        return unmatchList;
    }

    public String getUserUid() {
        return userUid;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUsername() {
        return username;
    }

    public boolean isDeactivate() {
        return deactivate;
    }

    public boolean isExternalLogin() {
        return externalLogin;
    }

    public void setBlockedList(List<String> blockedList) {
        this.blockedList = blockedList;
    }

    public void setChatWith(String chatWith) {
        this.chatWith = chatWith;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setDeactivate(boolean deactivate) {
        this.deactivate = deactivate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExternalLogin(boolean externalLogin) {
        this.externalLogin = externalLogin;
    }

    /**
     * Accepts null, after which getHobbies returns null.
     */
    public void setHobbies(Hobbies hobbies) {
        this.hobbies = hobbies;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongtitude(double longtitude) {
        this.longtitude = longtitude;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setPreferSex(String preferSex) {
        this.preferSex = preferSex;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setUnmatchList(List<String> unmatchList) {
        this.unmatchList = unmatchList;
    }

    public void setUserUid(String userUid) {
        this.userUid = userUid;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Prints ten fields and leaves out profileImageUrl, coordinates, userUid, chatWith,
     * externalLogin, both lists, company, education and hobbies; deactivate is quoted like a
     * string, for example deactivate='false'.
     */
    @Override
    public String toString() {
        return "User{" +
                "user_id='" + user_id + '\'' +
                ", phone_number='" + phone_number + '\'' +
                ", email='" + email + '\'' +
                ", username='" + username + '\'' +
                ", description='" + description + '\'' +
                ", jobTitle='" + jobTitle + '\'' +
                ", sex='" + sex + '\'' +
                ", preferSex='" + preferSex + '\'' +
                ", dateOfBirth='" + dateOfBirth + '\'' +
                ", deactivate='" + deactivate + '\'' +
                '}';
    }


}
