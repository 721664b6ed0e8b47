/*
 * Checks that model returns the values given to its three-argument constructor, and that an
 * instance from the no-argument constructor starts with all three fields null until the setters
 * fill them.
 */
package com.Tool.Deal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class modelTest {
    @Test
    public void entryCarriesItsValuesWholeOrFilledBySetters() {
        model whole = new model("Sale", "50% off", "https://example.com");
        assertEquals("Sale", whole.getName());
        assertEquals("50% off", whole.getNotification());
        assertEquals("https://example.com", whole.getLink());

        model empty = new model();
        assertNull(empty.getName());
        assertNull(empty.getNotification());
        assertNull(empty.getLink());
        // Reuses the constructor's values so both paths are compared against the same strings.
        empty.setName("Sale");
        empty.setNotification("50% off");
        empty.setLink("https://example.com");
        assertEquals("Sale", empty.getName());
        assertEquals("50% off", empty.getNotification());
        assertEquals("https://example.com", empty.getLink());
    }
}
