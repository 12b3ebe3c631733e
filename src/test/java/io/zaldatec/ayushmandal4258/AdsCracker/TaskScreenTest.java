package io.zaldatec.ayushmandal4258.AdsCracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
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

    /**
     * Task cards are counted as the children of the TaskList layout.
     */
    int cards() {
        return ((ViewGroup) device.view("TaskList")).getChildCount();
    }

    @Test
    public void showsBalancePointsAndTasksAndACardOpensTasks() {
        device.start(TaskScreen.class, USER);
        assertEquals("\u20b915", device.text("Balance"));
        // 1500 points show as 1.5K with one decimal; after a 100-point task, 1600 shows as 1.6K.
        assertEquals(" Pts-1.5K", device.text("Coins"));
        assertEquals(3, cards());
        assertEquals("Visit the news page", device.text("Task1Title"));
        assertEquals("+100 Pts", device.text("Task3Coins"));
        assertFalse(device.shown("Loading"));
        assertFalse(device.shown("NoTasks"));

        device.tap("Task2");
        Intent tasks = device.screen().getIntent();
        assertEquals("Tasks", device.name());
        // Tasks receives a JSON list of title, link, task id and email, decoded here for
        // comparison.
        assertEquals(List.of("Watch the video", "https://example.com/task2", "2", USER),
                JsonUtil.decode(tasks.getStringExtra(Form.START_VALUE)));
    }

    @Test
    public void aTaskDoneThroughTasksReopensTaskScreenWithTheNewCoinsAndWithoutIt() {
        Screen1Test.save("emailid", "\"" + USER + "\"");
        device.start(TaskScreen.class, USER);
        device.tap("Task1");
        assertEquals("Tasks", device.name());
        // 21 seconds passes the 20-second task countdown, after which Tasks posts the coins and
        // reopens TaskScreen.
        device.waitSeconds(21);
        assertEquals("TaskScreen", device.name());
        assertEquals(" Pts-1.6K", device.text("Coins"));
        assertEquals(2, cards());
        // The finished task's card is gone, so the first card now holds the video task.
        assertEquals("Watch the video", device.text("Task1Title"));

        // Another account's done tasks are its own
        device.start(TaskScreen.class, "rich@example.com");
        assertEquals(3, cards());
    }

    @Test
    public void noTaskLeftSaysSo() {
        for (String id : new String[] {"1", "2", "3"}) {
            // Marking all three task ids done for this email leaves no card to show.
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
        assertEquals("WithdrawPoints", device.name());

        device.start(TaskScreen.class, USER);
        device.tap("Points");
        assertEquals("WithdrawPoints", device.name());
        // Tapping Points must only open WithdrawPoints: no intent sent outside and no dialog open.
        assertTrue("the task cards' click leaves Points alone", device.outside.isEmpty() && device.dialog() == null);

        device.start(TaskScreen.class, USER);
        device.back();
        assertEquals("Home", device.name());
    }

    /** Calls a dispatch procedure as its frame matches it, then applies the matched arguments. */
    void dispatch(ModuleMethod procedure, Object component, String name, Object flagOrEvent) throws Throwable {
        CallContext call = new CallContext();
        // match4 checks the four arguments against the procedure and stores them in the
        // CallContext's value1 to value4; 0 means they matched, and apply4 then calls the
        // procedure with those stored values.
        assertEquals(0, procedure.module.match4(procedure, component, name, flagOrEvent, new Object[0], call));
        procedure.apply4(call.value1, call.value2, call.value3, call.value4);
        // settle() runs before the assertions, so the screen change the handler causes is in
        // effect when the test checks the name.
        device.settle();
    }

    @Test
    public void eventsDispatchThroughTheFrameProcedures() throws Throwable {
        device.start(TaskScreen.class, USER);
        TaskScreen screen = (TaskScreen) device.screen();
        dispatch(screen.dispatchEvent, screen.aMOUNT, "aMOUNT", "Click");
        assertEquals("WithdrawPoints", device.name());

        device.start(TaskScreen.class, USER);
        screen = (TaskScreen) device.screen();
        // The component is taken from the screen's cards global through its own item helper,
        // standing for a task card, and its Click must open Tasks.
        dispatch(screen.dispatchGenericEvent, TaskScreen.item(TaskScreen.global(TaskScreen.SYM_G_CARDS), 2), "Click", Boolean.TRUE);
        assertEquals("Tasks", device.name());
    }

    @Test
    public void failedRepliesShowServerDown() throws Exception {
        device.down();
        device.start(TaskScreen.class, USER);
        assertTrue(device.toast().startsWith("Server Down"));
        // With no reply the balance keeps its ₹000 text and no cards are built.
        assertEquals("\u20b9000", device.text("Balance"));
        assertEquals(0, cards());
    }
}
