/*
 * Drives activities under Robolectric as a device would, with a list of activity controllers and a
 * parallel list of request codes standing for the back stack. step() is what run, waitFor, back
 * and tapText all call: it advances the main looper by the real time elapsed, starts what the top
 * activity asked for, and pops finished activities, handing back results and resuming the one
 * below. The static helpers read the framework's window list, bottom first, to collect visible
 * text, find and tap views, scroll lists, pick list items and draw a screenshot.
 */
package com.smart.xhl.recycle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Plays the device for the app under Robolectric: starts the activities the app asks for, keeps
 * them as a back stack, hands results back to the activity that asked, and reads or photographs
 * the windows on screen.
 */
public class Device {

    /**
     * Controllers in start order; the last entry is the top activity.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Request code for the stack entry at the same index, with -1 for a start that expects no
     * result; both lists must always change together.
     */
    private final List<Integer> requestCodes = new ArrayList<>();
    /**
     * Time of the previous step; the first step idles the looper for all the time since this
     * device was made.
     */
    private long lastStep = System.currentTimeMillis();

    /** Starts an activity as the launcher or another app would. */
    public Activity launch(Intent intent) {
        // With -1, nothing is handed back when this activity finishes.
        return launch(intent, -1);
    }

    @SuppressWarnings("unchecked")
    private Activity launch(Intent intent, int requestCode) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) {
                // The old top is paused before the new one is built; step() resumes it when the
                // new one finishes.
                stack.get(stack.size() - 1).pause();
            }
            // setup() takes the activity through create, start and resume and makes it visible, so
            // it is ready on return.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            stack.add(controller);
            requestCodes.add(requestCode);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    public List<Activity> activities() {
        List<Activity> list = new ArrayList<>();
        for (ActivityController<? extends Activity> c : stack) {
            list.add(c.get());
        }
        return list;
    }

    /** Lets the main thread and the app's background work run for the given time, following the app's screen changes. */
    public void run(long millis) {
        // Being a do-while, even a zero duration runs one step.
        long end = System.currentTimeMillis() + millis;
        do {
            step();
        } while (System.currentTimeMillis() < end);
    }

    /** Runs until the condition holds, or fails after ten seconds. */
    public void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        // The condition is checked before each step, so one that already holds returns at once; on
        // time-out the error lists the text on screen, showing where the app stopped.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + "; screen shows: " + visibleText());
            }
            step();
        }
    }

    private void step() {
        // the device's clock keeps pace with the real one, so delayed work comes due
        long now = System.currentTimeMillis();
        // Math.max keeps the idle time from going negative if the clock steps back; idleFor runs
        // every task that falls due within the elapsed time.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.max(0, now - lastStep)));
        lastStep = now;
        Activity top = top();
        if (top != null) {
            // Activity.startActivity goes through startActivityForResult with request code -1, so
            // plain starts appear here too; reading the record consumes it.
            ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            // Intents without a component are consumed and dropped. After one launch the step
            // ends, so the new activity gets a full step before finished ones are swept.
            if (next != null && next.intent.getComponent() != null) {
                launch(next.intent, next.requestCode);
                return;
            }
        }
        // Walks from the top down, so removing entry i leaves the indices still to visit
        // unchanged; one step can pop several finished activities.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing() || c.get().isDestroyed()) {
                // Only a finished top hands back a result and resumes the activity beneath; one
                // finishing lower in the stack is just removed.
                boolean wasTop = i == stack.size() - 1;
                int requestCode = requestCodes.get(i);
                ShadowActivity finished = shadowOf(c.get());
                // An activity that is only finishing is taken through pause, stop and destroy; one
                // already destroyed is not driven again.
                if (!c.get().isDestroyed()) {
                    c.pause().stop().destroy();
                }
                stack.remove(i);
                requestCodes.remove(i);
                if (wasTop && !stack.isEmpty()) {
                    ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
                    // Example: stack [main with -1, scan with 5]; scan finishes, so main receives
                    // request 5 with scan's result code and data, then is resumed. With -1 only
                    // the resume happens.
                    if (requestCode >= 0) {
                        shadowOf(below.get()).receiveResult(c.getIntent(), finished.getResultCode(),
                                finished.getResultIntent());
                    }
                    below.resume();
                }
            }
        }
        try {
            // The short sleep gives background threads time to post their work and lets the real
            // clock move before the next idle.
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Presses back on the top activity. */
    public void back() {
        // onBackPressed is called directly, without key dispatch; the step after it sweeps the
        // activity if it finished.
        top().onBackPressed();
        step();
    }

    /** The windows on screen, bottom first: activities, dialogs and pop-ups. */
    @SuppressWarnings("unchecked")
    public static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Method getInstance = global.getMethod("getInstance");
            // mViews is the framework's private list of the root view of every added window, in
            // the order added, so it is read by reflection.
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> list = new ArrayList<>();
            for (View v : (List<View>) views.get(getInstance.invoke(null))) {
                // Hidden windows and ones without a window token, not attached to a window, are
                // left out.
                if (v.getVisibility() == View.VISIBLE && v.getWindowToken() != null) {
                    list.add(v);
                }
            }
            // activities' windows lie under their dialogs and pop-ups, whatever order they came in
            list.sort(java.util.Comparator.comparingInt(v -> v.getLayoutParams() instanceof WindowManager.LayoutParams
                    ? ((WindowManager.LayoutParams) v.getLayoutParams()).type : 0));
            // List.sort is stable, so windows of equal type keep their adding order; views whose
            // layout params are not window params sort first as 0.
            return list;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text a user sees on screen, window by window. */
    public static String visibleText() {
        StringBuilder sb = new StringBuilder();
        for (View w : windows()) {
            collect(w, sb);
        }
        return sb.toString().trim();
    }

    private static void collect(View v, StringBuilder sb) {
        // isShown is false if the view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            CharSequence s = t.getText();
            // An empty EditText contributes its hint, as a user sees it.
            if ((s == null || s.length() == 0) && v instanceof EditText) {
                s = t.getHint();
            }
            if (s != null && s.toString().trim().length() > 0) {
                sb.append(s.toString().trim()).append('\n');
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), sb);
            }
        }
    }

    /** Finds the visible view showing exactly this text, or null. */
    public static View findText(String text) {
        List<View> windows = windows();
        // Topmost window first, so text in a dialog is found before the same text in the activity
        // beneath it.
        for (int i = windows.size() - 1; i >= 0; i--) {
            View found = findText(windows.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View findText(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        // The match is exact after trimming, so a label with more words around the text does not
        // match; the search is depth-first in child order and returns the first hit.
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the visible view showing this text (or its nearest clickable parent). */
    public void tapText(String text) {
        // Waits up to ten seconds for the text, then looks it up again because the wait only
        // reports that it exists.
        waitFor("\"" + text + "\" on screen", () -> findText(text) != null);
        View v = findText(text);
        // Climbs to the nearest clickable ancestor, since a label inside a row is often not
        // clickable itself; if none is, the click lands on the window's root view.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        step();
    }

    /** Scrolls the lists on screen to their end, as a user's swipe does. */
    public static void scrollDown(View v) {
        // A shown RecyclerView is scrolled 5,000 px down and its items are not searched further;
        // other groups are searched child by child.
        if (v instanceof RecyclerView && v.isShown()) {
            ((RecyclerView) v).scrollBy(0, 5000);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                scrollDown(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    /** Chooses an item of a picker's list, as a tap on its row does. */
    public static void choose(String item) {
        View row = findText(item);
        // The text view must be the row itself, a direct child of the ListView; performItemClick
        // then runs the list's item click listener with that row's position and id.
        ListView list = (ListView) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }

    /** Draws every window on screen into one PNG, as the screen shows them. */
    public static void screenshot(File file) {
        List<View> windows = windows();
        // The bottom window sets the picture's size, so at least one window must be on screen.
        View base = windows.get(0);
        int width = base.getWidth();
        int height = base.getHeight();
        // createBitmap rejects a zero size, so a window not yet laid out still gets a 1 by 1
        // picture.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View w : windows) {
            int x = 0;
            int y = 0;
            if (w.getLayoutParams() instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams lp = (WindowManager.LayoutParams) w.getLayoutParams();
                if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    // A dimming window darkens everything drawn before it: dimAmount 0.6 gives
                    // black at alpha 153.
                    canvas.drawColor(Color.argb((int) (255 * lp.dimAmount), 0, 0, 0));
                }
                int vertical = lp.gravity & Gravity.VERTICAL_GRAVITY_MASK;
                // Each window is centred horizontally and placed vertically by its gravity, offset
                // by its x and y. Example: a 600 by 400 centred dialog on a 720 by 1280 base lands
                // at x = 60, y = 440.
                x = (width - w.getWidth()) / 2 + lp.x;
                y = vertical == Gravity.TOP ? lp.y : vertical == Gravity.BOTTOM
                        ? height - w.getHeight() - lp.y : (height - w.getHeight()) / 2 + lp.y;
                // A window as wide as the base or wider starts at the left edge.
                if (w.getWidth() >= width) {
                    x = 0;
                }
            }
            // save and restore undo the translation, so each window starts from the origin.
            canvas.save();
            canvas.translate(x, y);
            w.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
