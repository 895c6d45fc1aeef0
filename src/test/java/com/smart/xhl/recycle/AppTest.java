package com.smart.xhl.recycle;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
    }
}
