/*
 * Fixes the text that getInterest builds, the value equality of Hobbies and the fifteen-entry map
 * that toMap returns.
 */
package com.zallaza.android.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class HobbiesTest {

    @Test
    public void interestKeepsItsOrderAndSpacing() {
        Hobbies hobbies = new Hobbies();
        assertEquals("", hobbies.getInterest());

        hobbies.setMusic(true);
        hobbies.setSports(true);
        // Sports comes before Music although Music was set first, so the method fixes the order,
        // not the calls; each name is followed by three spaces.
        assertEquals("Sports   Music   ", hobbies.getInterest());

        hobbies.setScrapbook(true);
        hobbies.setGardening(true);
        // Scrapbook ends with two spaces, not three, and this test pins that.
        assertEquals("Sports   Music   Gardening   Scrapbook  ", hobbies.getInterest());
    }

    @Test
    public void equalsComparesEveryFlag() {
        Hobbies one = new Hobbies();
        Hobbies other = new Hobbies();
        assertEquals(one, other);

        one.setCooking(true);
        other.setCooking(true);
        // Adding two equal instances leaves only one entry if hashCode agrees with equals.
        Set<Hobbies> set = new HashSet<Hobbies>();
        set.add(one);
        set.add(other);
        assertEquals(1, set.size());

        other.setScrapbook(true);
        assertNotEquals(one, other);
        assertFalse(one.equals(null));
        assertFalse(one.equals("Sports"));
    }

    @Test
    public void toMapHoldsAllFifteenKeys() {
        Hobbies hobbies = new Hobbies();
        hobbies.setPhoneGame(true);
        hobbies.setScubadriving(true);

        Map<String, Boolean> map = hobbies.toMap();

        // Flags left false still appear as false entries; a missing key would make assertFalse
        // unbox null and throw.
        assertEquals(15, map.size());
        assertTrue(map.get("phoneGame"));
        assertTrue(map.get("scubadriving"));
        assertFalse(map.get("music"));
        assertFalse(map.get("scrapbook"));
    }
}
