/*
 * Tests the profile screen reached by tapping the phone number in the mine tab's header; the
 * @Before method signs in and opens that screen for each test. Each test changes one thing through
 * its own screen (nickname, avatar, birthday, real-name check, account cancel) and checks the
 * result on screen and, where the server keeps it, through serverUser, which fetches the user with
 * a blocking UrlRequestManager call. The real-name test swaps in an OkHttp client through
 * RxHttpPlugins that records the request bodies sent to the real-name path, so the test can see
 * both what was sent and that the rejected submits sent nothing.
 */
package com.smart.xhl.recycle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galdara.library_base.base.UrlRequestManager;
import com.galdara.library_base.base.bean.UserInfoResponse;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.widget.imagePicker.ui.ImageGridActivity;
import com.smart.xhl.recycle.AppTest;
import com.smart.xhl.recycle.Device;
import com.smart.xhl.recycle.MainActivity;
import com.smart.xhl.recycle.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okio.Buffer;
import rxhttp.RxHttpPlugins;

/** Issue 11: the profile screen reached from the mine tab's header. */
@Config(qualifiers = "w360dp-h800dp")
public class PersonalInfoTest extends AppTest {

    private static final String PHONE = "13800000001";

    @Before
    public void openPersonalInfo() {
        signIn(PHONE);
        openMainScreen();
        device.tapText("我的");
        // The header shows the signed-in phone number, and tapping it opens the profile.
        device.tapText(PHONE);
        device.waitFor("the personal info", () -> device.top() instanceof PersonalInfoActivity);
    }

    private static UserInfoResponse serverUser() {
        return new UrlRequestManager().getUserInfo().blockingFirst();
    }

    @Test
    public void aNewNicknameShowsHereAndInTheMineHeader() {
        device.tapText("昵称");
        device.waitFor("the nickname screen", () -> device.top() instanceof ChangeNickNameActivity);
        ((EditText) device.top().findViewById(R.id.mEtName)).setText(" 绿色先锋 ");
        device.tapText("保存");
        device.waitFor("the personal info", () -> device.top() instanceof PersonalInfoActivity);
        assertNotNull(Device.findText("绿色先锋"));
        device.back();
        device.waitFor("the mine tab", () -> device.top() instanceof MainActivity);
        // The mine tab shows the new name as well, not only the profile screen.
        assertNotNull(Device.findText("绿色先锋"));
        assertEquals("绿色先锋", serverUser().getNickName());
    }

    @Test
    public void aPickedPictureIsUploadedAndBecomesTheAvatar() throws Exception {
        File picture = File.createTempFile("photo", ".png");
        // Writes the PNG signature followed by three bytes, and the picker must list this file as
        // the grid's only picture.
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3});
        deviceWithPhotos(picture.getPath());

        device.tapText("头像");
        device.waitFor("the picker", () -> device.top() instanceof ImageGridActivity);
        RecyclerView grid = device.top().findViewById(R.id.mRecyclerView);
        device.waitFor("the picture", () -> grid.getChildCount() == 1);
        grid.getChildAt(0).performClick();
        // The done label counts picked pictures over the limit, here one of one.
        device.tapText("完成(1/1)");
        device.waitFor("the avatar to be saved", () -> "头像修改成功".equals(ShadowToast.getTextOfLatestToast()));
        String path = serverUser().getAvatarPic();
        // The server keeps the upload under upload/ with the picked file's own name at the end;
        // the path is the message if the check fails.
        assertTrue(path, path.startsWith("upload/") && path.endsWith(picture.getName()));
        // The locally stored header path must equal the server's.
        assertEquals(path, UserHelper.getUserHeader());
    }

    @Test
    public void theBirthdayPickedIsSavedAndShown() {
        device.tapText("生日");
        // Confirming without changing the picker saves the date it opens on, which the checks
        // below expect to be today.
        device.tapText("确定");
        // Formatted as yyyy-MM-dd, the form both the screen and the server use.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        device.waitFor("the birthday", () -> Device.findText(today) != null);
        assertEquals(today, serverUser().getBirthday());
    }

    @Test
    public void theRealNameCheckSendsTheNameAsTheNameAfterTheFormsOwnCheck() {
        // A thread-safe list, since the interceptor may run off the test's thread while the test
        // reads the list.
        List<String> sent = new CopyOnWriteArrayList<>();
        // Replaces RxHttp's client with a copy that records the body of any request whose path
        // ends in /realNameAuth and passes every request on unchanged.
        RxHttpPlugins.init(RxHttpPlugins.getOkHttpClient().newBuilder().addInterceptor(chain -> {
            if (chain.request().url().encodedPath().endsWith("/realNameAuth")) {
                Buffer body = new Buffer();
                // Copies the body into an okio Buffer so it can be read as UTF-8 text.
                chain.request().body().writeTo(body);
                sent.add(body.readUtf8());
            }
            return chain.proceed(chain.request());
        }).build());
        device.tapText("实名认证");
        device.waitFor("the real-name form", () -> device.top() instanceof AuthReallyNameActivity);
        device.tapText("提交认证");
        // The empty name is refused by the form itself: the toast is read straight away, with no
        // waiting.
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) device.top().findViewById(R.id.mEtName)).setText("张三");
        device.tapText("提交认证");
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());
        // Neither refused submit reached the server.
        assertTrue(sent.isEmpty());

        ((EditText) device.top().findViewById(R.id.mEtIdCard)).setText("33010619900101123X");
        device.tapText("提交认证");
        device.waitFor("the personal info", () -> device.top() instanceof PersonalInfoActivity);
        // The first recorded body is JSON with the name under realName and the id number under
        // idNo.
        JSONObject body = JSON.parseObject(sent.get(0));
        assertEquals("张三", body.getString("realName"));
        assertEquals("33010619900101123X", body.getString("idNo"));
        assertNotNull(Device.findText("已认证"));
        // The locally stored auth state changes too, to 1.
        assertEquals(1, UserHelper.getAuthState());
    }

    @Test
    public void cancellingTheAccountIsExplainedConfirmedAndReachesTheCancelScreen() {
        device.tapText("注销账号");
        device.waitFor("the explanation", () -> device.top() instanceof LogOutAccountActivity);
        // The apply button asks for a confirmation, and only confirming opens the cancel screen.
        device.tapText("申请注销");
        device.tapText("确认");
        device.waitFor("the cancel screen", () -> device.top() instanceof CancelAccountActivity);
    }
}
