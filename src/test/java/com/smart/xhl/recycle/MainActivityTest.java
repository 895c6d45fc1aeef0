/*
 * Exercises the main screen through Device and AppTest's helpers: tab switching, a tab whose view
 * is rebuilt, tab choice by the index extra, the centre scan button, a push action's route,
 * leaving by a double back press, user loading after a log-in event, and the full ARouter route
 * table. shown() is the common check, returning the one tab fragment that is added and not hidden.
 * Most tests open the main screen from the launcher with the agreement marked accepted; the index
 * and action tests launch MainActivity directly after turning first use off.
 */
package com.smart.xhl.recycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.event.UpdateUserEvent;
import com.galdara.library_base.manager.XhlUserManager;
import com.galdara.library_base.net.UserHelper;
import com.smart.xhl.recycle.activity.RecyclePointDetailActivity;
import com.smart.xhl.recycle.activity.ScanTransferActivity;
import com.smart.xhl.recycle.code.bean.GetTokenSuccess;
import com.smart.xhl.recycle.fragment.HomePageFragment;
import com.smart.xhl.recycle.fragment.MineFragment;
import com.smart.xhl.recycle.fragment.NewsFragment;
import com.smart.xhl.recycle.fragment.RecyclePointFragment;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$app;
import com.alibaba.android.arouter.routes.ARouter$$Group$$login;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import io.reactivex.disposables.Disposable;

public class MainActivityTest extends AppTest {

