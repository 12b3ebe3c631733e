package io.zaldatec.ayushmandal4258.AdsCracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tasks: a task page is shown for 20 seconds, then its coins are posted and TaskScreen opens. */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    Device device;

    @Before
    public void setUp() throws Exception {
        device = new Device();
        Screen1Test.save("emailid", "\"user@example.com\"");
    }

    @After
    public void tearDown() {
        device.backend.stop();
    }

    void open() {
        device.start(Tasks.class, List.of("Visit the news page", "https://example.com/task1", "1", "user@example.com"));
    }

    @Test
    public void countdownPostsTheCoinsAndOpensTaskScreen() {
        open();
        assertEquals("Visit the news page", device.text("Title"));
        assertTrue(device.shown("Web_Viewer1"));
        device.waitSeconds(5);
        // Balance_copy shows the account's balance, 15, while the task runs.
        assertEquals("15", device.text("Balance_copy"));
        assertEquals("1500", device.backend.user("user@example.com").get("coins"));
        device.waitSeconds(16);
        assertEquals("1600", device.backend.user("user@example.com").get("coins"));
        // The finished task is recorded in the done table under its id.
        assertEquals("1", device.backend.table("done").get(0).get("taskid"));
        Intent next = device.screen().getIntent();
        assertEquals("TaskScreen", device.name());
        // TaskScreen gets the email JSON-encoded, so the start value carries quotes.
        assertEquals("\"user@example.com\"", next.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void backDuringTheTaskIsRefused() {
        open();
        device.back();
        assertEquals("Tasks", device.name());
        assertEquals("Please complete the 20-second task before going back.", device.toast());
    }

    @Test
    public void failedPostShowsServerDown() throws Exception {
        open();
        // The backend fails only after the page has opened, so the failure hits the coin post at
        // the end of the countdown.
        device.down();
        device.waitSeconds(21);
        assertEquals("Tasks", device.name());
        assertTrue(device.toast().startsWith("Server Down"));
        assertEquals(null, device.dialog());
        // The countdown runs again and the coins are posted once the server answers
        System.setProperty("backend.url", device.backend.baseUrl());
        device.waitSeconds(21);
        assertEquals("TaskScreen", device.name());
        assertEquals("1600", device.backend.user("user@example.com").get("coins"));
    }
}
