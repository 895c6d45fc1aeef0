/*
 * Opens the news tab of the main screen and checks that choosing a category swaps the article
 * list, that scrolling to the end appends the next page, and that an article opens in
 * NormalWebActivity with its HTML. openNewsTab finds the NewsFragment among the top activity's
 * fragments and returns its list, which the tests then scroll and count.
 */
package com.smart.xhl.recycle.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.xhl.recycle.AppTest;
import com.smart.xhl.recycle.Device;
import com.smart.xhl.recycle.MainActivity;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.activity.NormalWebActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * A fixed screen size and density keep the number of rows that fit, and so which texts are on
 * screen and when the end is reached, the same on every run.
 */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NewsFragmentTest extends AppTest {

    private RecyclerView openNewsTab() {
        openMainScreen();
        device.tapText("资讯");
        device.waitFor("the categories", () -> Device.findText("环保资讯") != null);
        // The fragment is looked up through the fragment manager; if no NewsFragment is there, the
        // tab was never created and the test fails.
        for (Fragment f : ((FragmentActivity) device.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof NewsFragment) {
                return f.requireView().findViewById(R.id.mRecyclerView);
            }
        }
        throw new AssertionError("no news tab");
    }

    private void scrollToEnd(RecyclerView list) {
        // A distance far beyond the list's height lands at its end whatever its length; the 100 ms
        // run lets any load that this triggers start.
        list.scrollBy(0, 100000);
        device.run(100);
    }

    @Test
    public void aCategoryShowsItsArticlesPageAfterPage() {
        RecyclerView list = openNewsTab();
        device.waitFor("the first category's articles", () -> Device.findText("可回收物怎么分？一图看懂") != null);
        assertNotNull(Device.findText("阅读量 1520"));

        device.tapText("环保资讯");
        device.waitFor("the chosen category's articles", () -> Device.findText("本市再生资源回收量同比增长12%") != null);
        // The earlier category's article is gone, so the list was replaced rather than extended.
        assertNull(Device.findText("可回收物怎么分？一图看懂"));
        assertNotNull(Device.findText("阅读量 2310"));

        // the category holds 11 articles: the end of the first page of 10 loads the second
        scrollToEnd(list);
        // Scrolls again on each poll, because the second page adds rows below the old end and only
        // a further scroll brings its last article into view.
        device.waitFor("the second page", () -> {
            scrollToEnd(list);
            return Device.findText("金属罐的回收价值") != null;
        });
        assertNotNull(Device.findText("减少一次性餐具从我做起"));
        // banner + labels + 11 articles, each once
        assertEquals(13, list.getAdapter().getItemCount());

        // back to the first category: its one page replaces the list
        list.scrollToPosition(0);
        device.run(100);
        device.tapText("垃圾分类");
        // Exactly five rows; if the earlier category's rows were kept, the count would stay at 13
        // or more.
        device.waitFor("the first category again", () -> list.getAdapter().getItemCount() == 5);
    }

    @Test
    public void anArticleOpensInTheWebPageWithItsContent() {
        openNewsTab();
        device.waitFor("the first category's articles", () -> Device.findText("这些垃圾不能投进回收箱") != null);
        // the other category's rows have the same styles: its rows show and open its own articles
        device.tapText("活动公告");
        device.waitFor("the chosen category's articles", () -> Device.findText("新增两处智能回收站") != null);
        assertNotNull(Device.findText("环保积分兑换活动开始啦"));
        assertNotNull(Device.findText("阅读量 3120"));
        assertNull(Device.findText("可回收物怎么分？一图看懂"));
        device.tapText("新增两处智能回收站");
        device.waitFor("the web page", () -> device.top() instanceof NormalWebActivity);

        WebView web = device.top().findViewById(R.id.mWebView);
        // The article arrives through loadDataWithBaseURL, so its HTML is read from the shadow's
        // record of that call rather than from a URL.
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<h3>新增智能回收站</h3>"));
        assertEquals("c7", device.top().getIntent().getStringExtra("id"));

        device.back();
        device.waitFor("the news tab again", () -> device.top() instanceof MainActivity);
        // Back finished the web page rather than leaving it under the main screen.
        assertFalse(device.activities().stream().anyMatch(a -> a instanceof NormalWebActivity));
    }
}
