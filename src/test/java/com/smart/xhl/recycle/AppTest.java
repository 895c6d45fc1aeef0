package com.smart.xhl.recycle;

import android.app.Application;
import android.content.Intent;

import com.galdara.library_base.base.UrlRequestManager;
import com.galdara.library_base.manager.XhlUserManager;
import com.galdara.library_base.net.UserHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import backend.BackendServer;

/**
 * Base of the tests: the backend replacement runs in-process on a free loopback port, and the
 * app is pointed at it through the xhl.server setting before any of its classes read it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static final BackendServer SERVER;

    static {
        try {
            SERVER = BackendServer.start(0);
        } catch (java.io.IOException e) {
            throw new ExceptionInInitializerError(e);
        }
        System.setProperty("xhl.server", SERVER.baseUrl());
        System.setProperty("xhl.location", "30.2741,120.1551");
    }

    protected final Device device = new Device();

    @Before
    public void waitForStartUp() {
        // the app sets up its network client and its routes on a background thread at start
        device.waitFor("the app's start-up work", () -> readStatic("rxhttp.RxHttpPlugins", "okHttpClient") != null
                && Boolean.TRUE.equals(readStatic("com.alibaba.android.arouter.launcher.ARouter", "hasInit")));
        // Robolectric keeps ARouter's state from an earlier test: hand it this test's application
        writeStatic("com.alibaba.android.arouter.launcher._ARouter", "mContext", app());
    }

    /** Signs a user in by SMS code through the app's own requests, as the log-in screen does. */
    protected void signIn(String phone) {
        UrlRequestManager api = new UrlRequestManager();
        api.getSmsCode(phone).blockingFirst();
        String token = api.login(phone, SERVER.lastSmsCode(phone), null, null).blockingFirst();
        UserHelper.setAccessToken(token);
        XhlUserManager.getInstance().setUserInfoBean(api.getUserInfo().blockingFirst());
        UserHelper.setLoginState(true);
    }

    private static Object readStatic(String className, String field) {
        try {
            Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void writeStatic(String className, String field, Object value) {
        try {
            Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Opens the app from its launcher, as a user does. */
    protected void startFromLauncher() {
        Application app = app();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        device.launch(launcher);
    }

    @After
    public void closeScreens() {
        for (int i = device.activities().size() - 1; i >= 0; i--) {
            device.activities().get(i).finish();
        }
        device.run(50);
        writeStatic("rxhttp.RxHttpPlugins", "okHttpClient", null);
    }
}
