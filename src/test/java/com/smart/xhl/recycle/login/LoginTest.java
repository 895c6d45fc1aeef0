/*
 * Takes the app through log-in and log-out from the mine tab of the main screen. It checks the
 * outcome through UserHelper's login state and token and through what the tab shows. The xhl.phone
 * system property sets the number the device reports, and the @After method clears it after every
 * test. SMS log-in reads the code the server last sent for a number, so the test can type the
 * right code. Tests that start signed in call signIn from AppTest before opening the tab.
 */
package com.smart.xhl.recycle.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import com.galdara.library_base.base.UrlRequestManager;
import com.galdara.library_base.net.UserHelper;
import com.smart.xhl.recycle.AppTest;
import com.smart.xhl.recycle.Device;
import com.smart.xhl.recycle.MainActivity;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.activity.SettingActivity;
import com.smart.xhl.recycle.operation.OperationHomeAvtivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Issue 10: SMS and one-click log-in from the mine tab, the mine tab itself, and log-out in settings. */
@Config(qualifiers = "w360dp-h800dp")
public class LoginTest extends AppTest {

    @After
    public void deviceNumberBack() {
        // Cleared so a number set by one test does not carry into the next.
        System.clearProperty("xhl.phone");
    }

    private void openMineTab() {
        openMainScreen();
        device.tapText("我的");
    }

    /** With no number on the device the one-click page falls back to the SMS log-in screen. */
    private LoginActivity openSmsLogin(String phone) {
        // Set to an empty number rather than left unset.
        System.setProperty("xhl.phone", "");
        openMineTab();
        device.tapText("请登录");
        device.waitFor("the SMS log-in screen", () -> device.top() instanceof LoginActivity);
        LoginActivity login = (LoginActivity) device.top();
        ((EditText) login.findViewById(R.id.mEtPhone)).setText(phone);
        device.tapText("获取验证码");
        // Waits until the server has recorded a code for this number, so lastSmsCode is non-null
        // when a test types it.
        device.waitFor("the code to be sent", () -> SERVER.lastSmsCode(phone) != null);
        // The countdown starts at 59; 58 is accepted too, in case a second passes before the
        // check.
        device.waitFor("the countdown", () -> Device.findText("重新获取(59)") != null || Device.findText("重新获取(58)") != null);
        ((CheckBox) login.findViewById(R.id.mCheckAgreement)).setChecked(true);
        return login;
    }

    @Test
    public void aNewUserLogsInBySmsAndTheMineTabShowsTheAccount() {
        String phone = "13712345678";
        LoginActivity login = openSmsLogin(phone);
        ((EditText) login.findViewById(R.id.mEtCode)).setText(SERVER.lastSmsCode(phone));
        device.tapText("登录");
        // One activity left: both log-in screens have closed over the main screen.
        device.waitFor("the log-in screens to close", () -> device.activities().size() == 1);
        device.waitFor("the account in the mine header", () -> Device.findText(phone) != null);
        assertTrue(UserHelper.isLogin());
        assertNotNull(Device.findText("0.0"));
        // A new account is named 用户 plus the last four digits of its number, here 5678, and 0.0
        // shows in the header.
        assertNotNull(Device.findText("用户5678"));
    }

    @Test
    public void aWrongCodeShowsTheServersMessageAndStaysLoggedOut() {
        LoginActivity login = openSmsLogin("13712340000");
        ((EditText) login.findViewById(R.id.mEtCode)).setText("000000".equals(SERVER.lastSmsCode("13712340000")) ? "111111" : "000000");
        device.tapText("登录");
        device.waitFor("the server's answer", () -> "验证码错误，请重新输入".equals(ShadowToast.getTextOfLatestToast()));
        device.run(300);
        assertTrue(device.top() instanceof LoginActivity);
        assertFalse(UserHelper.isLogin());
        // A failed log-in leaves the token as the empty string, not null.
        assertEquals("", UserHelper.getAccessToken());
    }

    @Test
    public void oneClickLogInSignsInTheDevicesNumber() {
        System.setProperty("xhl.phone", "13612345670");
        openMineTab();
        device.tapText("请登录");
        // The one-click page masks the middle four digits and keeps the first three and the last
        // four.
        device.waitFor("the masked number", () -> Device.findText("136****5670") != null);
        // the privacy box starts unchecked: the app asks for it and no token comes
        device.tapText("本机号码一键登录");
        device.run(300);
        assertEquals("请先阅读并勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(UserHelper.isLogin());
        device.tapText("同意《用户协议》《隐私协议》");
        device.tapText("本机号码一键登录");
        // Both must hold at once: the log-in page has closed and the header shows the number.
        device.waitFor("the account in the mine header", () -> device.activities().size() == 1 && Device.findText("13612345670") != null);
        assertTrue(UserHelper.isLogin());
    }

    @Test
    public void theOneClickPageSwitchesToSmsLogIn() {
        openMineTab();
        device.tapText("请登录");
        device.tapText("切换登录方式");
        // Two activities: the one-click page closed as it switched, leaving only LoginActivity
        // over the main screen.
        device.waitFor("the SMS log-in screen alone over the main screen", () -> device.top() instanceof LoginActivity && device.activities().size() == 2);
    }

    @Test
    public void logOutInSettingsReturnsTheMineTabToLogIn() {
        signIn("13800000001");
        // Kept so the test can check, after log-out, that the server refuses it.
        String token = UserHelper.getAccessToken();
        openMineTab();
        device.waitFor("the account in the mine header", () -> Device.findText("13800000001") != null);
        // An ordinary account sees no 运维 entry.
        assertNull(Device.findText("运维"));
        device.tapText("系统设置");
        device.waitFor("the settings", () -> device.top() instanceof SettingActivity);
        device.tapText("退出登录");
        device.waitFor("the mine tab", () -> device.top() instanceof MainActivity);
        device.waitFor("the log-in prompt", () -> Device.findText("请登录") != null);
        assertNull(Device.findText("13800000001"));
        assertFalse(UserHelper.isLogin());
        // the server no longer takes the old token
        UserHelper.setAccessToken(token);
        try {
            // blockingFirst rethrows the request's failure as an unchecked exception, so reaching
            // the next line means the request succeeded.
            new UrlRequestManager().getUserInfo().blockingFirst();
            throw new AssertionError("the old token still works");
        } catch (RuntimeException expected) {
            // 401
        }
        // Cleared so the old token stays out of later tests.
        UserHelper.setAccessToken("");
    }

    @Test
    public void onlyStaffSeeTheOperationsEntry() {
        // This account is staff, so 运维 shows and opens the operations screen.
        signIn("13900000002");
        openMineTab();
        device.tapText("运维");
        device.waitFor("the operations screen", () -> device.top() instanceof OperationHomeAvtivity);
    }

    @Test
    public void aLoggedOutUserIsSentToLogInFromEntriesThatNeedIt() {
        System.setProperty("xhl.phone", "");
        openMineTab();
        device.tapText("提现");
        device.waitFor("the log-in", () -> device.top() instanceof LoginActivity);
        // Back from log-in returns to the mine tab still logged out, so the next entry asks for
        // log-in too.
        device.back();
        device.waitFor("the mine tab", () -> device.top() instanceof MainActivity);
        device.tapText("上报记录");
        device.waitFor("the log-in", () -> device.top() instanceof LoginActivity);
    }
}
