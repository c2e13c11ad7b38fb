/*
 * Checks that a User survives Java serialization with its hobbies and company intact, and fixes
 * the exact toString text.
 */
package com.zallaza.android.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class UserTest {

    /**
     * Going by the toString below, the first two arguments land in sex and preferSex;
     * getLongtitude later returns the 2.5.
     */
    private final User user = new User("f", "m", "u1", "555", "ann@example.com", "ann", "bo",
            "hello", "pilot", "1990-01-01", "https://example.com/ann.jpg", 1.5, 2.5, false);

    @Test
    public void userComesBackWholeFromSerialization() throws Exception {
        user.getHobbies().setTravel(true);
        user.setCompany("Acme");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeObject throws NotSerializableException unless User and every non-transient
            // object it holds, Hobbies included, are serializable.
            out.writeObject(user);
        }
        User copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (User) in.readObject();
        }

        assertEquals(user.toString(), copy.toString());
        assertEquals("Acme", copy.getCompany());
        assertEquals(2.5, copy.getLongtitude(), 0.0);
        assertEquals(user.getHobbies(), copy.getHobbies());
        // Only travel was set, so the interest text is that name plus three spaces.
        assertEquals("Travel   ", copy.getHobbies().getInterest());
    }

    @Test
    public void toStringKeepsItsForm() {
        // toString leaves out company, coordinates and hobbies, which is why the round-trip test
        // checks those separately.
        assertEquals("User{user_id='u1', phone_number='555', email='ann@example.com', username='ann', "
                + "description='hello', jobTitle='pilot', sex='f', preferSex='m', dateOfBirth='1990-01-01', "
                + "deactivate='false'}", user.toString());
    }
}
