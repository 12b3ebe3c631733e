package io.zaldatec.ayushmandal4258.AdsCracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WithdrawPoints: Claim Reward unlocks at 90,000 points and posts the withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawPointsTest {
    Device device;

    @Before
    public void setUp() throws Exception {
        device = new Device();
    }

    @After
    public void tearDown() {
        device.backend.stop();
    }

    void open(String email) {
        Screen1Test.save("emailid", "\"" + email + "\"");
        device.start(WithdrawPoints.class, null);
    }

    int claimColour() {
        // Reads the solid fill colour of the ReddemBg background, which differs when Claim is
        // below the milestone.
        return ((GradientDrawable) device.view("ReddemBg").getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void claimPastTheMilestonePostsTheWithdrawalAndZeroesThePoints() {
        open("rich@example.com");
        assertEquals("\u20b9950", device.text("Balance"));
        assertEquals(" Pts-95K", device.text("Points"));
        // -1 is the int form of 0xFFFFFFFF, opaque white, the label colour for an account past the
        // milestone.
        assertEquals(-1, ((android.widget.TextView) device.view("Reddem_Text_Labl")).getCurrentTextColor());
        device.tap("ReddemBg");
        assertEquals("Withdrawal request submitted", device.toast());
        assertEquals("0", device.backend.user("rich@example.com").get("coins"));
        // The withdrawal records every point held, 95000, not just the 90,000 threshold.
        assertEquals("95000", device.backend.withdrawals().get(0).get("points"));
        assertEquals(" Pts-0", device.text("Points"));
    }

    @Test
    public void claimBelowTheMilestoneIsRefused() {
        open("user@example.com");
        assertEquals(0xFFDCE9FF, claimColour());
        device.tap("ReddemBg");
        assertEquals("Insufficient Balance", device.toast());
        assertTrue(device.backend.withdrawals().isEmpty());
    }

    @Test
    public void failedReplyShowsServerDownAndBackCloses() throws Exception {
        device.down();
        open("user@example.com");
        assertTrue(device.toast().startsWith("Server Down"));
        device.tap("Back_copy");
        // Back_copy closes the screen, leaving the device with no screen at all.
        assertNull(device.screen());
    }
}
