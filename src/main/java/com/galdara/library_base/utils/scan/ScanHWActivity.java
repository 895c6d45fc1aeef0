/*
 * Hosts a full-screen code scanner built on the HMS Scan Kit RemoteView, which onCreate builds and
 * inserts into the "rim" frame, and which each activity lifecycle callback then drives. Results
 * come either from the live camera callback or from decoding a gallery image in onActivityResult.
 * Both paths take the first decoded value, parse it as a Uri, hand it to ScanHWHandler.shootSound,
 * report it to the ScanHelper singleton and finish. Camera and storage permissions are requested
 * at runtime, and isPermissionGranted decides whether onResume starts the camera. Back presses
 * report isSuccess false.
 */
package com.galdara.library_base.utils.scan;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;

import com.huawei.hms.hmsscankit.OnLightVisibleCallBack;
import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.galdara.library_base.R;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.statusbar.LXStatusBarUtil;
import com.galdara.library_base.utils.DimensionUtil;
import com.galdara.library_base.utils.NavigationUtil;
import com.galdara.library_base.utils.ToastUtils;
import com.galdara.library_base.utils.scan.camera.ScanHWHandler;
import com.galdara.library_base.widget.statusbar.StatusBarFrameLayout;

import java.io.IOException;

public class ScanHWActivity extends BaseActivity {
    /**
     * Distinguishes the camera request from the storage request when onRequestPermissionsResult is
     * called.
     */
    private static final int REQUEST_CODE_CAMERA_PERMISSION = 1;

    private static final int REQUEST_CODE_STORAGE_PERMISSION = 2;

    /**
     * Matched in onActivityResult to recognise the return from the gallery picker started by the
     * album button or by a storage grant.
     */
    public static final int REQUEST_CODE_PHOTO = 0x1113;

    /**
     * Set only by onPermissionGranted and never cleared here; onResume starts the camera only
     * while it is true.
     */
    private boolean isPermissionGranted;

    private RemoteView mRemoteView;

    private FrameLayout mFrameLayout;

    private ScanBtnView mScanBtn;

    private TextView mTipTextView;

    private TextView mTvAlbum;

    /**
     * Side of the square scan frame in dp; setScanArea converts it to pixels.
     */
    final int SCAN_FRAME_SIZE = 270;

    private ImageView mBackBtn;

    private ImageView mFlashBtn;

    private RelativeLayout mRlLight;

    private NewRayView mScanArea;

    private StatusBarFrameLayout mStatusFlt;

    // Flash switch button on/off image array.
    private int[] mFlashImgs = {R.drawable.flashlight_on, R.drawable.flashlight_off};

    /**
     * Created by initScanHandler at the end of onCreate; notifyScanBack calls it without a null
     * check, so it must exist before any result arrives.
     */
    private ScanHWHandler mScanHandler;

    @Override
    protected int layoutId() {
        return R.layout.activity_scan_page;
    }

    @Override
    protected void onCreateBefore() {
        super.onCreateBefore();
        // Cleared before creation because onCreate applies its own transparent status bar through
        // LXStatusBarUtil.
        useDefaultStatusBar = false;
    }

    /**
     * Left empty; views are bound in onCreate after super.onCreate.
     */
    @Override
    protected void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LXStatusBarUtil.setStatusBar(this, LXStatusBarUtil.TYPE_TRANSPARENT,true);
        mStatusFlt = findViewById(R.id.mStatusFlt);
        mFrameLayout = findViewById(R.id.rim);
        mScanBtn = findViewById(R.id.mScanBtn);
        mTipTextView = findViewById(R.id.scan_tip);
        mScanArea = findViewById(R.id.scan_area);
        mRlLight = findViewById(R.id.mRlLight);
        mFlashBtn = findViewById(R.id.flush_btn);

        mStatusFlt.setPaddingTop();
        // 初始化RemoteView
        mRemoteView = new RemoteView.Builder().setContext(this)
                .setFormat(HmsScan.ALL_SCAN_TYPE)
                .build();


        // Show the flash button when the environment turns dark.
        mRemoteView.setOnLightVisibleCallback(new OnLightVisibleCallBack() {
            @Override
            public void onVisibleChanged(boolean isDark) {
                // Only shows the flash control; nothing here hides it again when the light
                // improves.
                if (isDark) {
                    mRlLight.setVisibility(View.VISIBLE);
                }
            }
        });

