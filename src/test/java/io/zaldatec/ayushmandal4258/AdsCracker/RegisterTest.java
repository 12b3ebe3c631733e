/*
 * Exercises the Register screen through the Device harness against a backend whose mails and users
 * tables the tests read. signUp fills every field, accepts the terms in their dialog and taps
 * Continue, then returns the digits of the last mail. It returns an empty string when nothing was
 * mailed. Tests then type that code into the OTP form to create the account. The validation test
 * fills one more field per tap, so the toasts follow the order in which the screen refuses fields.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Register as Login opens it: sign up with a mailed code, the terms, show/hide, the account picker, errors, back. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    Device device;

    @Before
    public void setUp() throws Exception {
        device = new Device();
        device.start(Register.class, null);
    }

    @After
    public void tearDown() {
        device.backend.stop();
    }

    /**
     * Counts the backend's mails, used to show that a refused step sent none.
     */
    int mails() {
        return device.backend.table("mails").size();
    }

    /** Fills the form, accepts the terms and taps Continue; returns the code mailed last. */
    String signUp(String email) {
        device.type("Name", "New User");
        device.type("Email", email);
        device.type("Password", "new123");
        device.type("Confirm_Password", "new123");
        // The terms link opens a dialog; Accept in it ticks the terms box that Continue requires.
        device.tap("terms_and_conditonn");
        device.tap("Accept");
        device.tap("CONINUE_BTN");
        List<Map<String, String>> mails = device.backend.table("mails");
        // With no mail this returns an empty code instead of failing, so refused sign-ups can
        // reuse the helper.
        return mails.isEmpty() ? "" : mails.get(mails.size() - 1).get("body").replaceAll("\\D", "");
    }

    @Test
    public void theMailedCodeCreatesTheAccountSavesTheEmailAndOpensHome() {
        String code = signUp("new@example.com");
        assertEquals("OTP sent to your email", device.toast());
        assertEquals("new@example.com", device.backend.table("mails").get(0).get("to"));
        assertTrue(device.shown("OTP_Form"));
        assertFalse(device.shown("SignUp_Form"));
        assertEquals("new@example.com", device.text("Sent_Email"));
        assertEquals("Resend OTP in 60s", device.text("cOUNTDOWN"));
        device.type("OTP", code);
        device.tap("otp_VERFY_EMAIL_ID");
        assertEquals("Home", device.name());
        assertEquals("\"new@example.com\"", RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0)
                .getString("emailid", null));
        // The whole record is compared through the map's string form, which pins field order and
        // every default: zero coins and balance, not blocked, and the refer code.
        assertEquals("{email=new@example.com, password=new123, name=New User, coins=0, balance=0, blocked=false, refercode=NEWU01}",
                device.backend.user("new@example.com").toString());
    }

    @Test
    public void eachMissingOrWrongFieldAndARegisteredEmailIsRefused() {
        device.tap("CONINUE_BTN");
        assertEquals("Please enter your name", device.toast());
        device.type("Name", "New User");
        device.tap("CONINUE_BTN");
        assertEquals("Please enter your email", device.toast());
        device.type("Email", "new@example.com");
        device.tap("CONINUE_BTN");
        assertEquals("Please enter a password", device.toast());
        device.type("Password", "new123");
        device.type("Confirm_Password", "new124");
        device.tap("CONINUE_BTN");
        assertEquals("Passwords do not match", device.toast());
        device.type("Confirm_Password", "new123");
        device.tap("CONINUE_BTN");
        assertEquals("Please accept the Terms and Conditions", device.toast());
        // signUp retypes every field, so only the email changes. First it is malformed, then an
        // existing address in different letter case, which must still count as registered.
        signUp("new@example");
        assertEquals("Please enter a valid email", device.toast());
        signUp("User@example.com");
        assertEquals("Email already registered", device.toast());
        assertTrue(device.shown("SignUp_Form"));
        // No refused attempt may mail a code.
        assertEquals(0, mails());
    }

    @Test
    public void theCountdownHoldsTheResendBackAndEditReturnsToTheForm() {
        signUp("new@example.com");
        device.waitSeconds(30);
        device.tap("cOUNTDOWN");
        assertEquals("Resend OTP in 30s", device.text("cOUNTDOWN"));
        assertEquals(1, mails());
        device.waitSeconds(30);
        assertEquals("Resend OTP", device.text("cOUNTDOWN"));
        device.tap("cOUNTDOWN");
        assertEquals(2, mails());
        assertEquals("Resend OTP in 60s", device.text("cOUNTDOWN"));
        device.tap("edit");
        assertTrue(device.shown("SignUp_Form"));
        assertFalse(device.shown("OTP_Form"));
        // After Edit the label stays at 60s even past a minute, so leaving the OTP form stops the
        // countdown.
        device.waitSeconds(61);
        assertEquals("Resend OTP in 60s", device.text("cOUNTDOWN"));
    }

    @Test
    public void anEmptyWrongOrReplacedCodeIsRefused() {
        String first = signUp("new@example.com");
        device.tap("otp_VERFY_EMAIL_ID");
        assertEquals("Please enter the OTP", device.toast());
        device.type("OTP", first.equals("123456") ? "654321" : "123456");
        device.tap("otp_VERFY_EMAIL_ID");
        assertEquals("Wrong OTP", device.toast());
        device.tap("edit");
        // A second send replaces the first code. The first code is then accepted only if both
        // sends produced the same digits, and both outcomes are allowed for below.
        String second = signUp("new@example.com");
        device.type("OTP", first);
        device.tap("otp_VERFY_EMAIL_ID");
        assertEquals(first.equals(second) ? "Account created" : "Wrong OTP", device.toast());
        assertEquals(first.equals(second), device.backend.user("new@example.com") != null);
    }

    @Test
    public void theTermsDialogsChoiceTicksOrClearsTheTerms() {
        device.tap("terms_and_conditonn");
        // describe() includes the open dialog's text, checked here for a line of the terms.
        assertTrue(device.describe().contains("one account per person"));
        device.tap("Accept");
        // Accept shows a checked ballot box (U+2611); Decline shows an empty one (U+2610).
        assertEquals("\u2611", device.text("Terms_Check"));
        device.tap("terms_and_conditonn");
        device.tap("Decline");
        assertEquals("\u2610", device.text("Terms_Check"));
        device.type("Name", "New User");
        device.type("Email", "new@example.com");
        device.type("Password", "new123");
        device.type("Confirm_Password", "new123");
        device.tap("CONINUE_BTN");
        assertEquals("Please accept the Terms and Conditions", device.toast());
    }

    @Test
    public void showAndHideEachPassword() {
        Register screen = (Register) device.screen();
        device.tap("P_HIDE_UNHIDE");
        assertTrue(screen.Password.PasswordVisible());
        // Each toggle changes only its own field.
        assertFalse(screen.Confirm_Password.PasswordVisible());
        assertEquals("Hide", device.text("P_HIDE_UNHIDE"));
        device.tap("CP_HIDE_UNHIDE");
        assertTrue(screen.Confirm_Password.PasswordVisible());
        device.tap("P_HIDE_UNHIDE");
        assertFalse(screen.Password.PasswordVisible());
        assertEquals("Show", device.text("P_HIDE_UNHIDE"));
    }

    @Test
    public void continueWithGooglePicksTheEmail() {
        device.account("me@gmail.com");
        device.tap("Conitnue");
        device.tap("me@gmail.com");
        assertEquals("me@gmail.com", device.text("Email"));
    }

    @Test
    public void anUnansweredRequestOrAServerErrorShowsInTheSnackbar() throws Exception {
        // Pointing backend.url at port 1 on localhost, where nothing normally listens, leaves the
        // request unanswered.
        System.setProperty("backend.url", "http://127.0.0.1:1");
        signUp("new@example.com");
        assertTrue(device.toast().startsWith("Unable to get a response"));
        assertEquals("Register", device.name());
        // The failure appears as a snackbar message, and no dialog is left open.
        assertNull(device.dialog());
        // The next tap follows device.down(), and its failure reads as the server-down message
        // while the form stays shown.
        device.down();
        device.tap("CONINUE_BTN");
        assertEquals("Server Down, please check app after few mon", device.toast());
        assertTrue(device.shown("SignUp_Form"));
    }

    @Test
    public void backOpensLogin() {
        device.back();
        assertEquals("Login", device.name());
    }
}
