/*
 * Checks where Screen1 routes at start-up. It goes by the backend's config values
 * maintenaincemode, updateversioncode and updatevisible, and by the saved TinyDB1 entries
 * introvisited and emailid. Each test sets config on the backend, seeds preferences with save,
 * starts Screen1 and reads where the device ended up. Other test classes reuse save to seed the
 * signed-in email.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screen1 routes the user from the backend's config and the saved account. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    Device device;

    @Before
    public void setUp() throws Exception {
        device = new Device();
    }

    @After
    public void tearDown() {
        device.backend.stop();
    }

    /**
     * Callers pass JSON-encoded text such as "\"true\"" to match what the app stores; commit()
     * writes synchronously, so the value is there before the screen starts.
     */
    static void save(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString(tag, json).commit();
    }

    @Test
    public void maintenanceOpensMaintenaince() {
        device.backend.set("maintenaincemode", "True");
        device.start(Screen1.class, null);
        assertEquals("Maintenaince", device.name());
        assertTrue(device.text("Label1").contains("maintenance"));
    }

    @Test
    public void newerVersionShowsUpdateDialogWhoseUpdateOpensTheLink() {
        // The tests treat version code 2 as newer than the installed app; with updatevisible also
        // set, the update dialog appears instead of routing on.
        device.backend.set("updateversioncode", "2");
        device.backend.set("updatevisible", "true");
        device.start(Screen1.class, null);
        assertTrue(device.describe().contains("New update available!"));
        device.tap("Update");
        Intent view = device.outside.get(0);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The link opened outside the app must equal the backend's updatelink config value.
        assertEquals(device.backend.config("updatelink"), view.getDataString());
    }

    @Test
    public void newerVersionWithoutUpdateVisibleRoutesOnAndFirstRunOpensIntro() {
        // Without updatevisible a newer version does not stop routing, and with no intro flag
        // saved the user lands on Intro.
        device.backend.set("updateversioncode", "2");
        device.start(Screen1.class, null);
        assertEquals("Intro", device.name());
        assertTrue(device.shown("GetStarted"));
    }

    @Test
    public void noSavedEmailOpensLogin() {
        save("introvisited", "\"true\"");
        device.start(Screen1.class, null);
        assertEquals("Login", device.name());
    }

    @Test
    public void savedGoodAccountOpensHomeAndBlockedOneIsRefused() {
        save("introvisited", "\"true\"");
        save("emailid", "\"user@example.com\"");
        device.start(Screen1.class, null);
        assertEquals("Home", device.name());

        save("emailid", "\"blocked@example.com\"");
        device.start(Screen1.class, null);
        assertEquals("Account Blocked", device.toast());
        // A blocked saved account stays on Screen1 with a toast instead of opening Home.
        assertEquals("Screen1", device.name());
    }

    @Test
    public void failedReplyShowsServerDown() throws Exception {
        device.down();
        device.start(Screen1.class, null);
        assertTrue(device.toast().startsWith("Server Down"));
    }
}
