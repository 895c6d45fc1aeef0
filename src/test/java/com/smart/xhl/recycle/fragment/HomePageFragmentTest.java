/*
 * Exercises the home tab of the main screen end to end: each test opens the app, waits through
 * Device for a text or a top activity, then checks visible text, adapter contents or the extras of
 * the activity a tap started. The xhl.location system properties set the phone's position and the
 * city, place and address reported for it. The descriptive ones are set before each test, and
 * after it they are cleared and the position is written back, so one test's position cannot leak
 * into the next. answerPermission plays the system permission dialog by handing a result back to
 * the activity. It keeps the last answered request code in a field, so repeated calls each wait
 * for a fresh request.
 */
package com.smart.xhl.recycle.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galdara.library_base.bean.HomeListAdResponse;
import com.smart.xhl.recycle.AppTest;
import com.smart.xhl.recycle.Device;
import com.smart.xhl.recycle.MainActivity;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.activity.NormalWebActivity;
import com.smart.xhl.recycle.activity.RecyclePointDetailActivity;
import com.smart.xhl.recycle.activity.SelectAddressActivity;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

/** The home tab: banner, nearest recycle point, hot news, weather and the address choice. */
public class HomePageFragmentTest extends AppTest {

    /**
     * Written back to xhl.location after every test, so a test that moves the phone, such as
     * theCardFollowsThePhonesPosition, leaves the next test at this position.
     */
    private static final String POSITION = "30.2741,120.1551";

    @Before
    public void aPhoneInTheCity() {
        // the location service names the city and the place at the fix
        System.setProperty("xhl.location.city", "杭州市");
        System.setProperty("xhl.location.poi", "武林广场");
        System.setProperty("xhl.location.address", "浙江省杭州市拱墅区武林广场1号");
    }

    @After
    public void restorePosition() {
        // The position is reset rather than cleared like the three descriptive properties, so
        // xhl.location keeps a value for later tests.
        System.setProperty("xhl.location", POSITION);
        System.clearProperty("xhl.location.city");
        System.clearProperty("xhl.location.poi");
        System.clearProperty("xhl.location.address");
    }

