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

/** Login: sign in, show/hide the password, the forgot-password code and new password, the account picker, sign up. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    Device device;

    @Before
    public void setUp() throws Exception {
        device = new Device();
        device.start(Login.class, "");
    }

    @After
    public void tearDown() {
        device.backend.stop();
    }

    /**
     * Returns the saved email from TinyDB1, or null when no sign-in has stored one; values are
     * JSON-encoded, hence the quotes in the expected strings.
     */
    static String saved() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).getString("emailid", null);
    }

    /**
     * Fields keep what was last typed, so each call overwrites both before tapping sign in.
     */
    void signIn(String email, String password) {
        device.type("Email", email);
        device.type("Password", password);
        device.tap("Sign_in_BTN");
    }

    /** Sends a code to user@example.com from the forgot-password form and returns the mailed code. */
    String sendCode() {
        device.tap("FP");
        device.type("FP_Email", "user@example.com");
        device.tap("Resetpassword_1_verify_btn");
        // The newest mail is the last row, so after a resend this returns the newer code.
        List<Map<String, String>> mails = device.backend.table("mails");
        // Removing every non-digit leaves the code, provided the body's only digits are the code:
        // a body of "Your OTP is 482913" gives "482913".
        return mails.get(mails.size() - 1).get("body").replaceAll("\\D", "");
    }

    @Test
    public void signInSavesTheEmailAndOpensHome() {
        signIn("user@example.com", "user123");
        assertEquals("Home", device.name());
        assertEquals("\"user@example.com\"", saved());
    }

    @Test
    public void signInRefusesEmptyFieldsWrongPasswordAndBlockedOrUnknownAccounts() {
        // Each step fills one more field, so each toast shows the next check in turn: empty email,
        // empty password, wrong password, then blocked and unknown accounts.
        device.tap("Sign_in_BTN");
        assertEquals("Please enter your email", device.toast());
        signIn("user@example.com", "");
        assertEquals("Please enter your password", device.toast());
        signIn("user@example.com", "user124");
        assertEquals("Wrong password", device.toast());
        signIn("blocked@example.com", "blocked123");
        assertEquals("Account Blocked", device.toast());
        signIn("nobody@example.com", "user123");
        assertEquals("Account not found", device.toast());
        // No refused attempt may leave Login or store an email.
        assertEquals("Login", device.name());
        assertNull(saved());
    }

    @Test
    public void hideShowsAndHidesThePassword() {
        device.tap("hIDE");
        assertTrue(((Login) device.screen()).Password.PasswordVisible());
        assertEquals("Hide", device.text("hIDE"));
        device.tap("hIDE");
        assertFalse(((Login) device.screen()).Password.PasswordVisible());
        assertEquals("Show", device.text("hIDE"));
    }

    @Test
    public void forgotPasswordSetsANewPasswordThatSignsIn() {
        String code = sendCode();
        assertEquals("OTP sent to your email", device.toast());
        device.type("FP_OTP", code);
        device.tap("Verify_and_Set_New_Password");
        assertTrue(device.shown("NP_Form"));
        device.type("FP_NEW_PASSWORD", "fresh456");
        device.type("FP_NEW_PASSWORD_CONFIRM", "fresh456");
        device.tap("Set_New_password");
        assertEquals("Password changed, please sign in", device.toast());
        assertTrue(device.shown("Signin_Form"));
        assertEquals("user@example.com", device.text("Email"));
        // The old password must now fail, showing the stored password was replaced rather than a
        // second one being accepted.
        signIn("user@example.com", "user123");
        assertEquals("Wrong password", device.toast());
        signIn("user@example.com", "fresh456");
        assertEquals("Home", device.name());
    }

    @Test
    public void countdownHoldsTheResendBackAndEditReturnsToTheEmail() {
        sendCode();
        // A send starts the countdown at 60s. A tap at 30s sends nothing, since the mail count
        // stays 1. Only once it reads plain Resend OTP does a tap mail again and restart it at
        // 60s.
        assertEquals("Resend OTP in 60s", device.text("FP_Countdown"));
        device.waitSeconds(30);
        device.tap("FP_Countdown");
        assertEquals("Resend OTP in 30s", device.text("FP_Countdown"));
        assertEquals(1, device.backend.table("mails").size());
        device.waitSeconds(30);
        assertEquals("Resend OTP", device.text("FP_Countdown"));
        device.tap("FP_Countdown");
        assertEquals(2, device.backend.table("mails").size());
        assertEquals("Resend OTP in 60s", device.text("FP_Countdown"));
        // Edit returns to the email step, and Back from there returns to the sign-in form rather
        // than leaving the screen.
        device.tap("edit");
        assertTrue(device.shown("FP_Email_Section"));
        assertFalse(device.shown("FP_OTP_Section"));
        device.back();
        assertTrue(device.shown("Signin_Form"));
    }

    @Test
    public void wrongCodeUnknownEmailAndUnmatchedPasswordsAreRefused() {
        device.tap("FP");
        device.type("FP_Email", "nobody@example.com");
        device.tap("Resetpassword_1_verify_btn");
        assertEquals("Account not found", device.toast());
        device.back();
        String code = sendCode();
        device.tap("Verify_and_Set_New_Password");
        assertEquals("Please enter the OTP", device.toast());
        // Picks a code that surely differs from the real one, so the wrong-code case cannot pass
        // by chance.
        device.type("FP_OTP", code.equals("123456") ? "654321" : "123456");
        device.tap("Verify_and_Set_New_Password");
        assertEquals("Wrong OTP", device.toast());
        assertFalse(device.shown("NP_Form"));
        device.type("FP_OTP", code);
        device.tap("Verify_and_Set_New_Password");
        device.tap("Set_New_password");
        assertEquals("Please enter a new password", device.toast());
        // These differ only by a leading zero, so the mismatch toast proves the two entries are
        // not compared as numbers.
        device.type("FP_NEW_PASSWORD", "0123456");
        device.type("FP_NEW_PASSWORD_CONFIRM", "123456");
        // Both visibility toggles are flipped before submitting, and the mismatch is still caught.
        device.tap("FP_NEW_PASSWORD_HIDE");
        device.tap("FP_NEW_PASSWORD_CONFIRMHIDE");
        assertTrue(((Login) device.screen()).FP_NEW_PASSWORD.PasswordVisible());
        assertEquals("Hide", device.text("FP_NEW_PASSWORD_CONFIRMHIDE"));
        device.tap("Set_New_password");
        assertEquals("Passwords do not match", device.toast());
        // After every refusal the backend still holds the original password.
        assertEquals("user123", device.backend.user("user@example.com").get("password"));
    }

    @Test
    public void accountPickerFillsTheEmailOfBothForms() {
        // The device account is added and Login restarted, so the address appears as a choice the
        // test can tap by name.
        device.account("me@gmail.com");
        device.start(Login.class, "");
        device.tap("me@gmail.com");
        assertEquals("me@gmail.com", device.text("Email"));
        // Email is cleared first, so FP_Email being filled shows the forgot-password picker sets
        // it itself rather than copying Email.
        device.type("Email", "");
        device.tap("FP");
        device.tap("me@gmail.com");
        assertEquals("me@gmail.com", device.text("FP_Email"));
    }

    @Test
    public void signUpOpensRegister() {
        device.tap("Signup");
        assertEquals("Register", device.name());
    }
}
