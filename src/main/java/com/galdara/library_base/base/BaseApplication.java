/*
 * Application subclass that sets up process-wide services when the app starts. It first records
 * itself as the global instance and tracks activities in AppManager from creation until they are
 * destroyed. Next it prepares the HTTP client and ARouter on the main thread. A background thread
 * then runs the JS bridge hook, Umeng analytics and the Getui push SDK. Umeng's full init is gated
 * on a stored "umeng_init" flag, and push is skipped on first use; getInstance throws until
 * setApplication has run.
 */
package com.galdara.library_base.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Method;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.igexin.sdk.PushManager;
import com.galdara.library_base.net.RxHttpManager;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.social.umeng.SocialConfigure;
import com.galdara.library_base.utils.AppUtils;
import com.galdara.library_base.utils.SPUtils;
import com.galdara.library_base.utils.Utils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class BaseApplication extends Application {

    //渠道名
    public static String flavor;

    public static String host;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first because AppUtils and Utils are handed the application here. The lifecycle
        // callback must also be registered before any activity is created, or that activity never
        // reaches AppManager.
        setApplication(this);
        // The network client and the router are ready before the first activity opens; the rest
        // is set up in the background.
        initNet();
        initARouter();
        // initComponent runs at the same time as the first activity, so code on the first screen
        // cannot assume Umeng or push is ready yet.
        new Thread(new Runnable() {
            @Override
            public void run() {
                initComponent();
            }
        }).start();

    }

    /**
     * Runs on the background thread, so subclass overrides of initJsBridge also run off the main
     * thread.
     */
    private void initComponent() {
        initJsBridge();
        initUM();
        //如果是首次使用，不初始化推送sdk
        if (!UserHelper.isFirstUse())
            initGeTui();
    }

    private void initARouter() {
        // No build plugin writes the route indexes into ARouter and no dex is there to scan for
        // them: register them before init, as that plugin does.
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String index : new String[]{"ARouter$$Root$$app", "ARouter$$Root$$arouterapi",
                    "ARouter$$Providers$$arouterapi"}) {
                // Each registered name is the routes package prefix plus one index class name, for
                // example "com.alibaba.android.arouter.routes.ARouter$$Root$$app".
                register.invoke(null, "com.alibaba.android.arouter.routes." + index);
            }
        } catch (ReflectiveOperationException e) {
            // A reflection failure is only printed and init still runs, leaving any unregistered
            // routes unresolvable.
            e.printStackTrace();
        }
        ARouter.init(this);
    }

    private void initNet() {
        RxHttpManager.init(this);
    }

    private void initGeTui() {
        PushManager.getInstance().initialize(this);
    }

    /**
     * Empty hook for subclasses; it is called from initComponent on the background thread.
     */
    protected void initJsBridge() {
    }

    public void initUM() {
        // The flag defaults to false, so until it is stored as true only preInit runs and no Umeng
        // events or social setup happen.
        boolean inited = (boolean) SPUtils.get("umeng_init", false);
        /**************************************友盟*******************************************/
        //设置LOG开关
        UMConfigure.setLogEnabled(false);
        // preInit is called on every start, whether or not the flag is set.
        UMConfigure.preInit(getApplicationContext(), "YOUR_UMENG_APP_KEY", "product");
        //判断是否同意隐私协议
        if (inited) {
            //仅当用户同意隐私协议后才可进行U-App初始化本身
            UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "product", UMConfigure.DEVICE_TYPE_PHONE, "");
            UMConfigure.setProcessEvent(true);
            //自动采集页面
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            // Social sharing is configured only on the consented path.
            SocialConfigure.init(this);
        }
    }


    private static Application mInstance;

    /**
     * Each call registers another callback set, so calling it twice would add every activity to
     * AppManager twice.
     */
    public static synchronized void setApplication(Application application) {
        mInstance = application;
        AppUtils.setApplication(application);
        Utils.init(application);
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Pairs with removeActivity in onActivityDestroyed, so AppManager holds only live
                // activities.
                AppManager.getAppManager().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppManager.getAppManager().removeActivity(activity);
            }
        });
    }

    public static Application getInstance() {
        // Throws rather than returning null, so a call before onCreate fails with this message.
        if (mInstance == null) {
            throw new NullPointerException("please inherit BaseApplication or call setApplication.");
        }
        return mInstance;
    }


}