        mRemoteView.setOnResultCallback(new OnResultCallback() {
            // 扫码结果回调
            @Override
            public void onResult(HmsScan[] result) {
                // A null, empty or valueless result is still reported with isSuccess true, but
                // with a null intent, so ScanHelper receives an empty string, and the screen
                // closes.
                if (result == null || result.length <= 0 || result[0] == null || TextUtils.isEmpty(result[0].getOriginalValue())) {
                    notifyScanResult(true,null);
                    finish();
                    return;
                }
                // Only the first code is used, and its raw text is parsed as a Uri whatever it
                // contains.
                notifyScanBack(Uri.parse(result[0].originalValue));
            }
        });

        // The RemoteView gets its own onCreate before it is attached, so the later forwarded
        // start, resume, pause, stop and destroy calls follow a created view.
        mRemoteView.onCreate(savedInstanceState);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);


        mFrameLayout.addView(mRemoteView, params);

        setBackOperation();

        setPictureScanOperation();

        setFlashOperation();

        // When the permission is already held, this only sets the flag, and the onResume that
        // follows starts the camera.
        checkCameraPermission();

        initScanHandler();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mRemoteView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without permission the camera stays idle; a later grant resumes it through
        // onPermissionGranted(false).
        if (isPermissionGranted) {
            mRemoteView.onResume();
        }
        mScanArea.startScanAnimation();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mScanArea.stopScanAnimation();
        mRemoteView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The handler's context is removed before it is destroyed, and both happen before
        // super.onDestroy.
        mRemoteView.onDestroy();

        if (mScanHandler != null) {
            mScanHandler.removeContext();
            mScanHandler.destroy();
        }

        super.onDestroy();
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        return null;
    }

    @Override
    protected void onStop() {
        super.onStop();
        mRemoteView.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick is ignored and the scanner stays open.
        if (RESULT_OK != resultCode) {
            return;
        }
        if (requestCode == REQUEST_CODE_PHOTO) {
            try {
                // Loads the picked content Uri as a Bitmap; an IOException is only printed,
                // leaving the screen open with nothing reported.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(),
                        data.getData());
                // 导入图片扫描，同步解析
                HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().setPhotoMode(true).create();
                // Decodes synchronously on the calling thread, in photo mode, which the options
                // set for imported images.
                HmsScan[] result = ScanUtil.decodeWithBitmap(this, bitmap, options);
                if (result == null || result.length <= 0 || result[0] == null || TextUtils.isEmpty(result[0].getOriginalValue())) {
                    notifyScanResult(true,null);
                    finish();
                    return;
                }
                notifyScanBack(Uri.parse(result[0].originalValue));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * A missing permission triggers a dialog whose answer arrives in onRequestPermissionsResult
     * with REQUEST_CODE_CAMERA_PERMISSION.
     */
    private void checkCameraPermission() {
        if (PermissionChecker.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PermissionChecker.PERMISSION_GRANTED) {
            // 申请相机权限.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA},
                    REQUEST_CODE_CAMERA_PERMISSION);
        } else {
            onPermissionGranted(true);
        }
    }

    /**
     * isInit true (from onCreate) skips the resume because onResume will do it; false (from the
     * permission callback) resumes the camera right away.
     */
    private void onPermissionGranted(boolean isInit) {
        isPermissionGranted = true;
        if (!isInit) {
            mRemoteView.onResume();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The result is reported with isSuccess false after the base class handles the back press.
        // The back button routes here too.
        notifyScanResult(false,null);
    }

    /**
     * 处理点击二维码相册的点击事件.
     */
    private void setPictureScanOperation() {
        mTvAlbum = findViewById(R.id.tv_album);
        mTvAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without storage permission, a request is made and the grant branch of
                // onRequestPermissionsResult opens the same picker, so the user need not tap
                // again.
                if (PermissionChecker.checkSelfPermission(ScanHWActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PermissionChecker.PERMISSION_GRANTED) {
                    // 申请存储权限.
                    ActivityCompat.requestPermissions(ScanHWActivity.this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
                            REQUEST_CODE_STORAGE_PERMISSION);
                } else {
                    Intent pickIntent = new Intent(Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    startActivityForResult(pickIntent, REQUEST_CODE_PHOTO);
                }
            }
        });
    }

    /**
     * 处理闪光灯的点击事件.
     */
    private void setFlashOperation() {
        mRlLight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getLightStatus true means the light is on, so toggling turns it off and shows
                // flashlight_off; otherwise it turns on and shows flashlight_on.
                if (mRemoteView.getLightStatus()) {
                    mRemoteView.switchLight();
                    mFlashBtn.setImageResource(mFlashImgs[1]);
                }else {
                    mRemoteView.switchLight();
                    mFlashBtn.setImageResource(mFlashImgs[0]);
                }

            }
        });
    }

    /**
     * 处理返回事件.
     */
    private void setBackOperation() {
        // The on-screen back arrow goes through onBackPressed so it reports the same cancel result
        // as the system back key.
        mBackBtn = findViewById(R.id.back_img);
        mBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScanHWActivity.this.onBackPressed();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Guards against null arrays before indexing them below.
        if (permissions == null || grantResults == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_CAMERA_PERMISSION) {
            // Only the first entry matching the requested permission is checked. Denial shows a
            // toast and leaves the screen open.
            int minLength = Math.min(permissions.length, grantResults.length);
            for (int i = 0; i < minLength; i++) {
                String permission = permissions[i];
                int grantResult = grantResults[i];
                if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        ToastUtils.showShort("摄像头权限被关闭，请开启权限后重试");
                    } else {
                        onPermissionGranted(false);
                    }
                    break;
                }
            }
        }
        // Same scan as the camera branch, but a grant launches the gallery picker directly and a
        // denial only shows a toast.
        if (requestCode == REQUEST_CODE_STORAGE_PERMISSION) {
            // Iterates to the shorter array's length so a mismatch in sizes cannot cause an
            // out-of-range index.
            int minLength = Math.min(permissions.length, grantResults.length);
            for (int i = 0; i < minLength; i++) {
                String permission = permissions[i];
                int grantResult = grantResults[i];
                if (TextUtils.equals(permission, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        ToastUtils.showShort("存储权限被关闭，请开启权限后重试");
                    } else {
                        Intent pickIntent = new Intent(Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                        startActivityForResult(pickIntent, REQUEST_CODE_PHOTO);
                    }
                    break;
                }
            }
        }
    }


    /**
     * Posts to the UI thread; a null intent or one without data becomes an empty string, otherwise
     * the data Uri's text is sent.
     */
    private void notifyScanResult(boolean isSuccess,Intent data) {
        runOnUiThread(() -> ScanHelper.getInstance().
                 notifyScanResult(isSuccess,data!=null&&data.getData()!=null?data.getData().toString():""));
    }

    private void notifyScanBack(Uri data) {
        // Passes the scanned text to the handler before the result is reported and the screen
        // closes.
        mScanHandler.shootSound(data.toString());
        Intent intent = new Intent();
        intent.setData(data);
        notifyScanResult(true, intent);
        finish();
    }


    /**
     * Centres a square of SCAN_FRAME_SIZE dp on the screen. For example, a 1080x1920 screen where
     * 270 dp is 810 px gives half 405, so left 540-405=135, right 945, top 960-405=555 and bottom
     * 1365.
     */
    private Rect setScanArea() {
        int screenWidth = NavigationUtil.getScreenWidth(this);
        int screenHeight = NavigationUtil.getScreenHeith(this);
        int scanSize = DimensionUtil.dp2px(this,SCAN_FRAME_SIZE);
        Rect rect = new Rect();

        // 以屏幕中心定位扫描框
        rect.left =  screenWidth/2-scanSize/2;
        rect.right = screenWidth/2+ scanSize/2;
        rect.top = screenHeight/2-scanSize/2;
        rect.bottom = screenHeight/2+scanSize/2;
        return rect;
    }


    /**
     * The handler holds this activity as its context until onDestroy calls removeContext.
     */
    private void initScanHandler(){
        mScanHandler = new ScanHWHandler();
        mScanHandler.setContext(ScanHWActivity.this);
    }
}
