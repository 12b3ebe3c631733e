package io.zaldatec.ayushmandal4258.AdsCracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home, as Screen1 or Login opens it for the saved account, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    Device device;

    @Before
    public void setUp() throws Exception {
        device = new Device();
        Screen1Test.save("introvisited", "\"true\"");
        Screen1Test.save("emailid", "\"user@example.com\"");
    }

    @After
    public void tearDown() {
        device.backend.stop();
    }

    /** The Intent of the screen just opened, which is then closed again. */
    Intent opened(String screen) {
        // The Intent is read before back() destroys the screen. After back() the asserts make sure
        // Home is on top again, so the next tap reaches Home.
        Intent intent = device.screen().getIntent();
        assertEquals(screen, device.name());
        device.back();
        assertEquals("Home", device.name());
        return intent;
    }

    Intent outside() {
        // Removes the oldest outside Intent. It must run before any describe(), which clears the
        // list.
        return device.outside.remove(0);
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Throws NullPointerException when nothing has been copied, because there is then no
        // primary clip.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void homePageShowsTheAccountFromTheBackendAndClock1RefreshesIt() {
        // Added before start, so the first load already holds it, and the test expects it as
        // title1 above the existing "Welcome".
        device.backend.add("notifications", "title", "New plans", "message", "Plan 3 is the best value.");
        device.start(Screen1.class, null);
        assertEquals("Home", device.name());
        assertEquals("Hello, Test User", device.text("Greeting"));
        assertEquals("\u20b915", device.text("Balance"));
        assertEquals("1500", device.text("Points2"));
        assertEquals("Points: 1500", device.text("Points"));
        assertEquals("No active plan", device.text("ActivePlan"));
        assertEquals("https://server.example/app/banner.png", ((Home) device.screen()).Banner.Picture());
        assertEquals("New plans", device.text("title1"));
        assertEquals("Welcome", device.text("title2"));
        // Tapping component "1" opens a dialog whose text holds the message, and "OK" closes it
        // again.
        device.tap("1");
        assertTrue(device.describe().contains("Plan 3 is the best value."));
        device.tap("OK");

        device.tap("Banner");
        Intent view = outside();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/offer", view.getDataString());

        device.backend.add("notifications", "title", "Bonus", "message", "Double points today.");
        // After 29 seconds the old title is still there and after the 30th it changes, so the list
        // refreshes only once 30 seconds have passed.
        device.waitSeconds(29);
        assertEquals("New plans", device.text("title1"));
        device.waitSeconds(1);
        assertEquals("Bonus", device.text("title1"));
    }

    @Test
    public void cardsAndWithdrawOpenTheirScreens() {
        device.start(Home.class, null);
        device.tap("BalanceCard");
        opened("WithdrawPoints");
        device.tap("PointsCard2");
        opened("WithdrawPoints");
        device.tap("Withdarw");
        opened("WithdrawPoints");
        device.tap("PointsCard");
        // PointsCard passes the email as start value, so the extra holds it as quoted JSON text.
        assertEquals("\"user@example.com\"", opened("TaskScreen").getStringExtra(Form.START_VALUE));
    }

    @Test
    public void bottomNavigationAndPagerMoveBetweenPagesAndBackReturnsHome() {
        device.start(Home.class, null);
        assertTrue(device.shown("HomePage") && device.view("Home").isSelected());
        device.tap("Plans");
        assertTrue(device.shown("PlansPage"));
        assertFalse(device.shown("HomePage"));
        ((Home) device.screen()).View_Pager1.CurrentPage(2);
        assertTrue(device.shown("ReferPage") && device.view("Refer").isSelected());
        assertFalse(device.view("Plans").isSelected());
        // Back on another page returns to the home page, and only the back at the end, on the home
        // page, closes the app.
        device.back();
        assertTrue(device.shown("HomePage") && device.view("Home").isSelected());
        // Each pair names a navigation button and a back button on that page, and the Refer page
        // has two back buttons.
        for (String[] page : new String[][] {{"Contact", "ConatctUSBack"}, {"Refer", "BackReferCode"}, {"Refer", "BackReferCode_copy"}}) {
            device.tap(page[0]);
            device.tap(page[1]);
            assertTrue(device.shown("HomePage"));
        }
        device.back();
        assertEquals("(app closed)", device.name());
    }

    @Test
    public void aPlanPaymentStaysPendingUntilTheBackendApprovesIt() {
        device.start(Home.class, null);
        assertFalse(device.shown("PaymentCard"));
        device.tap("Buy_now");
        assertTrue(device.shown("BuyPage"));
        device.tap("BUY_PLAN2");
        assertTrue(device.shown("PaymentCard"));
        assertEquals("\u20b9200", device.text("PayAmount"));
        assertEquals("adscracker@upi", device.text("PaymentId"));
        device.tap("copy");
        assertEquals("adscracker@upi", clipboard());
        device.tap("Submit");
        // An empty transaction id gives a message and writes no row.
        assertEquals("Please enter the transaction id of your payment", device.toast());
        assertTrue(device.backend.table("transactions").isEmpty());

        device.type("TransactionId", "UPI123");
        device.tap("Submit");
        assertTrue(device.toast().startsWith("Payment submitted"));
        Map<String, String> payment = device.backend.table("transactions").get(0);
        assertEquals("PLAN2 200 pending", payment.get("plan") + " " + payment.get("amount") + " " + payment.get("status"));
        assertFalse(device.shown("PaymentCard"));
        assertEquals("Pending", device.text("BUY_PLAN2"));
        assertEquals("Your payment is being checked.", device.text("PlanStatus"));
        assertEquals("Plan 2", device.text("ActivePlan"));

        device.backend.approve("UPI123");
        // After approval the test waits 30 seconds, so the change is expected to show after the
        // next periodic check.
        device.waitSeconds(30);
        assertEquals("Your plan is active.", device.text("PlanStatus"));
        assertEquals("Active", device.text("BUY_PLAN2"));
        assertEquals("Buy Now", device.text("BUY_PLAN3"));

        device.tap("Plans");
        device.tap("PLAN3");
        assertEquals("PLAN3 \u20b9300", device.text("PayPlan") + " " + device.text("PayAmount"));
        // Reusing the id for a different plan is refused: the card stays open and the table keeps
        // a single row.
        device.type("TransactionId", "UPI123");
        device.tap("Submit");
        assertEquals("This transaction id was already submitted.", device.toast());
        assertTrue(device.shown("PaymentCard"));
        assertEquals(1, device.backend.table("transactions").size());
    }

    @Test
    public void referPageShowsTheCodeWhichIsCopiedAndShared() {
        device.start(Home.class, null);
        device.tap("Refer");
        assertEquals("USER01", device.text("ReferCode"));
        device.tap("COPY");
        assertEquals("USER01", clipboard());
        assertEquals("Refer code copied", device.toast());
        // The shared text is expected to be the backend's refertext config followed by the code.
        String message = device.backend.config("refertext") + "USER01";
        device.tap("SHARE");
        Intent share = outside();
        assertEquals(Intent.ACTION_SEND + " text/plain " + message, share.getAction() + " " + share.getType() + " " + share.getStringExtra(Intent.EXTRA_TEXT));
        device.tap("SHARENODW");
        share = outside();
        // The second share button sends the same text as ACTION_SEND limited to one package.
        assertEquals(Intent.ACTION_SEND + " com.whatsapp " + message, share.getAction() + " " + share.getPackage() + " " + share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void contactPageShowsTheContactWhichContactUsMails() {
        device.start(Home.class, null);
        device.tap("Contact");
        assertEquals("Email: support@example.com", device.text("ContactEmail"));
        assertEquals("Phone: +91 90000 00000", device.text("ContactPhone"));
        device.tap("Contact_us");
        Intent mail = outside();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@example.com?subject=AdsCracker%20help", mail.getDataString());
    }

    @Test
    public void aBlockedAccountOrAServerDownShowsTheirMessage() throws Exception {
        // Replaces the email saved in setUp with an account the backend treats as blocked.
        Screen1Test.save("emailid", "\"blocked@example.com\"");
        device.start(Home.class, null);
        assertEquals("Account Blocked", device.toast());
        // Home started after down() reaches the 503 server and is expected to show a message
        // beginning "Server Down".
        device.down();
        device.start(Home.class, null);
        assertTrue(device.toast().startsWith("Server Down"));
    }
}
