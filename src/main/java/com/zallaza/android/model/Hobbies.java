/*
 * Holds fifteen independent yes/no hobby flags for a profile, each with its own getter and setter.
 * equals and hashCode compare all fifteen flags by value. getInterest turns the set flags into a
 * space-padded label string, and toMap exports every flag under its field name. Instances are
 * Serializable and start with every flag false.
 */
package com.zallaza.android.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class Hobbies implements Serializable {

    /**
     * Every flag defaults to false, so a new Hobbies has no hobbies until setters run; adding a
     * flag means updating equals, hashCode, getInterest and toMap together or they fall out of
     * step.
     */
    private boolean music;
    private boolean sports;
    private boolean reading;
    private boolean travel;
    private boolean gardening;
    private boolean fishing;
    private boolean phoneGame;
    private boolean dancing;
    private boolean sketching;
    private boolean photography;
    private boolean cooking;
    private boolean cricket;
    private boolean driving;
    private boolean scubadriving;
    private boolean scrapbook;


    /**
     * Equality is by value across all fifteen flags: two distinct instances with identical flags
     * are equal.
     */
    @Override
    public boolean equals(Object obj){

        if(obj == null)
            return false;
        // The class is final, so this test admits only Hobbies itself, which keeps equals
        // symmetric.
        if(!(obj instanceof Hobbies))
            return false;

        Hobbies hobbies = (Hobbies)obj;
        return (hobbies.isFishing() == fishing &&
                hobbies.isMusic() == music &&
                hobbies.isTravel() == travel &&
                hobbies.isSports() == sports &&
                hobbies.isDancing() == dancing &&
                hobbies.isPhoneGame() == phoneGame &&
                hobbies.isPhotography() == photography &&
                hobbies.isCooking() == cooking &&
                hobbies.isCricket() == cricket &&
                hobbies.isDriving() == driving &&
                hobbies.isReading() == reading &&
                hobbies.isSketching() == sketching &&
                hobbies.isScubadriving() == scubadriving &&
                hobbies.isGardening() == gardening &&
                hobbies.isScrapbook() == scrapbook
                );

    }

    // Built from the same fifteen flags as equals, so equal instances hash alike.
    @Override
    public int hashCode(){
        return Arrays.hashCode(new boolean[]{music, sports, reading, travel, gardening, fishing,
                phoneGame, dancing, sketching, photography, cooking, cricket, driving,
                scubadriving, scrapbook});
    }


    /**
     * Builds a display label from the set flags in a fixed order (sports, fishing, music, travel,
     * ...) that differs from field order, and puts three spaces after each label. For example,
     * with sports and music set the result is "Sports   Music   ". With no flags set it returns an
     * empty string.
     */
    public String getInterest() {
        StringBuilder hobbiesStringBuilder = new StringBuilder();

        if (sports)
            hobbiesStringBuilder.append("Sports   ");
        if (fishing)
            hobbiesStringBuilder.append("Fishing   ");
        if (music)
            hobbiesStringBuilder.append("Music   ");
        if (travel)
            hobbiesStringBuilder.append("Travel   ");
        if (dancing)
            hobbiesStringBuilder.append("Dancing   ");
        if (phoneGame)
            hobbiesStringBuilder.append("PhoneGame   ");
        if (photography)
            hobbiesStringBuilder.append("Photography   ");
        if (cooking)
            hobbiesStringBuilder.append("Cooking   ");
        if (cricket)
            hobbiesStringBuilder.append("Cricket   ");
        if (driving)
            hobbiesStringBuilder.append("Driving   ");
        if (reading)
            hobbiesStringBuilder.append("Reading   ");
        if (sketching)
            hobbiesStringBuilder.append("Sketching   ");
        if (scubadriving)
            hobbiesStringBuilder.append("Scubadriving   ");
        if (gardening)
            hobbiesStringBuilder.append("Gardening   ");
        // This label gets two trailing spaces rather than three.
        if (scrapbook)
            hobbiesStringBuilder.append("Scrapbook  ");


        // The padding after the last label is not trimmed, so callers receive the trailing spaces.
        return hobbiesStringBuilder.toString();
    }

    public boolean isCooking() {
        return cooking;
    }

    public boolean isCricket() {
        return cricket;
    }

    public boolean isDancing() {
        return dancing;
    }

    public boolean isDriving() {
        return driving;
    }

    public boolean isFishing() {
        return fishing;
    }

    public boolean isGardening() {
        return gardening;
    }

    public boolean isMusic() {
        return music;
    }

    public boolean isPhoneGame() {
        return phoneGame;
    }

    public boolean isPhotography() {
        return photography;
    }

    public boolean isReading() {
        return reading;
    }

    public boolean isScrapbook() {
        return scrapbook;
    }

    public boolean isScubadriving() {
        return scubadriving;
    }

    public boolean isSketching() {
        return sketching;
    }

    public boolean isSports() {
        return sports;
    }

    public boolean isTravel() {
        return travel;
    }

    /**
     * Each setter changes one flag and leaves the rest alone; equals and hashCode change with it,
     * so an instance used as a HashMap key or HashSet element should not be mutated while stored
     * there.
     */
    public void setCooking(boolean cooking) {
        this.cooking = cooking;
    }

    public void setCricket(boolean cricket) {
        this.cricket = cricket;
    }

    public void setDancing(boolean dancing) {
        this.dancing = dancing;
    }

    public void setDriving(boolean driving) {
        this.driving = driving;
    }

    public void setFishing(boolean fishing) {
        this.fishing = fishing;
    }

    public void setGardening(boolean gardening) {
        this.gardening = gardening;
    }

    public void setMusic(boolean music) {
        this.music = music;
    }

    public void setPhoneGame(boolean phoneGame) {
        this.phoneGame = phoneGame;
    }

    public void setPhotography(boolean photography) {
        this.photography = photography;
    }

    public void setReading(boolean reading) {
        this.reading = reading;
    }

    public void setScrapbook(boolean scrapbook) {
        this.scrapbook = scrapbook;
    }

    public void setScubadriving(boolean scubadriving) {
        this.scubadriving = scubadriving;
    }

    public void setSketching(boolean sketching) {
        this.sketching = sketching;
    }

    public void setSports(boolean sports) {
        this.sports = sports;
    }

    public void setTravel(boolean travel) {
        this.travel = travel;
    }

    /**
     * Builds a new map on each call, keyed by field name and holding all fifteen flags including
     * the false ones, so it always has fifteen entries. HashMap gives no key order, and edits to
     * the returned map do not affect this object.
     */
    public Map<String, Boolean> toMap() {
        Map<String, Boolean> result = new HashMap<String, Boolean>();
        result.put("sports", sports);
        result.put("fishing", fishing);
        result.put("travel", travel);
        result.put("music", music);
        result.put("dancing", dancing);
        result.put("phoneGame", phoneGame);
        result.put("photography", photography);
        result.put("cooking", cooking);
        result.put("cricket", cricket);
        result.put("driving", driving);
        result.put("reading", reading);
        result.put("sketching", sketching);
        result.put("scubadriving", scubadriving);
        result.put("gardening", gardening);
        result.put("scrapbook", scrapbook);

        return result;
    }
}
