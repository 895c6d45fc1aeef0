package com.smart.xhl.recycle;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (see README): opens the app from its launcher activity as a device would,
 * against the backend replacement named by -Dxhl.server, saves a PNG of each screen it shows
 * under target/screens/ and prints that screen's visible text. -Dstart.steps lists what the user
 * does after the start, comma-separated: "yes" accepts the agreement dialog, "no" declines it,
 * "tab:N" taps tab N of the main screen, "text:T" taps the text T.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    private int shots;

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        // the user has allowed the app its location, camera and pictures
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Device device = new Device();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        device.launch(launcher);
        device.run(800);
        show(device);
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("yes") || step.equals("no")) {
                View button = Device.windows().get(Device.windows().size() - 1)
                        .findViewById(step.equals("yes") ? R.id.mBtnYes : R.id.mBtnNo);
                button.performClick();
            } else if (step.startsWith("text:")) {
                device.tapText(step.substring(5));
            }
            device.run(4000);
            show(device);
        }
    }

    private void show(Device device) {
        String name = device.top() == null ? "closed" : device.top().getClass().getSimpleName();
        File file = new File("target/screens", String.format("%02d-%s.png", ++shots, name));
        System.out.println("=== screen " + shots + ": " + name + " -> " + file.getPath());
        if (device.top() == null) {
            System.out.println("(the app has closed)");
            return;
        }
        Device.screenshot(file);
        System.out.println(Device.visibleText());
    }
}