    /** Starts the app to its home tab; the user grants the location permission when asked. */
    private MainActivity openHome(boolean grantLocation) {
        // Without this grant the home tab asks for the permission at start, and
        // theAddressScreenNeedsThePermissionAndAFix answers that request through answerPermission.
        if (grantLocation) {
            shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        return openMainScreen();
    }

    private void showText(String text) {
        // Polls until Device.findText finds the exact text; the quoted text becomes the
        // description of what was awaited.
        device.waitFor("\"" + text + "\" on screen", () -> Device.findText(text) != null);
    }

    @Test
    public void theBannerShowsTheAdsAndATapOpensTheAdsLink() {
        MainActivity main = openHome(true);
        Banner banner = main.findViewById(R.id.mBanner);
        // getRealCount counts the ads themselves, not any extra pages a looping banner adds, so 2
        // means both served ads arrived.
        device.waitFor("the ads", () -> banner.getRealCount() == 2);
        // A TreeSet sorts the URLs and drops duplicates, so the check holds whatever order the
        // banner uses, and its toString gives the bracketed, comma-separated form compared below.
        Set<String> pictures = new TreeSet<>();
        for (int i = 0; i < banner.getAdapter().getItemCount(); i++) {
            pictures.add(((HomeListAdResponse.AdPicturesBean) banner.getAdapter().getRealData(i)).getPicUrl());
        }
        assertEquals("[img/ad_home1.png, img/ad_home2.png]", pictures.toString());

        // ViewPager2 keeps its pages in an inner RecyclerView, its first child; the click goes to
        // the holder of the page now showing.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.findViewHolderForAdapterPosition(banner.getViewPager2().getCurrentItem()).itemView.performClick();
        device.waitFor("the web page", () -> device.top() instanceof NormalWebActivity);
        String id = device.top().getIntent().getStringExtra("id");
        // The page showing may be either ad, so the expected link follows the id of the opened
        // page: "ad1" must open /cms/c6.html on SERVER, any other id the member center route.
        String link = "ad1".equals(id) ? "/cms/c6.html" : "/#/memberCenter";
        assertEquals(SERVER.baseUrl() + link, device.top().getIntent().getStringExtra("url"));
    }

    @Test
    public void theCardShowsTheNearestPointAndATapOpensIt() {
        openHome(true);
        // Waiting on the point's name first means the card has been filled before its text is
        // read.
        showText("文晖社区回收站");
        String text = Device.visibleText();
        assertTrue(text, text.contains("距离0.39km | 文晖路18号文晖社区东门"));
        assertTrue(text, text.contains("武林广场"));
        // Each category line is followed by its price; 故障 stands just before 金属, marking that
        // category's device, while its price still follows.
        assertTrue(text, text.contains("纸类\n0.8元/kg\n塑料\n1.2元/kg\n故障\n金属\n2.0元/kg"));

        device.tapText("文晖社区回收站");
        device.waitFor("the point's detail", () -> device.top() instanceof RecyclePointDetailActivity);
        assertEquals("bin1", device.top().getIntent().getStringExtra("recycleBinId"));
    }

    @Test
    public void theCardFollowsThePhonesPosition() {
        // A different fix makes a different point the nearest; the @After method puts the position
        // back.
        System.setProperty("xhl.location", "30.2880,120.1650");
        openHome(true);
        showText("朝晖公园回收站");
        String text = Device.visibleText();
        assertTrue(text, text.contains("距离0.0km | 朝晖路203号公园北门"));
        // The card also carries the point's paused state, 暂停回收, next to its distance.
        assertTrue(text, text.contains("暂停回收"));
    }

    @Test
    public void hotNewsListsTheArticlesAndATapOpensOne() {
        MainActivity main = openHome(true);
        RecyclerView page = main.findViewById(R.id.mRecyclerView);
        // Waits for the list's four rows, then scrolls to the last so the news section is laid out
        // on screen before its text is read.
        device.waitFor("the page", () -> page.getAdapter() != null && page.getAdapter().getItemCount() == 4);
        page.scrollToPosition(3);
        showText("环保积分兑换活动开始啦");
        String text = Device.visibleText();
        // The section title comes first, then each article's title followed by its read count.
        assertTrue(text, text.contains("热门资讯\n环保积分兑换活动开始啦\n阅读量3120\n本市再生资源回收量同比增长12%\n阅读量2310"));

        device.tapText("环保积分兑换活动开始啦");
        device.waitFor("the article", () -> device.top() instanceof NormalWebActivity);
        // Load type 1 goes with a url extra that holds the article's HTML itself rather than a
        // link, as the startsWith check shows.
        assertEquals(1, device.top().getIntent().getIntExtra("web_load_type", 0));
        assertEquals("c6", device.top().getIntent().getStringExtra("id"));
        assertTrue(device.top().getIntent().getStringExtra("url").startsWith("<h3>积分兑换活动</h3>"));
    }

    @Test
    public void theWeatherOfTheCityShowsAfterTheFix() {
        openHome(true);
        // Description and temperature are joined in one text, here 多云 and 24°C.
        showText("多云24°C");
    }

    @Test
    public void aChosenPlaceReloadsTheCardForThatPlace() {
        openHome(true);
        // The tab shows the place name reported at the fix, and tapping it opens the address
        // screen.
        showText("武林广场");
        device.tapText("武林广场");
        device.waitFor("the address screen", () -> device.top() instanceof SelectAddressActivity);
        showText("浙江省杭州市拱墅区武林广场1号");
        // residential places within 10 km of the fix
        showText("武林新村");
        RecyclerView places = device.top().findViewById(R.id.mRecyclerView);
        // Eight places come back for this fix; the search below must replace them, not add to
        // them.
        assertEquals(8, places.getAdapter().getItemCount());

        EditText keyword = device.top().findViewById(R.id.mEtAddress);
        keyword.setText("西溪");
        // The search runs from the keyboard's search action, not from a button.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // 武林新村 came only from the nearby list, so its disappearance shows the search results
        // replaced that list.
        device.waitFor("the search", () -> Device.findText("武林新村") == null);
        device.tapText("西溪人家");

        device.waitFor("the home tab", () -> device.top() instanceof MainActivity);
        showText("南山路小区回收站");
        // The chosen place now labels the tab, and the card shows the point nearest to it.
        assertNotNull(Device.findText("西溪人家"));
        // the page lays out its rows again: the card stays with the chosen place
        RecyclerView home = device.top().findViewById(R.id.mRecyclerView);
        // notifyDataSetChanged rebinds every row; if binding rebuilt the card from the fix instead
        // of the chosen place, the checks after the wait would fail.
        home.getAdapter().notifyDataSetChanged();
        // One simulated second lets any reload started by the rebind finish.
        device.run(1000);
        assertNotNull(Device.findText("西溪人家"));
        assertNotNull(Device.findText("南山路小区回收站"));
    }

    @Test
    public void leavingTheAddressScreenBeforeItsSearchAnswersIsSafe() {
        // the screen closes before its search answers
        Robolectric.buildActivity(SelectAddressActivity.class).create().destroy();
        // Runs pending work for 100 ms after the destroy; the test passes as long as nothing that
        // answers late throws.
        device.run(100);
    }

    @Test
    public void theAddressScreenNeedsThePermissionAndAFix() {
        MainActivity main = openHome(false);
        // the home tab asks at start; the user declines
        answerPermission(main, false);
        device.run(100);
        // Declining at start only toasts; the card still loads, as the next check shows.
        assertEquals("缺少位置权限", ShadowToast.getTextOfLatestToast());
        showText("文晖社区回收站");

        // The address label reads --- here; tapping it without the permission asks again, and this
        // second decline brings up a dialog dismissed with 我知道了.
        device.tapText("---");
        answerPermission(main, false);
        showText("未获取到定位权限");
        device.tapText("我知道了");

        // now granted, but there is no fix yet: the tap asks for one
        device.tapText("---");
        answerPermission(main, true);
        device.run(100);
        // Granted but with no fix yet, the tap only toasts and stays on the main screen; the next
        // tap, after the wait, opens the address screen.
        assertEquals("正在获取定位", ShadowToast.getTextOfLatestToast());
        assertTrue(device.top() instanceof MainActivity);
        device.tapText("---");
        device.waitFor("the address screen", () -> device.top() instanceof SelectAddressActivity);
    }

    /**
     * Request code of the last request answerPermission handled, -1 before the first; each call
     * waits for a request whose code differs, so it never answers the same request twice.
     */
    private int answered = -1;

    /** The user's answer in the system's permission dialog. */
    private void answerPermission(Activity activity, boolean grant) {
        // Polls because the request may come some time after the tap that triggers it.
        device.waitFor("the permission request", () -> shadowOf(activity).getLastRequestedPermission() != null
                && shadowOf(activity).getLastRequestedPermission().requestCode != answered);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Recorded before answering, so the next call skips this request.
        answered = request.requestCode;
        if (grant) {
            // Granting at the application level too makes later permission checks agree with the
            // answer; a decline leaves existing grants as they are.
            shadowOf(app()).grantPermissions(request.requestedPermissions);
        }
        // One result per requested permission, in the order of requestedPermissions, all granted
        // or all denied: a single requested permission gives an array of one.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // handed back as the system's permission screen does, which also ends the request
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode,
                Activity.RESULT_OK, new Intent()
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }
}
