/*
 * Tests fault reports on a bin device, reached by scanning the device's code from the main screen.
 * scanBinCode puts a report_trouble route into the scan property and clears it again whatever
 * happens; photo writes real 8x8 PNG files into a temporary folder for the gallery; pickFaultType
 * and typeRemark fill in the form. The tests cover a report with photos that reaches the history
 * and the detail, a report without photos that sends no upload, and a report whose photo is gone
 * before upload, which must leave no record on the server.
 */
package com.smart.xhl.recycle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galdara.library_base.base.UrlRequestManager;
import com.galdara.library_base.bean.RepairPageResponse;
import com.galdara.library_base.widget.imagePicker.ui.ImageGridActivity;
import com.galdara.library_base.widget.imagePicker.ui.PicPreviewActivity;
import com.smart.xhl.recycle.AppTest;
import com.smart.xhl.recycle.Device;
import com.smart.xhl.recycle.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URLEncoder;

import javax.imageio.ImageIO;

public class TroubleReportTest extends AppTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String photo(String name) throws Exception {
        File file = folder.newFile(name);
        // ImageIO writes a decodable image, so the upload sends a real picture; TemporaryFolder
        // deletes the file after the test.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getAbsolutePath();
    }

    /** Scans the bin device's code from the main screen, which opens the report for that bin. */
    private void scanBinCode(String binId, String deviceId) throws Exception {
        // The non-ASCII name and type are URL-encoded as UTF-8 so the route's query stays valid;
        // the bin number is always NO0002.
        System.setProperty("xhl.scan.result", "xhlapp://app?url=report_trouble&recycleBinId=" + binId
                + "&deviceId=" + deviceId + "&recycleBinName=" + URLEncoder.encode("扫码的站点", "UTF-8")
                + "&recycleBinNo=NO0002&recycleBinType=" + URLEncoder.encode("纸类", "UTF-8"));
        try {
            openMainScreen();
            device.tapText("扫一扫");
            device.waitFor("the report screen", () -> device.top() instanceof TroubleReportActivity);
        } finally {
            // Clearing in finally keeps a failed wait from leaving this route for later scans.
            System.clearProperty("xhl.scan.result");
        }
    }

    private void pickFaultType(String name) {
        // Taps again on each poll until the wanted type is shown, so a tap made before the types
        // load is retried.
        device.waitFor("the fault types", () -> {
            device.tapText("请选择");
            return Device.findText(name) != null;
        });
        Device.choose(name);
        device.tapText("确定");
    }

    private void typeRemark(String text) {
        ((EditText) device.top().findViewById(R.id.mEtCont)).setText(text);
        device.run(50);
    }

    @Test
    public void aReportWithTwoPhotosUploadsThemAndShowsInTheHistoryAndDetail() throws Exception {
        // Three photos in the gallery, two of them picked below; the done label counts picked over
        // a limit of 3.
        deviceWithPhotos(photo("a.png"), photo("b.png"), photo("c.png"));
        signIn("13800000001");
        // The record below holds the server's name for the bin, not the name in the scanned route.
        scanBinCode("bin2", "dev21");
        assertTrue(Device.visibleText().contains("编号：NO0002"));

        pickFaultType("屏幕不亮");
        typeRemark("屏幕一直黑着");
        // Remark counter: the 6 typed characters over the 240 limit.
        assertTrue(Device.visibleText().contains("6/240"));
        RecyclerView photos = device.top().findViewById(R.id.mRecyclerView);
        // The photo list's only cell at first opens the gallery.
        photos.getChildAt(0).performClick();
        device.waitFor("the gallery", () -> device.top() instanceof ImageGridActivity);
        RecyclerView grid = device.top().findViewById(R.id.mRecyclerView);
        grid.getChildAt(0).performClick();
        grid.getChildAt(1).performClick();
        device.tapText("完成(2/3)");
        // The list holds one cell per photo plus one more, as the count of 3 here and 2 in the
        // failed-upload test show.
        device.waitFor("the two photos", () -> device.top() instanceof TroubleReportActivity && photos.getChildCount() == 3);

        // Cell 2 is a photo, so tapping it opens the preview instead of the gallery.
        photos.getChildAt(2).performClick();
        device.waitFor("the preview", () -> device.top() instanceof PicPreviewActivity);
        device.back();
        device.waitFor("the report again", () -> device.top() instanceof TroubleReportActivity);

        device.tapText("提交");
        device.waitFor("the report to close", () -> !(device.top() instanceof TroubleReportActivity));
        // The newest report on the server's first page is the one just sent.
        RepairPageResponse.ListBean record = new UrlRequestManager().getRepairPage(1).blockingFirst().getList().get(0);
        assertEquals("朝晖公园回收站", record.getRecycleBinName());
        assertEquals("屏幕不亮", record.getFaultCategoryName());

        device.tapText("我的");
        Device.scrollDown(device.top().getWindow().getDecorView());
        device.tapText("上报记录");
        device.waitFor("the history", () -> device.top() instanceof TroubleHistoryActivity
                && Device.findText("朝晖公园回收站") != null);
        device.tapText("朝晖公园回收站");
        device.waitFor("the detail", () -> device.top() instanceof TroubleReportDetailActivity
                && Device.findText("屏幕一直黑着") != null);
        assertTrue(Device.visibleText().contains("屏幕不亮"));
        assertTrue(Device.visibleText().contains("编号：NO0002"));
        RecyclerView pics = device.top().findViewById(R.id.mRecyclerView);
        // The detail lists two pictures and hides the no-picture note; the server keeps them in
        // faultPics, separated by commas.
        assertEquals(2, pics.getAdapter().getItemCount());
        assertEquals(android.view.View.GONE, device.top().findViewById(R.id.mTvNoPic).getVisibility());
        assertEquals(2, new UrlRequestManager().getRepairDetail(record.getId()).blockingFirst().getFaultPics().split(",").length);
    }

    @Test
    public void aReportWithoutPhotosIsCreatedWithoutAnUpload() throws Exception {
        signIn("13800000001");
        scanBinCode("bin1", "dev11");
        typeRemark("箱门松动");
        // no upload service is bound here: an upload would fail and keep the report open
        device.tapText("提交");
        device.waitFor("the report to close", () -> !(device.top() instanceof TroubleReportActivity));
        RepairPageResponse.ListBean record = new UrlRequestManager().getRepairPage(1).blockingFirst().getList().get(0);
        assertEquals("文晖社区回收站", record.getRecycleBinName());
        // Without photos the server's faultPics is empty.
        assertEquals("", new UrlRequestManager().getRepairDetail(record.getId()).blockingFirst().getFaultPics());
        assertFalse("图片上传失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aFailedUploadIsToldAndCreatesNoRecord() throws Exception {
        String gone = photo("gone.png");
        deviceWithPhotos(gone);
        signIn("13800000001");
        // Id of the newest report before the attempt, to show afterwards that none was added.
        String newest = new UrlRequestManager().getRepairPage(1).blockingFirst().getList().get(0).getId();
        scanBinCode("bin1", "dev12");
        RecyclerView photos = device.top().findViewById(R.id.mRecyclerView);
        photos.getChildAt(0).performClick();
        device.waitFor("the gallery", () -> device.top() instanceof ImageGridActivity);
        ((RecyclerView) device.top().findViewById(R.id.mRecyclerView)).getChildAt(0).performClick();
        device.tapText("完成(1/3)");
        device.waitFor("the photo", () -> device.top() instanceof TroubleReportActivity && photos.getChildCount() == 2);
        // Deleting the file after it was picked makes its upload fail on submit.
        new File(gone).delete();
        device.tapText("提交");
        device.waitFor("the message", () -> "图片上传失败".equals(ShadowToast.getTextOfLatestToast()));
        // The report stays open so the user can try again.
        assertTrue(device.top() instanceof TroubleReportActivity);
        assertEquals(newest, new UrlRequestManager().getRepairPage(1).blockingFirst().getList().get(0).getId());
    }
}
