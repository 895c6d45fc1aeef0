/*
 * Drives the about screen's update check end to end against the test server SERVER.
 * checkForUpdates walks from the main screen through the mine tab to the about screen and taps the
 * check button, and each test sets the server's answer before calling it. The tests cover three
 * answers: a newer optional version that is downloaded and handed to the installer, a forced
 * update whose postpone button is hidden, and no newer version. restoreServer puts the server's
 * settings back after each test, so the version and force flag changed here do not reach other
 * tests.
 */
package com.smart.xhl.recycle.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.galdara.library_base.utils.updateUtils.XhlProgressView;
import com.smart.xhl.recycle.AppTest;
import com.smart.xhl.recycle.Device;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AboutUsActivityTest extends AppTest {

    /**
     * Runs after every test, failing ones included, resetting both server settings the tests
     * change.
     */
    @After
    public void restoreServer() {
        SERVER.setLatestVersion("1.0.13");
        SERVER.setForceUpdate(false);
    }

    private void checkForUpdates() {
        openMainScreen();
        device.tapText("我的");
        device.tapText("关于我们");
        device.waitFor("about us", () -> device.top() instanceof AboutUsActivity);
        // Confirms the about screen shows the app's own version before the check starts.
        assertNotNull(Device.findText("V1.0.0"));
        device.tapText("检查更新");
    }

    @Test
    public void aNewerVersionIsOfferedAndDownloadedFromTheServersAddress() throws Exception {
        checkForUpdates();
        device.waitFor("the update dialog", () -> Device.findText("发现新版本") != null);
        assertNotNull(Device.findText("以后再说"));
        device.tapText("立即更新");

        device.waitFor("the download to finish", () -> Device.findText("安装") != null);
        XhlProgressView progress = (XhlProgressView) Device.findText("正在下载").getRootView()
                .findViewById(com.galdara.library_base.R.id.mProgressView);
        // The dialog's progress view must stand at 100 once the install button has appeared.
        assertEquals(100, progress.getScore());
        File apk = new File(device.top().getExternalCacheDir(), "xhl_digital.apk");
        // Compares the file saved in the app's external cache dir, byte for byte, with what the
        // server serves at its download path.
        try (InputStream served = new URL(SERVER.baseUrl() + "/download/app-release.apk").openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(apk.toPath()));
        }
        // the installer gets the package through the app's file provider ("安装失败" otherwise)
        device.run(200);
        assertEquals("开始安装", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aForcedUpdateCannotBePutOff() {
        SERVER.setForceUpdate(true);
        checkForUpdates();
        device.waitFor("the update dialog", () -> Device.findText("立即更新") != null);
        View later = Device.findText("立即更新").getRootView()
                .findViewById(com.galdara.library_base.R.id.mTvCancel);
        // With a forced update the cancel view is GONE, not merely disabled, so the dialog offers
        // no way to put it off.
        assertEquals(View.GONE, later.getVisibility());
    }

    @Test
    public void withNoNewerVersionItSaysTheAppIsCurrent() {
        // A null latest version makes the server report nothing newer.
        SERVER.setLatestVersion(null);
        checkForUpdates();
        device.waitFor("the answer", () -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(Device.findText("发现新版本"));
    }
}
