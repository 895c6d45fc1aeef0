package com.galdara.library_base.widget.smallDeskWidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.galdara.library_base.R;
import com.galdara.library_base.utils.TimeUtils;
import com.smart.xhl.recycle.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widget as the launcher hosts it. */
@Config(shadows = XhlAppWidgetTest.LauncherHost.class)
public class XhlAppWidgetTest extends AppTest {

    /** The launcher applies an update addressed to the provider to each of its widgets. */
    @Implements(AppWidgetManager.class)
    public static class LauncherHost extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    @Test
    public void anUpdateBuildsTheWidgetAndItsServiceWritesTheTimeOnceASecond() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app()));
        // the launcher places the widget: its provider builds the views and starts the service
        int id = widgets.createWidget(XhlAppWidget.class, R.layout.app_widget_layout);
        View view = widgets.getViewFor(id);
        assertEquals("扫码回收", ((TextView) view.findViewById(R.id.mTvCilck)).getText().toString());
        Intent started = shadowOf(app()).getNextStartedService();
        assertEquals(XhlWidgetService.class.getName(), started.getComponent().getClassName());

        // about a second after its start the service asks the widget to refresh ("action_update"),
        // which writes the current time and starts the service again: the next tick a second later
        Robolectric.buildService(XhlWidgetService.class, started).create().startCommand(0, 1);
        device.run(100);
        assertEquals("", timeOn(widgets, id));
        device.run(1000);
        String first = timeOn(widgets, id);
        started = shadowOf(app()).getNextStartedService();
        assertEquals(XhlWidgetService.class.getName(), started.getComponent().getClassName());
        assertNull(shadowOf(app()).getNextStartedService());
        Robolectric.buildService(XhlWidgetService.class, started).create().startCommand(0, 1);
        device.run(1000);
        long apart = TimeUtils.string2Date(timeOn(widgets, id), "yyyy-MM-dd HH:mm:ss").getTime()
                - TimeUtils.string2Date(first, "yyyy-MM-dd HH:mm:ss").getTime();
        assertTrue(first + " then " + timeOn(widgets, id), apart >= 1000 && apart <= 2000);
    }

    @Test
    public void theButtonActionWithItsAppMissingStartsNothing() {
        app().sendBroadcast(new Intent("action_button").setPackage(app().getPackageName()));
        device.run(100);
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    private static String timeOn(ShadowAppWidgetManager widgets, int id) {
        return ((TextView) widgets.getViewFor(id).findViewById(R.id.mTvTest)).getText().toString();
    }
}
