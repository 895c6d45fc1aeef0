/*
 * Collects a fault report for one recycling bin and submits it through the presenter. initView
 * reads the bin's id, name, number and type and the device id from the launching intent, then asks
 * the presenter for the fault categories that feed the picker. Up to three photos are kept in
 * mImageItemList. Index 0 holds an empty add-button item while mPickCounts (slots left) is above
 * zero, and picking, deleting and setImageRv keep the two in step. On submit, any chosen photos
 * are first uploaded through UploadingDialogFragment and their URLs joined into mFaultPics, and
 * only then is the record created. Without photos the record is created at once.
 */
package com.smart.xhl.recycle.activity;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.httpModel.contract.ReportTroubleContract;
import com.smart.xhl.recycle.httpModel.presenter.ReportTroublePresenter;
import com.smart.xhl.recycle.widget.dialog.UploadingDialogFragment;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.RepairListResponse;
import com.galdara.library_base.bean.WebUploadResponse;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.utils.FileChooserHelper;
import com.galdara.library_base.utils.ToastUtils;
import com.galdara.library_base.utils.glideUtils.GlideUtil;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.imagePicker.bean.ImageItem;
import com.galdara.library_base.widget.imagePicker.ui.ImageGridActivity;
import com.galdara.library_base.widget.imagePicker.ui.PicPreviewActivity;
import com.galdara.library_base.widget.imagePicker.utils.ImagePickerUtils;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 故障上报
 */
