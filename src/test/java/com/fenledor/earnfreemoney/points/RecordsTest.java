/*
 * Checks that PointsManager and UpdatedData return exactly what their constructors receive,
 * through public fields and getters respectively.
 */
package com.fenledor.earnfreemoney.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RecordsTest {
    @Test
    public void recordsKeepWhatTheyAreGiven() {
        PointsManager empty = new PointsManager();
        // Joined fields give "" only if each one is empty, since a null field would be joined as
        // the text null.
        assertEquals("", empty.email + empty.name + empty.mobile);

        PointsManager account = new PointsManager("a@b.c", "Ann", "555", 40, 15);
        assertEquals("a@b.c", account.email);
        assertEquals("Ann", account.name);
        assertEquals("555", account.mobile);
        assertEquals(40, account.point);
        assertEquals(15, account.withdrawn);

        // A null name must come back as null, so the constructor stores it unchanged.
        UpdatedData update = new UpdatedData("a@b.c", null, "555", 40, 15);
        assertEquals("a@b.c", update.getEmail());
        assertNull(update.getName());
        assertEquals("555", update.getMobile());
        assertEquals(40, update.getPoint());
        assertEquals(15, update.getWithdrawn());
    }
}
