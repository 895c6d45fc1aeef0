/*
 * Tests the points side of the mine tab: converting environmental points to a bound Alipay
 * account, the convert screen's refusal of too large an amount, the growth history, and binding
 * and unbinding withdrawal accounts. Server state is read directly through UrlRequestManager:
 * balance gives the user's points, and account gives the bound account of a type, or null, with
 * type 2 used for the Alipay row and 1 for the WeChat row. bindAlipay reaches the accounts screen
 * from the mine tab and, when no Alipay account is bound yet, goes through the Alipay SDK and then
 * answers its callback by reflection with alipayGrants. textOf and pointPage read the text of one
 * page of the point history's view pager.
 */
package com.smart.xhl.recycle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.H5OpenAuthActivity;
import com.alipay.sdk.app.OpenAuthTask;
import com.galdara.library_base.base.UrlRequestManager;
import com.galdara.library_base.bean.BankAccountListResponse;
import com.galdara.library_base.bean.GrowUpDetailResponse;
import com.smart.xhl.recycle.AppTest;
import com.smart.xhl.recycle.Device;
import com.smart.xhl.recycle.MainActivity;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

public class PointsCashTest extends AppTest {

    private static final String PHONE = "13800000001";

    private void openMineTab() {
        openMainScreen();
        device.tapText("我的");
    }

    private double balance() {
        return new UrlRequestManager().getUserInfo().blockingFirst().getUserPoint();
    }

    private BankAccountListResponse account(int type) {
        // Fetches the whole list on every call, so each poll of a waitFor sees fresh server state;
        // the first account of the type is returned.
        for (BankAccountListResponse a : new UrlRequestManager().getBankAccountsList().blockingFirst()) {
            if (a.getAccountType() == type) return a;
        }
        return null;
    }

    /** Answers the Alipay SDK's callback the way it does when the user grants the auth in Alipay. */
    private void alipayGrants(String authCode) throws Exception {
        // Reads CashOutActivity's private callback field from the top activity, so the accounts
        // screen must be on top when this runs.
        Field f = CashOutActivity.class.getDeclaredField("callback");
        f.setAccessible(true);
        Bundle extras = new Bundle();
        extras.putString("result_code", "SUCCESS");
        extras.putString("auth_code", authCode);
        ((OpenAuthTask.Callback) f.get(device.top())).onResult(9000, "", extras);
    }

    /** Opens the withdrawal accounts from the mine tab and binds Alipay through its SDK. */
    private String bindAlipay() throws Exception {
        device.tapText("提现");
        device.waitFor("the accounts", () -> device.top() instanceof CashOutActivity);
        // The list has loaded once some row shows as unbound.
        device.waitFor("the list", () -> Device.findText("未绑定") != null);
        View alipayRow = device.top().findViewById(R.id.mLinearZfb);
        // Binds only when the server has no Alipay account yet; otherwise the existing binding is
        // used.
        if (account(2) == null) {
            alipayRow.performClick();
            // Alipay is not installed here: the SDK answers 5000 within 3 s of its last task, else
            // it opens its own web sign-in page, where the user grants the auth
            device.waitFor("the SDK's answer", () -> "绑定失败".equals(ShadowToast.getTextOfLatestToast())
                    || device.top() instanceof H5OpenAuthActivity);
            if (device.top() instanceof H5OpenAuthActivity) {
                // The SDK's web sign-in page is closed unused, and the grant is delivered by
                // calling the callback directly.
                device.top().finish();
                device.waitFor("the accounts again", () -> device.top() instanceof CashOutActivity);
            }
            // nanoTime makes each auth code different from any earlier call.
            alipayGrants("auth-" + System.nanoTime());
        }
        device.waitFor("the bound account", () -> account(2) != null
                && Device.findText(account(2).getAlipayUserId()) != null);
        return account(2).getAlipayUserId();
    }

