/*
 * Feeds JSON push payloads to the app through PushManager while the main screen is open, then
 * checks where each one leads. The push helper opens the main screen, delivers the payload as
 * UTF-8 bytes, requires the delivery call to return true and lets the device run 100 ms. Each test
 * then waits for what the payload's contentType asks for: a web screen for "1", a notice whose
 * button follows the link for "2".
 */
package com.galdara.library_base.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.igexin.sdk.PushManager;
import com.smart.xhl.recycle.AppTest;
import com.smart.xhl.recycle.Device;
import com.smart.xhl.recycle.activity.NormalWebActivity;
import com.smart.xhl.recycle.login.LoginActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

/** Push messages handed to the app by the push server (its stand-in), while the main screen is open. */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MessageReceiverTest extends AppTest {

    private void push(String json) {
        openMainScreen();
        assertTrue(PushManager.getInstance().deliverTransmitMessage(app(), json.getBytes(StandardCharsets.UTF_8)));
        device.run(100);
    }

    @Test
    public void aMessageOfTypeOneOpensItsLink() {
        String page = SERVER.baseUrl() + "/cms/c6.html";
        push("{\"contentType\":\"1\",\"title\":\"活动\",\"message\":\"积分兑换活动开始啦\",\"url\":\"xhlapp://web?url=" + page + "\"}");
        device.waitFor("the linked page", () -> device.top() instanceof NormalWebActivity);
        assertEquals(page, device.top().getIntent().getStringExtra("url"));
    }

    @Test
    public void aMessageOfTypeTwoShowsANoticeWhoseButtonOpensItsLink() {
        push("{\"contentType\":\"2\",\"title\":\"温馨提示\",\"message\":\"请先登录后再投递\",\"btnTitle\":\"去登录\","
                + "\"cancelBtnTitle\":\"稍后\",\"url\":\"xhlapp://app?url=login\"}");
        device.waitFor("the notice", () -> Device.findText("请先登录后再投递") != null);
        assertNotNull(Device.findText("温馨提示"));
        assertNotNull(Device.findText("稍后"));
        device.tapText("去登录");
        device.waitFor("the log-in screen", () -> device.top() instanceof LoginActivity);
    }
}