    /** The tab fragment on screen (added and not hidden). */
    private static Fragment shown(MainActivity main) {
        // Stays null if no tab is showing; the assertion inside the loop fails as soon as a second
        // visible tab turns up.
        Fragment visible = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            boolean tab = f instanceof HomePageFragment || f instanceof RecyclePointFragment
                    || f instanceof NewsFragment || f instanceof MineFragment;
            if (tab && f.isAdded() && !f.isHidden()) {
                assertNull("one tab at a time", visible);
                visible = f;
            }
        }
        return visible;
    }

    @Test
    public void tappingATabShowsItsFragment() {
        MainActivity main = openMainScreen();
        // A short run lets the first tab's fragment transaction take effect before it is checked.
        device.run(100);
        assertTrue(shown(main) instanceof HomePageFragment);
        device.tapText("资讯");
        assertTrue(shown(main) instanceof NewsFragment);
        device.tapText("我的");
        assertTrue(shown(main) instanceof MineFragment);
        device.tapText("首页");
        assertTrue(shown(main) instanceof HomePageFragment);
    }

    @Test
    public void theMineTabMadeAgainShowsItsMenuAndFollowsASignIn() {
        MainActivity main = openMainScreen();
        device.tapText("我的");
        Fragment mine = shown(main);
        // the framework takes the tab's view down and makes it again
        main.getSupportFragmentManager().beginTransaction().detach(mine).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(mine).commitNow();
        device.waitFor("the menu rows", () -> Device.findText("意见反馈") != null);
        // a sign-in reaches the tab's header
        signIn("13800000001");
        // signIn stores the token and user; the header shows the account only after this event is
        // posted.
        RxBus.getDefault().post(new GetTokenSuccess());
        device.waitFor("the account in the header", () -> Device.findText("13800000001") != null);
    }

    @Test
    public void theIndexExtraSelectsATabOnStartAndOnANewIntent() {
        UserHelper.setFirstUse(false);
        // Launched directly rather than from the launcher, so the index extra reaches onCreate; 3
        // selects the mine tab.
        MainActivity main = (MainActivity) device.launch(new Intent(app(), MainActivity.class).putExtra("index", 3));
        device.run(100);
        assertTrue(shown(main) instanceof MineFragment);

        // onNewIntent is called directly with index 1, which selects the recycle point tab.
        main.onNewIntent(new Intent(app(), MainActivity.class).putExtra("index", 1));
        device.run(100);
        assertTrue(shown(main) instanceof RecyclePointFragment);
        // an index outside the tabs changes nothing
        main.onNewIntent(new Intent(app(), MainActivity.class).putExtra("index", 7));
        device.run(100);
        assertTrue(shown(main) instanceof RecyclePointFragment);
    }

    @Test
    public void theCentreButtonAndIndexFourOpenTheScanScreen() {
        MainActivity main = openMainScreen();
        device.tapText("扫一扫");
        device.waitFor("the scan screen", () -> hasScreen(ScanTransferActivity.class));
        // The scan screen must close and main be on top again before index 4 is sent, so the next
        // hasScreen check proves a fresh start of the scan screen.
        device.waitFor("the scan screen to close", () -> device.top() == main);

        main.onNewIntent(new Intent(app(), MainActivity.class).putExtra("index", 4));
        device.waitFor("the scan screen", () -> hasScreen(ScanTransferActivity.class));
        // Opening the scan screen for index 4 leaves the home tab selected.
        assertTrue(shown(main) instanceof HomePageFragment);
    }

    @Test
    public void aPushActionOpensItsRoute() {
        UserHelper.setFirstUse(false);
        // The action extra is an xhlapp link whose url names the route and whose other parameters
        // become extras of the started screen.
        device.launch(new Intent(app(), MainActivity.class)
                .putExtra("action", "xhlapp://app?url=recycle_point&recycleBinId=bin2"));
        device.waitFor("the point's detail", () -> device.top() instanceof RecyclePointDetailActivity);
        assertEquals("bin2", device.top().getIntent().getStringExtra("recycleBinId"));
    }

    @Test
    public void aSecondBackWithinTwoSecondsLeavesTheApp() {
        MainActivity main = openMainScreen();
        // First press: the toast appears and the screen stays open.
        pressBack(main);
        assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // after the two seconds have passed, a press only shows the toast again
        device.run(2100);
        // Clearing the toasts makes the next assertion prove a new toast was shown.
        ShadowToast.reset();
        pressBack(main);
        assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        device.run(500);
        // This press falls 500 ms after the previous one, inside the two seconds, so it finishes
        // the activity.
        pressBack(main);
        assertTrue(main.isFinishing());
        // The run lets step() sweep the finished activity, leaving the stack empty.
        device.run(100);
        assertNull(device.top());
    }

    @Test
    public void aLogInFetchesTheUserAndTellsTheScreens() {
        openMainScreen();
        List<UpdateUserEvent> events = new ArrayList<>();
        // Subscribing before the post makes sure the event is not missed.
        Disposable d = RxBus.getDefault().toFlowable(UpdateUserEvent.class).subscribe(events::add);
        // the log-in screen keeps the token and announces it
        signIn("13800000001");
        // Clearing the user and the login flag after signIn, while keeping the token, means the
        // user and flag checked below must come from the app's own handling of GetTokenSuccess.
        XhlUserManager.getInstance().releaseUserInfo();
        UserHelper.setLoginState(false);
        RxBus.getDefault().post(new GetTokenSuccess());
        device.waitFor("the user info", () -> !events.isEmpty());
        d.dispose();
        // The first event must report success.
        assertTrue(events.get(0).isSuccess());
        assertTrue(UserHelper.isLogin());
        assertEquals("13800000001", XhlUserManager.getInstance().getUserInfoBean().getAccount());
    }

    @Test
    public void everyRegisteredRouteStartsItsActivity() {
        // The three route groups fill one map keyed by path; the expected count of 29 fails as
        // soon as a route is added or removed.
        Map<String, RouteMeta> routes = new HashMap<>();
        new ARouter$$Group$$app().loadInto(routes);
        new ARouter$$Group$$login().loadInto(routes);
        new ARouter$$Group$$main().loadInto(routes);
        assertEquals(29, routes.size());
        for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
            // navigation() with no context starts the activity from the application handed to
            // _ARouter in AppTest's set-up.
            ARouter.getInstance().build(route.getKey()).navigation();
            // getNextStartedActivity consumes the record, so each route sees only its own start; a
            // route that starts nothing compares null and fails with its path as the message.
            Intent started = shadowOf(app()).getNextStartedActivity();
            assertEquals(route.getKey(), route.getValue().getDestination().getName(),
                    started == null ? null : started.getComponent().getClassName());
        }
    }

    /**
     * Searches the whole stack, not only the top, since the scan screen may already have something
     * above it or be closing.
     */
    private boolean hasScreen(Class<?> cls) {
        for (android.app.Activity a : device.activities()) {
            if (cls.isInstance(a)) {
                return true;
            }
        }
        return false;
    }

    /** The device's back key, as the system hands it to the activity. */
    private void pressBack(MainActivity main) {
        // A down and an up event are sent as the system delivers a key press; the 50 ms run lets
        // the toast or the finish take effect.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        device.run(50);
    }
}