    /**
     * Walks the views depth first and collects each TextView's text, one per line; a view that is
     * both a TextView and a ViewGroup adds its own text before its children's.
     */
    private static String textOf(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(textOf(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    private String pointPage(int position) {
        List<Fragment> pages = ((FragmentActivity) device.top()).getSupportFragmentManager().getFragments();
        for (Fragment f : pages) {
            // FragmentPagerAdapter tags its pages android:switcher:<pager id>:<position>, so
            // position 0 finds the pager's first page.
            if (("android:switcher:" + R.id.mViewPager + ":" + position).equals(f.getTag())) return textOf(f.getView());
        }
        // Fails when the pager has not created that page yet.
        throw new AssertionError("no page " + position);
    }

    @Test
    public void convertingPointsToAnAlipayAccountLowersTheBalanceAndShowsInTheHistory() throws Exception {
        signIn(PHONE);
        // The balance is read before any screen opens, so the drop after the conversion can be
        // measured.
        double before = balance();
        openMineTab();
        bindAlipay();
        device.back();
        device.waitFor("the mine tab", () -> device.top() instanceof MainActivity);

        device.tapText("环保积分");
        device.waitFor("the convert screen", () -> device.top() instanceof ConvertEnvironmentalPointActivity);
        // The screen shows the balance in the form String.valueOf gives the double.
        assertTrue(Device.visibleText().contains(String.valueOf(before)));
        ((EditText) device.top().findViewById(R.id.mEtCont)).setText("2.35");
        device.tapText("获取验证码");
        // The SMS code is read from the test server's record for this phone; the button's label
        // also has to change, showing the countdown has started.
        device.waitFor("the code", () -> SERVER.lastSmsCode(PHONE) != null && Device.findText("获取验证码") == null);
        ((EditText) device.top().findViewById(R.id.mEtCode)).setText(SERVER.lastSmsCode(PHONE));
        device.tapText("兑换");
        device.waitFor("the account screen", () -> device.top() instanceof CashOutAccountActivity
                && Device.findText("支付宝") != null);
        assertTrue(Device.visibleText().contains("2.35"));
        device.tapText("确认兑换");
        device.waitFor("the convert screen again", () -> device.top() instanceof ConvertEnvironmentalPointActivity);
        // The server lowered the balance by exactly the converted amount, within 0.001 for double
        // rounding: 10.0 before must give 7.65 after.
        assertEquals(before - 2.35, balance(), 0.001);
        // shown as the server keeps it, with two decimals
        assertTrue(Device.visibleText().contains(String.valueOf(balance())));

        device.tapText("积分明细");
        device.waitFor("the point history", () -> device.top() instanceof EnvironmentalPointsActivity
                && pointPage(0).contains("-2.35") && pointPage(2).contains("-2.35"));
        assertFalse(pointPage(1).contains("-2.35"));
    }

    @Test
    public void theConvertScreenRefusesMoreThanTheBalance() {
        signIn(PHONE);
        double balance = balance();
        openMineTab();
        device.tapText("环保积分");
        device.waitFor("the convert screen", () -> device.top() instanceof ConvertEnvironmentalPointActivity);
        device.tapText("积分规则");
        assertTrue(Device.visibleText().contains("·1环保积分可兑换1元人民币；"));
        device.tapText("关闭");
        device.tapText("全部兑换");
        // The convert-all button fills in the balance exactly as String.valueOf prints it.
        assertEquals(String.valueOf(balance), ((EditText) device.top().findViewById(R.id.mEtCont)).getText().toString());
        ((EditText) device.top().findViewById(R.id.mEtCont)).setText(String.valueOf((int) balance + 1));
        ((EditText) device.top().findViewById(R.id.mEtCode)).setText("123456");
        device.tapText("兑换");
        device.run(300);
        assertEquals("兑换数量不能超过总积分", ShadowToast.getTextOfLatestToast());
        assertTrue(device.top() instanceof ConvertEnvironmentalPointActivity);
        // The refused conversion left the server's balance unchanged.
        assertEquals(balance, balance(), 0.001);
    }

    @Test
    public void theGrowthHistoryListsTheUsersEntries() {
        signIn(PHONE);
        openMineTab();
        // The newest growth entry on the server's first page, fetched before the screen opens.
        GrowUpDetailResponse.ListBean newest = new UrlRequestManager().getUserLevelJour(1).blockingFirst().getList().get(0);
        device.tapText("成长值");
        device.waitFor("the growth history", () -> device.top() instanceof GrowUpDetailActivity
                && Device.findText(newest.getCreateTime()) != null);
        // Its row shows the time, a line break and the value with a plus sign in front.
        assertTrue(Device.visibleText().contains(newest.getCreateTime() + "\n+" + newest.getJourValue()));
    }

    @Test
    public void accountsAreBoundAndUnbound() throws Exception {
        signIn(PHONE);
        openMineTab();
        String alipayUser = bindAlipay();

        // Tapping the bound account's id asks whether to unbind, and the confirm button does it.
        device.tapText(alipayUser);
        device.tapText("确定");
        device.waitFor("the Alipay row unbound", () -> account(2) == null
                && Device.findText(alipayUser) == null);

        // WeChat answers the login request through the app's WXEntryActivity; the user's tap comes
        // after the screen's one-second guard against double taps, which the Alipay tap above started
        device.run(1000);
        device.tapText("微信");
        // Without WeChat installed the tap only shows this toast, so the login answer is delivered
        // by hand below.
        assertEquals("您尚未安装微信，请优先下载并安装微信", ShadowToast.getTextOfLatestToast());
        CashOutActivity accounts = (CashOutActivity) device.top();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "wx-code-1";
        ((WXEntryActivity) device.launch(new android.content.Intent(app(), WXEntryActivity.class))).onResp(resp);
        // The entry activity must close back to the same accounts screen instance, and the new
        // account's row shows the code.
        device.waitFor("the WeChat account", () -> device.top() == accounts && account(1) != null
                && Device.findText("wx-code-1") != null);
        device.tapText("wx-code-1");
        device.tapText("确定");
        device.waitFor("the WeChat row unbound", () -> account(1) == null);
    }
}