public class TroubleReportActivity extends BaseActivity<ReportTroubleContract.Presenter> implements ReportTroubleContract.View {


    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mEtCont)
    EditText mEtCont;
    @BindView(R.id.mTvCount)
    TextView mTvCount;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mTvAddress)
    TextView mTvAddress;
    @BindView(R.id.mTvNo)
    TextView mTvNo;
    @BindView(R.id.mTvType)
    TextView mTvType;
    @BindView(R.id.mTvRepair)
    TextView mTvRepair;

    /**
     * Used only as the denominator of the counter label, e.g. "12/240".
     */
    private int MAX_COUNT = 240;
    //图片
    private int mPickCounts = 3;
    /**
     * Photo grid items, also handed to the uploader. Item 0 is a path-less placeholder drawn as
     * the camera tile while slots remain, and hasAddImg detects it by its empty path. The photos
     * here plus mPickCounts add up to 3 as long as each pick returns no more than mPickCounts
     * items.
     */
    private List<ImageItem> mImageItemList = new ArrayList<>();
    /**
     * Path list for the preview screen, rebuilt on every preview tap.
     */
    private ArrayList<String> mImagePathList = new ArrayList<>();
    private QuickAdapter<ImageItem> mImgAdapter;

    private String mRecycleBinId;
    private String mRecycleBinName;
    private String mRecycleBinNo;
    private String mRecycleBinType;
    private String mDeviceId;
    /**
     * Fault categories from the presenter. mOptionsItems holds their display names at the same
     * indices, so one picker index selects from both.
     */
    private List<RepairListResponse> mRepairList = new ArrayList<>();
    private List<String> mOptionsItems = new ArrayList<>();
    /**
     * Index into mRepairList of the chosen category, or -1 until one is picked.
     */
    private int mRepairIndex = -1;
    /**
     * Comma-joined URLs of the uploaded photos sent with the record; reset at the start of each
     * submit.
     */
    private String mFaultPics="";

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new ReportTroublePresenter(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_trouble_report;
    }

    @Override
    protected void initView() {
        mTitleView.setTvTitleMiddleCont("故障上报");
        mTitleView.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Extras supplied by the caller; only the bin id is checked, and the screen closes when it
        // is empty.
        mRecycleBinId = getIntent().getStringExtra("recycleBinId");
        mRecycleBinName = getIntent().getStringExtra("recycleBinName");
        mRecycleBinNo = getIntent().getStringExtra("recycleBinNo");
        mRecycleBinType = getIntent().getStringExtra("recycleBinType");
        mDeviceId = getIntent().getStringExtra("deviceId");
        if (TextUtils.isEmpty(mRecycleBinId)) {
            toastShort("回收站id为空");
            finish();
            return;
        }
        mTvAddress.setText(mRecycleBinName);
        mTvNo.setText("编号：" + mRecycleBinNo);
        mTvType.setText(mRecycleBinType);

        // The placeholder goes in before the grid is built so position 0 draws as the camera tile.
        mImageItemList.add(0, new ImageItem());
        setImageRv();
        registEdit();
        // Categories arrive later; until then the picker only shows the "no list" toast.
        getPresenter().getRepairList();
    }


    @OnClick({R.id.mTvSure, R.id.mLinearRepair})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.mTvSure:
                if (TextUtils.isEmpty(mRecycleBinId)) {
                    toastShort("回收站id为空");
                    return;
                }

                if (isFastDoubleClick())
                    return;
                // Cleared so URLs from an earlier attempt are not sent again.
                mFaultPics = "";
                List<ImageItem> pics = new ArrayList<>();
                // Only items with a path are real photos, so this leaves out the placeholder.
                for (ImageItem item : mImageItemList) if (!TextUtils.isEmpty(item.path)) pics.add(item);
                if (pics.size() > 0) {
                    UploadingDialogFragment fragment = new UploadingDialogFragment();
                    fragment.setUpLoadFilePathList(pics);
                    fragment.setOnUploadListener(new UploadingDialogFragment.OnUploadListener() {
                        @Override
                        public void onSuccess(List<WebUploadResponse.dataBean> successUrlList) {
                            // Example: results a, blank, b give mFaultPics "a,b". Null or blank
                            // entries are skipped, so no empty segments appear.
                            if (successUrlList != null && successUrlList.size() > 0) {

                                for (int i = 0; i < successUrlList.size(); i++) {
                                    WebUploadResponse.dataBean dataBean = successUrlList.get(i);
                                    if (dataBean == null || TextUtils.isEmpty(dataBean.getUrl()))
                                        continue;
                                    if (TextUtils.isEmpty(mFaultPics)) {
                                        mFaultPics += dataBean.getUrl();
                                    } else {
                                        mFaultPics += "," + dataBean.getUrl();
                                    }
                                }


                            }
                            // Runs even when no URL came back, and the record is then sent with
                            // empty pictures.
                            uploadRepairRecord();
                        }

                        @Override
                        public void onFailed(List<WebUploadResponse.dataBean> list) {
                            // No record is created here. Tapping submit again clears mFaultPics
                            // and uploads every photo again.
                            toastShort("图片上传失败");
                        }
                    });
                    fragment.show(getSupportFragmentManager(), UploadingDialogFragment.class.getName());
                } else {
                    uploadRepairRecord();
                }
                break;
            case R.id.mLinearRepair:
                showTypePicker();
                break;
        }
    }

    private void uploadRepairRecord() {
        showDialog("");
        // Trimmed remark; it may be empty.
        String remark = mEtCont.getText().toString().trim();
        // faultId is null when no fault type was picked, or the picked entry was blank.
        String faultId = mRepairIndex == -1 || mRepairList.get(mRepairIndex) == null ? null : mRepairList.get(mRepairIndex).getId();
        // The presenter answers with createRepairRecordSuccess, which closes the screen, or
        // createRepairRecordFail, which only hides the progress dialog.
        getPresenter().createRepairRecord(mRecycleBinId, mDeviceId, UserHelper.getOpenId(), faultId, remark, mFaultPics);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) return;
        // IMAGE_PICKER is the request code used in stepToImageGridePage; other results are ignored.
        if (resultCode == ImageGridActivity.RESULT_CODE_ITEMS && requestCode == FileChooserHelper.IMAGE_PICKER) {
            ArrayList<ImageItem> list = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            // Slots left shrink by the number of photos returned, e.g. 3 - 2 = 1.
            mPickCounts -= list.size();
            // New photos go after the placeholder, which stays at index 0.
            mImageItemList.addAll(list);
            if (!hasAddImg()) {
                mImageItemList.add(0, new ImageItem());
            }
            // setImageRv removes the placeholder once no slots remain.
            setImageRv();
        }
    }

    private void stepToImageGridePage() {
        // Gives the picker setup the remaining slot count with multi-select on before the grid
        // screen opens.
        ImagePickerUtils.getMulitePicker(mPickCounts).setMultiMode(true);
        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, FileChooserHelper.IMAGE_PICKER);
    }

    private void registEdit() {
        // Added to getDisposable() so this subscription is held with the activity's other
        // subscriptions.
        getDisposable().add(RxTextView.textChanges(mEtCont)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(charSequence -> {
                    // Example: 12 characters typed shows "12/240".
                    mTvCount.setText(charSequence.length() + "/" + MAX_COUNT);
                }));
    }

    private void setImageRv() {
        // With all three slots used, the placeholder is dropped so the grid shows only photos.
        if (mPickCounts == 0 && hasAddImg()) {
            mImageItemList.remove(0);
        }

        // The first call builds the three-column grid and its click handler. Later calls only
        // redraw, since the adapter holds mImageItemList itself.
        if (mImgAdapter == null) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
            mRecyclerView.setAdapter(mImgAdapter = getImageAdapter());
            mImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Position 0 is the add tile only while the placeholder exists; otherwise it
                    // is a photo to preview.
                    if (position == 0 && hasAddImg()) {
                        //拍照
                        addPicAction();
                    } else {
                        //预览

                        mImagePathList.clear();
                        boolean hasAdd = hasAddImg();
                        if (hasAdd) {
                            for (int i = 1; i < mImageItemList.size(); i++) {
                                mImagePathList.add(mImageItemList.get(i).path);
                            }
                        } else {
                            for (ImageItem imageItem : mImageItemList) {
                                mImagePathList.add(imageItem.path);
                            }
                        }
                        Intent intent = new Intent(TroubleReportActivity.this, PicPreviewActivity.class);
                        // the path list skips the add-button item, so shift the index accordingly
                        intent.putExtra("selected_position", hasAdd ? position - 1 : position);
                        intent.putStringArrayListExtra("pic_list", mImagePathList);
                        startActivity(intent);
                    }
                }
            });
        } else {
            mImgAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 点击添加拍照/相册图片
     */
    private void addPicAction() {
        // Covers a tap on the add tile when no slots are left.
        if (mPickCounts == 0) {
            ToastUtils.showShort("最多选择3张");
            return;
        }

        //申请权限
        getDisposable().add(new RxPermissions(this).requestEachCombined(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        // requestEachCombined emits one combined result, granted only when both
                        // camera and storage are granted.
                        if (permission.granted) {
                            stepToImageGridePage();
                        } else {
                            ToastUtils.showShort("权限被禁止");
                        }
                    }
                }));
    }

    private QuickAdapter<ImageItem> getImageAdapter() {
        return new QuickAdapter<ImageItem>(R.layout.item_feedback_image, mImageItemList) {
            @Override
            protected void convert(QuickHolder helper, ImageItem item) {
                // Position 0 shows the camera icon while slots remain, which matches the
                // placeholder sitting there, because setImageRv removes it only when mPickCounts
                // reaches 0.
                ImageView img = helper.getView(R.id.mImg);
                ImageView imgDelete = helper.getView(R.id.mImgDelete);
                //如果剩余可选拍的图片大于0，且当前位置为索引，则第一个为相机
                if (mPickCounts > 0 && helper.getPosition() == 0) {
                    GlideUtil.loadPicture(img, R.drawable.icon_take_photo);
                    imgDelete.setVisibility(View.INVISIBLE);
                } else {
                    GlideUtil.loadRoundCircleImage(TroubleReportActivity.this, img, item.path, 4);
                    imgDelete.setVisibility(View.VISIBLE);
                    // Delete removes the tapped item at its current position, frees one slot, puts
                    // back the placeholder if it had been removed, and redraws. Example: three
                    // photos and no placeholder; deleting the one at 1 leaves two photos,
                    // mPickCounts 1, and the placeholder back at 0.
                    helper.getView(R.id.mImgDelete).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //删除图片
                            mImageItemList.remove(helper.getPosition());
                            ++mPickCounts;
                            if (!hasAddImg()) {
                                mImageItemList.add(0, new ImageItem());
                            }
                            setImageRv();
                        }
                    });
                }
            }
        };
    }

    private boolean hasAddImg() {
        // Expects mImageItemList to hold at least one item; index 0 is either the placeholder or
        // the first photo.
        return TextUtils.isEmpty(mImageItemList.get(0).path) ? true : false;
    }

    private void showTypePicker() {
        // Stays empty until getRepairListSuccess fills in the names.
        if (mOptionsItems.size() > 0) {
            OptionsPickerView pickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // options1 indexes both mOptionsItems and mRepairList.
                    mRepairIndex = options1;
                    mTvRepair.setText(mOptionsItems.get(options1));
                }
            }).setTitleText("故障现象列表")
                    .setCancelText("取消")
                    .setSubmitText("确定")
                    .build();
            pickerView.setPicker(mOptionsItems);
            pickerView.show();
        } else {
            toastShort("暂无故障现象列表");
        }
    }


    @Override
    public void getRepairListSuccess(List<RepairListResponse> list) {
        // A null list keeps any categories already loaded.
        if (list == null)
            return;
        mRepairList.clear();
        mOptionsItems.clear();
        mRepairList.addAll(list);
        for (RepairListResponse repairListResponse : mRepairList) {
            // A null entry still gets a blank name so indices stay aligned with mRepairList.
            if (repairListResponse == null) {
                mOptionsItems.add("");
            } else {
                mOptionsItems.add(repairListResponse.getCategoryName());
            }
        }


    }

    @Override
    public void getRepairListFail(String message) {
        // The category lists stay as they were, so the picker may remain empty.
        toastShort(message);
    }

    @Override
    public void createRepairRecordSuccess(String message) {
        // Closes the progress dialog opened by showDialog in uploadRepairRecord.
        hideDialog();
        toastShort(message);
        finish();
    }

    @Override
    public void createRepairRecordFail(String message) {
        hideDialog();
        toastShort(message);
    }
}
