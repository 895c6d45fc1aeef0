/*
 * Tests what the app does with scanned text, where the scan result is read from the system
 * property xhl.scan.result, set before each tap on a scan button. A bin route opens that point's
 * detail, a report_trouble route opens the trouble report with the query parameters as intent
 * extras, other text is toasted back, and with no property set the scan ends as a cancel.
 * putTheCameraAway clears the property after every test, so no result carries into another test,
 * and assertScanScreenClosed checks that the scan activity did not stay behind.
 */
package com.smart.xhl.recycle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.smart.xhl.recycle.AppTest;
import com.smart.xhl.recycle.Device;
import com.smart.xhl.recycle.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Scanning a code: the scanning device reads the text in the setting xhl.scan.result. */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScanTransferActivityTest extends AppTest {

    @After
    public void putTheCameraAway() {
        System.clearProperty("xhl.scan.result");
    }

    @Test
    public void aScannedBinCodeOpensItsScreen() {
        openMainScreen();
        System.setProperty("xhl.scan.result", "xhlapp://app?url=recycle_point&recycleBinId=bin2");
        device.tapText("扫一扫");
        // The bin's detail shows its number, which is how the test knows the route reached the
        // right screen.
        device.waitFor("the point's detail", () -> Device.findText("编号: NO0002") != null);
        assertScanScreenClosed();
        // the deliver button scans a device's code, which opens its trouble report
        System.setProperty("xhl.scan.result", "xhlapp://app?url=report_trouble&recycleBinId=bin2&deviceId=dev23"
                + "&recycleBinName=%E6%9C%9D%E6%99%96%E5%85%AC%E5%9B%AD%E5%9B%9E%E6%94%B6%E7%AB%99&recycleBinNo=NO0002"
                + "&recycleBinType=%E7%BA%BA%E7%BB%87%E7%89%A9");
        device.tapText("扫码投递");
        device.waitFor("the trouble report", () -> device.top() instanceof TroubleReportActivity);
        Intent intent = device.top().getIntent();
        assertEquals("bin2", intent.getStringExtra("recycleBinId"));
        assertEquals("dev23", intent.getStringExtra("deviceId"));
        // The percent-encoded values in the route arrive as decoded extras.
        assertEquals("朝晖公园回收站", intent.getStringExtra("recycleBinName"));
        assertEquals("NO0002", intent.getStringExtra("recycleBinNo"));
        assertEquals("纺织物", intent.getStringExtra("recycleBinType"));
        assertScanScreenClosed();
    }

    @Test
    public void otherTextIsShownAndACancelIsSaid() {
        openMainScreen();
        System.setProperty("xhl.scan.result", "回收站编号 NO0001");
        device.tapText("扫一扫");
        device.waitFor("the scan to end", () -> device.top() instanceof MainActivity);
        assertEquals("回收站编号 NO0001", ShadowToast.getTextOfLatestToast());
        // a bin code without its bin is not a route either
        System.setProperty("xhl.scan.result", "xhlapp://app?url=recycle_point");
        device.tapText("扫一扫");
        // A bin route without its bin id is toasted back as raw text, like any other text.
        device.waitFor("the scan to end", () -> "xhlapp://app?url=recycle_point".equals(ShadowToast.getTextOfLatestToast()));
        device.waitFor("the main screen", () -> device.top() instanceof MainActivity);
        System.clearProperty("xhl.scan.result");
        device.tapText("扫一扫");
        device.waitFor("the cancel", () -> "取消扫码".equals(ShadowToast.getTextOfLatestToast()));
        device.waitFor("the main screen", () -> device.top() instanceof MainActivity);
        // Each scan closed its own screen, leaving only the main activity open.
        assertEquals(1, device.activities().size());
    }

    private void assertScanScreenClosed() {
        // Checks every open activity, not only the one on top.
        for (Activity a : device.activities()) {
            assertTrue(a + " still open", !(a instanceof ScanTransferActivity));
        }
    }
}
