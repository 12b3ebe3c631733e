/*
 * Drives the intro screen on a fresh install by starting Screen1, which routes to Intro. It then
 * reads the result back from the TinyDB1 preferences. Values there are stored JSON-encoded, so a
 * saved true reads as the quoted string "true".
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Intro on a first run: Get Started remembers it as seen and opens Login; Back leaves the app. */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    Device device;

    @Before
    public void setUp() throws Exception {
        device = new Device();
        device.start(Screen1.class, null);
    }

    @After
    public void tearDown() {
        device.backend.stop();
    }

    /**
     * Reads the intro flag straight from preferences; null means nothing was ever written under
     * introvisited.
     */
    static String introvisited() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).getString("introvisited", null);
    }

    @Test
    public void getStartedRemembersTheIntroAndOpensLogin() {
        assertEquals("Intro", device.name());
        assertTrue(device.shown("GetStarted"));
        device.tap("GetStarted");
        assertEquals("Login", device.name());
        assertEquals("\"true\"", introvisited());

        // Starting Screen1 again shows the saved flag is honoured: routing now skips Intro and
        // lands on Login.
        device.start(Screen1.class, null);
        assertEquals("Login", device.name());
    }

    @Test
    public void backLeavesTheAppWithoutMarkingTheIntroSeen() {
        device.back();
        assertEquals("(app closed)", device.name());
        assertEquals(null, introvisited());
    }
}
