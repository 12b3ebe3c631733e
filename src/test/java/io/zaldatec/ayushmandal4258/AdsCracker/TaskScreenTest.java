package io.zaldatec.ayushmandal4258.AdsCracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TaskScreen, opened with the account's email: balance, points and a card per task not done yet. */
@RunWith(RobolectricTestRunner.class)
public class TaskScreenTest {
    static final String USER = "user@example.com";
    Device device;

    @Before
    public void setUp() throws Exception {
        device = new Device();
    }

    @After
    public void tearDown() {
        device.backend.stop();
    }

    /** The Intent of the screen just opened: still outside while that screen is not in the build. */
    Intent opened() {
        return device.outside.isEmpty() ? device.screen().getIntent() : device.outside.remove(0);
    }

    static String name(Intent intent) {
        return intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    int cards() {
        return ((ViewGroup) device.view("TaskList")).getChildCount();
    }

    @Test
    public void showsBalancePointsAndTasksAndACardOpensTasks() {
        device.start(TaskScreen.class, USER);
        assertEquals("\u20b915", device.text("Balance"));
        assertEquals(" Pts-1.5K", device.text("Coins"));
        assertEquals(3, cards());
        assertEquals("Visit the news page", device.text("Task1Title"));
        assertEquals("+300 Pts", device.text("Task3Coins"));
        assertFalse(device.shown("Loading"));
        assertFalse(device.shown("NoTasks"));

        device.tap("Task2");
        Intent tasks = opened();
        assertEquals("Tasks", name(tasks));
        assertEquals(List.of("Watch the video", "https://example.com/task2", "2", USER),
                JsonUtil.decode(tasks.getStringExtra(Form.START_VALUE)));
    }

    @Test
    public void reopenedAfterATaskShowsTheNewCoinsAndLeavesTheTaskOut() throws Exception {
        // What Tasks posts when its countdown ends, before it reopens TaskScreen with the same start value
        HttpResponse<String> reply = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create(device.backend.baseUrl() + "/app/updatedcoins2.php"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("emailid=user%40example.com&coins=100&taskid=1")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, reply.statusCode());
        device.start(TaskScreen.class, USER);
        assertEquals(" Pts-1.6K", device.text("Coins"));
        assertEquals(2, cards());
        assertEquals("Watch the video", device.text("Task1Title"));

        device.tap("Task1");
        assertEquals(List.of("Watch the video", "https://example.com/task2", "2", USER),
                JsonUtil.decode(opened().getStringExtra(Form.START_VALUE)));

        // Another account's done tasks are its own
        device.start(TaskScreen.class, "rich@example.com");
        assertEquals(3, cards());
    }

    @Test
    public void noTaskLeftSaysSo() {
        for (String id : new String[] {"1", "2", "3"}) {
            device.backend.add("done", "email", USER, "taskid", id, "coins", "100");
        }
        device.start(TaskScreen.class, USER);
        assertEquals(0, cards());
        assertTrue(device.shown("NoTasks"));
        assertFalse(device.shown("Loading"));
    }

    @Test
    public void balanceAndPointsCardsOpenWithdrawPointsAndBackOpensHome() {
        device.start(TaskScreen.class, USER);
        device.tap("aMOUNT");
        assertEquals("WithdrawPoints", name(opened()));

        device.start(TaskScreen.class, USER);
        device.tap("Points");
        assertEquals("WithdrawPoints", name(opened()));
        assertTrue("the task cards' click leaves Points alone", device.outside.isEmpty() && device.dialog() == null);

        device.start(TaskScreen.class, USER);
        device.back();
        assertEquals("Home", name(opened()));
    }

    @Test
    public void failedRepliesShowServerDown() throws Exception {
        HttpServer down = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        down.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        down.start();
        System.setProperty("backend.url", "http://127.0.0.1:" + down.getAddress().getPort());
        device.start(TaskScreen.class, USER);
        down.stop(0);
        assertTrue(device.toast().startsWith("Server Down"));
        assertEquals("\u20b9000", device.text("Balance"));
        assertEquals(0, cards());
    }
}
