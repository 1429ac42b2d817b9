/*
 * Runs Infodata on Robolectric preferences to show three things: values one instance writes are
 * read by another, keys never written read as "" or 0, and writes land in the default shared
 * preferences rather than the PREF_NAME file.
 */
package com.fenledor.earnfreemoney.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfodataTest {
    /**
     * Robolectric builds a fresh application for each test, so preferences written in one test are
     * absent in the next.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void newInfodataReadsBackSavedProfile() {
        Infodata saved = new Infodata(context);
        saved.setemail("a@b.c");
        saved.setname("Ann");
        saved.setmobile("555");
        saved.setid("u1");
        saved.setpoint(40);
        saved.setwithdrawn(15);

        // A second instance proves the values come from storage, not from fields of the first
        // object.
        Infodata read = new Infodata(context);
        assertEquals("a@b.c", read.getemail());
        assertEquals("Ann", read.getname());
        assertEquals("555", read.getmobile());
        // setid and getuid share one stored value.
        assertEquals("u1", read.getuid());
        assertEquals(40, read.getpoint());
        assertEquals(15, read.getwithdrawn());
    }

    @Test
    public void unsavedKeysReadEmptyAndZero() {
        Infodata data = new Infodata(context);
        assertEquals("", data.getemail());
        assertEquals("", data.getname());
        assertEquals("", data.getmobile());
        assertEquals("", data.getuid());
        assertEquals(0, data.getpoint());
        assertEquals(0, data.getwithdrawn());
    }

    @Test
    public void writesDefaultPreferencesNotPrefNameFile() {
        new Infodata(context).setemail("a@b.c");
        assertEquals("a@b.c", PreferenceManager.getDefaultSharedPreferences(context).getString("_email", null));
        // The PREF_NAME file must stay empty, so no key was written there.
        assertTrue(context.getSharedPreferences(UserPreferenceManager.PREF_NAME, Context.MODE_PRIVATE).getAll().isEmpty());
    }
}
