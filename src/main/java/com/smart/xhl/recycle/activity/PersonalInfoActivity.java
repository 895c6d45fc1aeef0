/*
 * Shows the logged-in user's avatar, nickname, birthday, phone and real-name status. The user can
 * change the avatar and birthday here, while nickname, real-name and account-deletion rows open
 * other routed screens. An avatar change runs in order: selectHeaderPic asks for permissions,
 * stepToImageGridePage opens the picker, onActivityResult takes the chosen items, uploadHeaderPic
 * sends the file, and the presenter's updateAvatar saves the result; a birthday pick goes straight
 * to updateBirthday. The presenter answers through the update*Success/Fail callbacks, which close
 * the progress dialog opened before each request and, on success, write the pending value held in
 * mAvatarUrl or mBirthday to the view and UserHelper. RxBus subscriptions keep the nickname and
 * auth label in step with changes made on other screens.
 */
package com.smart.xhl.recycle.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.code.bean.AuthResultEvent;
import com.smart.xhl.recycle.httpModel.contract.ChangePersonInfoContract;
import com.smart.xhl.recycle.httpModel.presenter.ChangePersonInfoPresenter;
import com.smart.xhl.recycle.widget.dialog.UploadingDialogFragment;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.WebUploadResponse;
import com.galdara.library_base.event.ChangeHeaderImgEvent;
import com.galdara.library_base.event.UpdateNickNameEvent;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.utils.FileChooserHelper;
import com.galdara.library_base.utils.ResourceUtils;
import com.galdara.library_base.utils.TimeUtils;
import com.galdara.library_base.utils.ToastUtils;
import com.galdara.library_base.utils.glideUtils.GlideUtil;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.imagePicker.bean.ImageItem;
import com.galdara.library_base.widget.imagePicker.ui.ImageGridActivity;
import com.galdara.library_base.widget.imagePicker.utils.ImagePickerUtils;
import com.galdara.library_base.widget.statusbar.StatusBarLinearLayout;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class PersonalInfoActivity extends BaseActivity<ChangePersonInfoContract.Presenter> implements ChangePersonInfoContract.View {

    /**
     * Birthday chosen in showTimePicker, held between the request and updateBirthdaySuccess, which
     * copies it to the view and UserHelper.
     */
    private String mBirthday;
    /**
     * Formats the picked date for display and for the request, e.g. 5 March 1990 becomes
     * "1990-03-05".
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * These view fields are assigned by PersonalInfoActivity_ViewBinding and set back to null in
     * its unbind.
     */
    @BindView(R.id.mStatusLlt)
    StatusBarLinearLayout mStatusLlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mImgHeader)
    ImageView mImgHeader;
    @BindView(R.id.mTvNickName)
    TextView mTvNickName;
    @BindView(R.id.mTvBirthDay)
    TextView mTvBirthDay;
    @BindView(R.id.mTvPhone)
    TextView mTvPhone;
    @BindView(R.id.mTvAuth)
    TextView mTvAuth;
    @BindView(R.id.mImgArrow)
    ImageView mImgArrow;

    //图片list
    private List<ImageItem> mImageItemList = new ArrayList<>();
    //头像地址
    private String mAvatarUrl;

    /**
     * The presenter is built with this activity as its view, so its replies arrive at the update*
     * callbacks at the bottom of this class.
     */
    @Override
    protected BasePresenter onCreateFromMvp() {
        return new ChangePersonInfoPresenter(this);
    }


    @Override
    protected int layoutId() {
        return R.layout.activity_personal_info;
    }


    @Override
    protected void initView() {
        mTitleView.setTvTitleMiddleCont("个人信息");
        mTitleView.setImgBackClickListener(v -> PersonalInfoActivity.this.finish());

        // setUserInfo may call finish when no user is logged in, but the subscriptions below are
        // still registered after it returns.
        setUserInfo();

        initSubscribe();
    }

    @OnClick({R.id.mLinearHeader, R.id.mLinearNickName, R.id.mLinearBirth, R.id.mLinearRealName, R.id.mLinearLogOut})
    public void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.mLinearHeader:
                //头像修改
                mAvatarUrl = "";
                // mAvatarUrl was cleared just above, so an upload that returns no URL leaves it
                // empty and onSuccess reports failure instead of reusing the previous avatar.
                selectHeaderPic();
                break;
            case R.id.mLinearNickName:
                //昵称修改
                ARouter.getInstance().build("/main/activity/ChangeNickNameActivity").navigation();
                break;
            case R.id.mLinearBirth:
                //生日修改
                showTimePicker();
                break;
            case R.id.mLinearRealName:
                //实名认证
                if (UserHelper.getAuthState() != 1) {
                    // Any auth state other than 1, the value setUserInfo also shows as verified,
                    // opens the real-name screen; state 1 only shows a toast.
                    ARouter.getInstance().build("/main/activity/AuthReallyNameActivity").navigation();
                } else {
                    toastShort("您已认证");
                }
                break;
            case R.id.mLinearLogOut:
                //注销
                ARouter.getInstance().build("/main/activity/LogOutAccountActivity").navigation();
                break;
        }
    }

    //初始化响应监听
    private void initSubscribe() {
        // The new nickname is read back from UserHelper rather than from the event, so UserHelper
        // must already hold it when UpdateNickNameEvent is posted.
        getDisposable().add(RxBus.getDefault().toFlowable(UpdateNickNameEvent.class)
                .subscribe(updateNickNameEvent -> mTvNickName.setText(UserHelper.getNickName())));

        // Any AuthResultEvent switches the label to verified; the event's content is not read.
        getDisposable().add(RxBus.getDefault().toFlowable(AuthResultEvent.class)
                .subscribe(authResultEvent -> {
                    setAuthedView();
                }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker closed without choosing may return no Intent, so there is nothing to read.
        if (data == null) {
            return;
        }
        // IMAGE_PICKER is the request code passed in stepToImageGridePage. Results with any other request
        // or result code are ignored.
        if (resultCode == ImageGridActivity.RESULT_CODE_ITEMS && requestCode == FileChooserHelper.IMAGE_PICKER) {
            // The picker puts the chosen items under "extra_result_items"; the unchecked cast
            // relies on that extra being an ArrayList of ImageItem.
            List<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            //只上传本次选择的图片
            mImageItemList.clear();
            // The list is cleared first so that only images from this pick are uploaded, never
            // those from an earlier one.
            mImageItemList.addAll(images);
            uploadHeaderPic();
        }
    }


    private void uploadHeaderPic() {
        // An empty selection opens no dialog and shows no message.
        if (mImageItemList.size() > 0) {
            UploadingDialogFragment fragment = new UploadingDialogFragment();
            fragment.setUploadUrl(Url.FILE_UPLOAD_AVATAR);
            // The dialog fragment receives the shared mImageItemList itself, the same list
            // onActivityResult refills.
            fragment.setUpLoadFilePathList(mImageItemList);
            fragment.setOnUploadListener(new UploadingDialogFragment.OnUploadListener() {
                @Override
                public void onSuccess(List<WebUploadResponse.dataBean> list) {
                    // Only the first returned entry is used; when the response list is null or
                    // empty, mAvatarUrl keeps the empty value set in onViewClick.
                    if (list != null && list.size() > 0) {
                        mAvatarUrl = list.get(0).getUrl();
                    }

                    if (TextUtils.isEmpty(mAvatarUrl)) {
                        toastShort("头像上传失败");
                    } else {
                        // The progress dialog opened here is closed by updateAvatarSuccess or
                        // updateAvatarFail.
                        showDialog("");
                        getPresenter().updateAvatar(mAvatarUrl);
                    }
                }

                @Override
                public void onFailed(List<WebUploadResponse.dataBean> list) {
                    toastShort("头像上传失败");
                }
            });
            fragment.show(getSupportFragmentManager(), UploadingDialogFragment.class.getName());
        }
    }


    //选择头像弹框
    private void selectHeaderPic() {
        // requestEachCombined emits one combined Permission for both requests, and granted is true
        // only when camera and storage are both allowed.
        getDisposable().add(new RxPermissions(this).requestEachCombined("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE").subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if (permission.granted) {
                    stepToImageGridePage();
                } else {
                    //权限被禁止
                    ToastUtils.showShort("权限被禁止");
                }
            }
        }));
    }

    /**
     * 去选择图片的界面
     */
    private void stepToImageGridePage() {
        ImagePickerUtils.getMulitePicker(1).setMultiMode(true);
        Intent intent = new Intent(this, ImageGridActivity.class);
        // The request code IMAGE_PICKER is the one onActivityResult checks before it reads the
        // result.
        startActivityForResult(intent, FileChooserHelper.IMAGE_PICKER);
    }


    //设置用户信息
    private void setUserInfo() {
        // Closes the screen before any view is filled when no user is logged in.
        if (!UserHelper.isLogin()) {
            finish();
            return;
        }
        // The stored header value is appended to Url.OSS_URL, and updateAvatarSuccess joins
        // mAvatarUrl in the same way.
        GlideUtil.loadRoundCircleImage(this, mImgHeader, Url.OSS_URL + UserHelper.getUserHeader(), 15, true, R.mipmap.ic_launcher_logo);
        mTvNickName.setText(UserHelper.getNickName());
        mTvBirthDay.setText(UserHelper.getUserBirthday());
        mTvPhone.setText(UserHelper.getMobile());
        // Auth state 1 shows the verified look; every other value shows "未认证" in red with the
        // arrow visible.
        if (UserHelper.getAuthState() == 1) {
            setAuthedView();
        } else {
            mTvAuth.setTextColor(getResources().getColor(R.color._f93a4a));
            mTvAuth.setText("未认证");
            mImgArrow.setVisibility(View.VISIBLE);
        }
    }

    //设置用户认证显示
    private void setAuthedView() {
        // Also called from the AuthResultEvent subscription, so the label can turn green while the
        // screen is open; hiding the arrow is the only visual cue of this state.
        mTvAuth.setTextColor(getResources().getColor(R.color._32c353));
        mTvAuth.setText("已认证");
        mImgArrow.setVisibility(View.GONE);
    }


    //生日时间选择器
    private void showTimePicker() {
        //条件选择器
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(this, (date, v) -> {
            // The chosen date is formatted and sent at once, with no check against the saved
            // birthday.
            mBirthday = simpleDateFormat.format(date);
            // Closed in updateBirthdaySuccess or updateBirthdayFail.
            showDialog("");
            getPresenter().updateBirthday(mBirthday);
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleText("请选择日期")
                .setTitleColor(ResourceUtils.getColor(R.color._32c353))
                .setSubmitColor(ResourceUtils.getColor(R.color._32c353))
                .setCancelColor(ResourceUtils.getColor(R.color._666666))
                .isDialog(false);
        // The setType flags show only the year, month and day columns, and the range runs from
        // 1970-01-01 to today, so future dates can't be picked.
        timePickerBuilder.setRangDate(TimeUtils.getCaledarDay("1970-01-01"), TimeUtils.getCaledarDay(TimeUtils.getCurrentDate()));
        // The picker opens on today's date, not on the saved birthday.
        timePickerBuilder.setDate(TimeUtils.getCaledarDay(TimeUtils.getCurrentDate())).build().show();
    }


    @Override
    public void updateAvatarSuccess(String msg) {
        hideDialog();
        toastShort(msg);
        // The avatar is reloaded from the uploaded path only after the server confirms. It is then
        // stored in UserHelper, and ChangeHeaderImgEvent carries the same path to any subscribers.
        GlideUtil.loadRoundCircleImage(this, mImgHeader, Url.OSS_URL + mAvatarUrl, 15, true, R.mipmap.ic_launcher_logo);
        UserHelper.setUserHeader(mAvatarUrl);
        RxBus.getDefault().post(new ChangeHeaderImgEvent(mAvatarUrl));
    }

    @Override
    public void updateAvatarFail(String msg) {
        // On failure mAvatarUrl keeps the uploaded path, but the image view and UserHelper are
        // left unchanged.
        hideDialog();
        toastShort(msg);
    }

    @Override
    public void updateBirthdaySuccess(String msg) {
        hideDialog();
        toastShort(msg);
        // The view and UserHelper take the birthday only after the server confirms, using the
        // value kept in mBirthday when it was sent.
        mTvBirthDay.setText(mBirthday);
        UserHelper.setUserBirthday(mBirthday);
    }

    @Override
    public void updateBirthdayFail(String msg) {
        // The old birthday stays on screen and in UserHelper.
        hideDialog();
        toastShort(msg);
    }
}
