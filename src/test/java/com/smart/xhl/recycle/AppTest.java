package com.smart.xhl.recycle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.galdara.library_base.base.UrlRequestManager;
import com.galdara.library_base.manager.XhlUserManager;
import com.galdara.library_base.net.UserHelper;
import com.smart.xhl.recycle.service.UploadService;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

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
        // the app's network client and its routes are ready as soon as it has started
        org.junit.Assert.assertTrue("the app's start-up work", readStatic("rxhttp.RxHttpPlugins", "okHttpClient") != null
                && Boolean.TRUE.equals(readStatic("com.alibaba.android.arouter.launcher.ARouter", "hasInit")));
        // Robolectric keeps ARouter's state from an earlier test: hand it this test's application
        writeStatic("com.alibaba.android.arouter.launcher._ARouter", "mContext", app());
        // a device starts each run of the app fresh: no user in memory, no location fix kept
        XhlUserManager.getInstance().releaseUserInfo();
        writeStatic("com.galdara.library_base.utils.LxLocationUtil", "sInstance", null);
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

    /** Opens the app from its launcher past the agreement (accepted before) to its main screen. */
    protected MainActivity openMainScreen() {
        UserHelper.setFirstUse(false);
        startFromLauncher();
        device.waitFor("the main screen", () -> device.top() instanceof MainActivity && device.activities().size() == 1);
        return (MainActivity) device.top();
    }

    /** The device's gallery holds these files (newest last), its upload service runs and the camera is allowed. */
    protected void deviceWithPhotos(String... paths) {
        Gallery.PATHS.clear();
        Gallery.PATHS.addAll(java.util.Arrays.asList(paths));
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        Intent bind = new Intent(app(), UploadService.class);
        shadowOf(app()).setComponentNameAndServiceForBindService(new ComponentName(app(), UploadService.class),
                Robolectric.buildService(UploadService.class, bind).create().get().onBind(bind));
        shadowOf(app()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The device's gallery: the media store's image rows, pointing at files on the device. */
    public static class Gallery extends ContentProvider {
        static final List<String> PATHS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = PATHS.size() - 1; i >= 0; i--) {
                Object[] row = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    row[c] = MediaStore.Images.Media.DATA.equals(projection[c]) ? PATHS.get(i) : (Object) (i + 1);
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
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
