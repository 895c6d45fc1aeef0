/*
 * Home-screen widget provider that builds its RemoteViews from app_widget_layout and pushes them
 * to every instance of this provider, both on the system's update callback and on its own
 * "action_update" broadcast. Tapping mTvTest sends that broadcast back here, so each tap rebuilds
 * the views and writes the current time into mTvTest. An "action_button" broadcast opens another
 * installed app's launch activity instead. Both rebuild paths go through initView, which wires the
 * click targets and starts XhlWidgetService.
 */
package com.galdara.library_base.widget.smallDeskWidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.galdara.library_base.R;
import com.galdara.library_base.utils.TimeUtils;

/**
 * Implementation of App Widget functionality.
 */
public class XhlAppWidget extends AppWidgetProvider {

    /**
     * Holds the views built in the current callback; each rebuild assigns a fresh RemoteViews, so
     * no wiring or text from an earlier build carries over.
     */
    private RemoteViews mRemoteViews;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class routes the standard widget broadcasts to onUpdate and the other overrides
        // below; the custom actions pass through it and are handled here.
        super.onReceive(context, intent);
        if (null != intent) {
            String action = intent.getAction();
            if ("action_button".equals(action)) {
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("com.smartcty.collectionProject");
                // null when that app is not installed
                if (launchIntent != null) {
                    context.startActivity(launchIntent);
                }
            } else if ("action_update".equals(action)) {

                mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.app_widget_layout);
                initView(context);
                // Only this path sets the time text: a system onUpdate builds fresh views without
                // it, so mTvTest falls back to the layout's own text until the next tap.
                mRemoteViews.setTextViewText(R.id.mTvTest, TimeUtils.getTimeSec(System.currentTimeMillis()));
                // The ComponentName updates all instances of this provider at once rather than a
                // single widget id.
                AppWidgetManager.getInstance(context).updateAppWidget(new ComponentName(context, XhlAppWidget.class), mRemoteViews);

            }
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.app_widget_layout);
        initView(context);
        // appWidgetIds is ignored here; every instance receives the same views.
        AppWidgetManager.getInstance(context).updateAppWidget(new ComponentName(context, XhlAppWidget.class), mRemoteViews);

    }

    /**
     * The following overrides only delegate to AppWidgetProvider and add no behaviour.
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        super.onRestored(context, oldWidgetIds, newWidgetIds);
    }

    /**
     * Needs mRemoteViews assigned first. Wires mTvCilck to start XhlWidgetService and mTvTest to
     * broadcast "action_update", then starts the service on every rebuild that the system allows.
     */
    private void initView(Context context) {
        Intent intent = new Intent(context, XhlWidgetService.class);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across rebuilds, and
        // Android 12 and later require a mutability flag such as FLAG_IMMUTABLE.
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        mRemoteViews.setOnClickPendingIntent(R.id.mTvCilck, pendingIntent);

        Intent updateIntent = new Intent("action_update");
        // Making the broadcast explicit to this package lets it reach this app's receiver, since
        // Android 8 and later restrict implicit broadcasts to manifest-declared receivers.
        updateIntent.setPackage(context.getPackageName());
        PendingIntent pending = PendingIntent.getBroadcast(context,0,updateIntent,PendingIntent.FLAG_IMMUTABLE);
        mRemoteViews.setOnClickPendingIntent(R.id.mTvTest,pending);

        try {
            context.startService(intent);
        } catch (IllegalStateException e) {
            // Android 8 and later refuse a service start while the app is in the background: the
            // widget keeps its views and its time until the next update or tap.
        }
    }
}
