/*
 * Drives the staff pickup flow from start to finish through the app's screens. It signs in and
 * goes from the main screen to the staff screen and its pickup history. It then opens a bin's
 * device list, opens and finishes one device, and checks that the new record heads the history and
 * that the device now reads as empty. Each step waits on a condition over the top activity and its
 * visible rows before reading them.
 */
package com.smart.xhl.recycle.operation;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.xhl.recycle.AppTest;
import com.smart.xhl.recycle.Device;
import com.smart.xhl.recycle.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The staff's bin work: the pickup history, a bin's devices, opening one and finishing the pickup. */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RecycleOldGoodsActivityTest extends AppTest {

    @Test
    public void openingAndFinishingADeviceAddsItsPickupToTheHistory() {
        signIn("13900000002");
        openMainScreen();
        device.tapText("我的");
        device.tapText("运维");
        device.waitFor("the staff's screen", () -> device.top() instanceof OperationHomeAvtivity);
        device.tapText("取货记录");
        device.waitFor("the pickup history", () -> device.top() instanceof TakeGoodsHistoryActivity
                && Device.findText("城北科技园回收站（编号 NO0004）") != null);
        // a record opens its bin's devices
        device.tapText("城北科技园回收站（编号 NO0004）");
        device.waitFor("the bin's devices", () -> device.top() instanceof RecycleOldGoodsActivity && rowsShown());
        RecyclerView rows = device.top().findViewById(R.id.mRecyclerView);
        assertEquals("60.0kg", text(rows, 0, R.id.mTvUse));
        assertEquals("50%", text(rows, 0, R.id.mTvState));
        rows.getChildAt(0).findViewById(R.id.mTvTake).performClick();
        device.waitFor("the door dialog", () -> Device.findText("回收柜门已开，请尽快收取！") != null);
        device.tapText("完成收取");
        device.waitFor("the dialog to close", () -> Device.findText("回收柜门已开，请尽快收取！") == null);
        // the row's dialog leads on to the history, which now starts with this pickup
        device.tapText("设备编号：D000401");
        device.tapText("查看记录");
        // Requiring five activities tells a newly opened history screen apart from the earlier one
        // further down the stack.
        device.waitFor("the new history", () -> device.top() instanceof TakeGoodsHistoryActivity
                && device.activities().size() == 5 && rowsShown());
        RecyclerView history = device.top().findViewById(R.id.mRecyclerView);
        assertEquals("设备编号：D000401", text(history, 0, R.id.mTvPrice));
        assertEquals("60.0kg", text(history, 0, R.id.mTvKg));
        assertEquals("回收箱", text(history, 0, R.id.mTvState));
        // and the device is empty
        history.getChildAt(0).performClick();
        // Six activities means the record opened a new device list on top, rather than returning
        // to the earlier one.
        device.waitFor("the bin's devices", () -> device.top() instanceof RecycleOldGoodsActivity
                && device.activities().size() == 6 && rowsShown());
        assertEquals("0.0kg", text(device.top().findViewById(R.id.mRecyclerView), 0, R.id.mTvUse));
    }

    /**
     * Becomes true once the top screen's list has laid out at least one row, so text() never reads
     * rows before they exist.
     */
    private boolean rowsShown() {
        return ((RecyclerView) device.top().findViewById(R.id.mRecyclerView)).getChildCount() > 0;
    }

    /**
     * The row index counts laid-out child views, not adapter positions, so it only reaches rows
     * currently on screen. A missing row or view fails with a NullPointerException.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
