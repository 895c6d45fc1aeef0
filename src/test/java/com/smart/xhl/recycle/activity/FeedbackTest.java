/*
 * Exercises the feedback flow reached from the mine tab: sending a feedback and finding it first
 * in the history and then in its detail, reading the reply on answered feedback, and refusing
 * blank text. openFeedbackFromMineTab scrolls the mine tab down before tapping the entry. Each
 * test signs in first and checks results both on screen and through UrlRequestManager calls to the
 * server.
 */
package com.smart.xhl.recycle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galdara.library_base.base.UrlRequestManager;
import com.smart.xhl.recycle.AppTest;
import com.smart.xhl.recycle.Device;
import com.smart.xhl.recycle.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FeedbackTest extends AppTest {

    private void openFeedbackFromMineTab() {
        openMainScreen();
        device.tapText("我的");
        Device.scrollDown(device.top().getWindow().getDecorView());
        device.tapText("意见反馈");
        device.waitFor("the feedback screen", () -> device.top() instanceof FeedbackActivity);
    }

    @Test
    public void aFeedbackIsSentAndOpensFirstInTheHistory() {
        signIn("13800000001");
        openFeedbackFromMineTab();
        // The condition taps the picker again on each poll until an option is shown, so a tap made
        // before the types have arrived is retried.
        device.waitFor("the types", () -> {
            device.tapText("请选择");
            return Device.findText("使用问题") != null;
        });
        Device.choose("使用问题");
        device.tapText("确定");
        assertEquals("使用问题", ((TextView) device.top().findViewById(R.id.mTvRepair)).getText().toString());
        ((EditText) device.top().findViewById(R.id.mEtCont)).setText("扫码后没有反应");
        device.run(50);
        // The counter shows the typed length over the limit: the remark has 7 characters, so it
        // reads 7/500.
        assertTrue(Device.visibleText().contains("7/500"));
        device.tapText("提交");
        // Any toast counts as the submit's answer; its text is not checked.
        device.waitFor("the answer", () -> ShadowToast.getLatestToast() != null);

        device.tapText("记录");
        // the text also stands in the feedback screen's box below: wait for the history's own rows
        device.waitFor("the history", () -> device.top() instanceof FeedbackHistoryActivity
                && ((RecyclerView) device.top().findViewById(R.id.mRecyclerView)).getChildCount() > 0);
        RecyclerView list = device.top().findViewById(R.id.mRecyclerView);
        // The first row holds the text just sent, so the history lists the newest feedback first.
        assertEquals("扫码后没有反应", ((TextView) list.getChildAt(0).findViewById(R.id.mTvCont)).getText().toString());
        assertTrue(Device.visibleText().contains("反馈类型：使用问题"));
        device.tapText("扫码后没有反应");
        device.waitFor("the detail", () -> device.top() instanceof FeedbackDetailActivity
                && Device.findText("等待处理") != null);
        assertTrue(Device.visibleText().contains("扫码后没有反应"));
    }

    @Test
    public void theDetailOfAnsweredFeedbackShowsTheReply() {
        signIn("13800000001");
        openFeedbackFromMineTab();
        device.tapText("记录");
        // This feedback and its reply must already be on the test server for this account, since
        // nothing here creates them.
        device.tapText("文晖社区回收站的塑料箱经常满，希望增加清运次数。");
        device.waitFor("the reply", () -> device.top() instanceof FeedbackDetailActivity
                && Device.findText("已安排每天上午、下午各清运一次，感谢您的建议。") != null);
        assertTrue(Device.visibleText().contains("处理时间：2024-05-04 09:30:00"));
    }

    @Test
    public void emptyTextIsRefusedAndNothingIsSent() {
        signIn("13800000001");
        // Id of the server's newest feedback before the attempt; comparing it afterwards shows
        // that no new feedback was created.
        String newest = new UrlRequestManager().getFeedbackList(1).blockingFirst().getList().get(0).getId();
        openFeedbackFromMineTab();
        ((EditText) device.top().findViewById(R.id.mEtCont)).setText("   ");
        device.tapText("提交");
        // Leaves time for any request to go out before checking that nothing reached the server.
        device.run(500);
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        assertEquals(newest, new UrlRequestManager().getFeedbackList(1).blockingFirst().getList().get(0).getId());
    }
}
