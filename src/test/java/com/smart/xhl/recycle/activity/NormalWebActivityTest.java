/*
 * Tests the web activity's JS bridge by playing the page's part through Robolectric's
 * ShadowWebView. openMemberCentre opens the member centre from the mine tab, checks its URL and
 * fires onPageFinished so that the client injects the bridge script; call needs that to have
 * happened first. call then sends a bridge call through the chrome client's onJsPrompt, as the
 * injected script does, and waits for the app to load the javascript: URL that carries the answer
 * to the page's callback. The counter calls gives each call its own callback id, so one answer
 * cannot be taken for another.
 */
package com.smart.xhl.recycle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.galdara.library_base.net.UserHelper;
import com.smart.xhl.recycle.AppTest;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.login.LoginActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/** The web page's JS bridge, called as the page calls it: XhlBridge.call(method, json, callback). */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NormalWebActivityTest extends AppTest {

    private WebView web;
    private int calls;

    /** The member centre, opened from the mine tab's header, with its page loaded. */
    private void openMemberCentre() {
        openMainScreen();
        device.tapText("我的");
        device.top().findViewById(R.id.mLinearMedal).performClick();
        device.waitFor("the member centre", () -> device.top() instanceof NormalWebActivity);
        web = device.top().findViewById(R.id.mWebView);
        assertEquals(SERVER.baseUrl() + "/#/memberCenter", shadowOf(web).getLastLoadedUrl());
        // the page has loaded: the web view tells its client, which puts the bridge into the page
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        // The injection shows up as a javascript: URL loaded into the web view.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("javascript:"));
    }

    /** Calls the bridge as the injected script does and returns what the page's callback gets. */
    private JSONObject call(String method, String json) {
        ShadowWebView page = shadowOf(web);
        JSONArray args = new JSONArray();
        args.add(arg("string", method));
        args.add(arg("string", json));
        // Ids run cb1, cb2 and so on through the test, and the answer prefix below must match the
        // same id.
        String id = "cb" + (++calls);
        args.add(arg("function", id));
        // For the header call the prompt reads XhlBridge: followed by
        // {"method":"call","args":[{"type":"string","value":"xhl_get_header"},{"type":"string","value":"{}"},{"type":"function","value":"cb1"}]}.
        String prompt = "XhlBridge:" + new JSONObject().fluentPut("method", "call").fluentPut("args", args);
        boolean handled = page.getWebChromeClient().onJsPrompt(web, page.getLastLoadedUrl(), prompt, "", new JsPromptResult(r -> { }));
        // A true return means the chrome client took the prompt as a bridge call.
        assertTrue(handled);
        String prefix = "javascript:window['XhlBridge']._callback('" + id + "',";
        device.waitFor("the answer of " + method, () -> page.getLastLoadedUrl().startsWith(prefix));
        String answer = page.getLastLoadedUrl();
        // Cuts off the prefix and the two characters that close the call, which leaves a JSON
        // array whose first element is the answer object.
        return JSON.parseArray(answer.substring(prefix.length(), answer.length() - 2)).getJSONObject(0);
    }

    private static JSONObject arg(String type, String value) {
        return new JSONObject().fluentPut("type", type).fluentPut("value", value);
    }

    @Test
    public void getHeaderAnswersWithTheUsersToken() {
        signIn("13800000001");
        openMemberCentre();
        JSONObject header = call("xhl_get_header", "{}");
        assertEquals(UserHelper.getAccessToken(), header.getString("token"));
        assertTrue(header.getString("token").length() > 0);
        assertEquals("1", header.getString("version"));
    }

    @Test
    public void routerOpensTheRouteAndAnswersThroughItsOwnCallback() {
        openMemberCentre();
        JSONObject answer = call("xhl_router", "{\"router\":\"xhlapp://app?url=login\"}");
        assertEquals(Boolean.TRUE, answer.getBoolean("success"));
        device.waitFor("the log-in screen", () -> device.top() instanceof LoginActivity);

        device.back();
        device.waitFor("the web page again", () -> device.top() instanceof NormalWebActivity);
        // a route the app does not know opens nothing and says so
        answer = call("xhl_router", "{\"router\":\"xhlapp://app?url=nowhere\"}");
        assertEquals(Boolean.FALSE, answer.getBoolean("success"));
        // Leaves time for any screen to open before checking that the web page is still on top.
        device.run(200);
        assertTrue(device.top() instanceof NormalWebActivity);
    }
}
