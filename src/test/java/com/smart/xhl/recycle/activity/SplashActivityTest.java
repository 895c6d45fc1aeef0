/*
 * Tests the first-start agreement dialog on the splash screen, started as from the launcher:
 * accepting stores that the app has been used and moves on to the main screen, declining closes
 * the app and leaves the first-use flag set, and a later start skips the dialog.
 */
package com.smart.xhl.recycle.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galdara.library_base.net.UserHelper;
import com.smart.xhl.recycle.AppTest;
import com.smart.xhl.recycle.Device;
import com.smart.xhl.recycle.MainActivity;
import com.smart.xhl.recycle.R;

import org.junit.Test;

public class SplashActivityTest extends AppTest {

    @Test
    public void acceptingTheAgreementKeepsTheChoiceAndOpensTheMainScreen() {
        startFromLauncher();
        // Gives the splash time to show the dialog before its text is read.
        device.run(300);
        assertTrue(Device.visibleText().contains("用户协议和隐私政策"));
        Device.findText("同意").performClick();
        device.waitFor("the main screen", () -> device.top() instanceof MainActivity);
        assertFalse(UserHelper.isFirstUse());
        // The splash finishes itself, leaving the main screen as the only activity.
        device.waitFor("the splash to close", () -> device.activities().size() == 1);
    }

    @Test
    public void decliningTheAgreementClosesTheApp() {
        startFromLauncher();
        device.run(300);
        Device.findText("不同意").performClick();
        // Leaves time for the app to close; afterwards no activity is on top.
        device.run(2000);
        assertNull(device.top());
        assertTrue(UserHelper.isFirstUse());
    }

    @Test
    public void aLaterStartMovesOnWithoutTheDialog() {
        UserHelper.setFirstUse(false);
        startFromLauncher();
        device.run(300);
        assertNull(Device.findText("同意"));
        device.waitFor("the main screen", () -> device.top() instanceof MainActivity);
    }
}
