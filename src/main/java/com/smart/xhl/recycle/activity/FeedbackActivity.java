/*
 * Lets a user write feedback text, optionally pick a feedback type, and submit both through the
 * FeedbackContract presenter. initView sets up the title bar, starts a live character counter and
 * asks the presenter for the type list. getRepairListSuccess fills two parallel lists at matching
 * indexes: mRepairList holds the response objects and mOptionsItems their display names. The
 * picker stores the chosen position in mRepairIndex, and the submit click reads that index back
 * from mRepairList to get the type id. Presenter results come back through the View callbacks,
 * which show a short toast.
 */
package com.smart.xhl.recycle.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.httpModel.contract.FeedbackContract;
import com.smart.xhl.recycle.httpModel.presenter.FeedbackPresenter;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.FeedbackTypesResponse;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.utils.AppControlUtils;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * describe:意见反馈页面
 */
public class FeedbackActivity extends BaseActivity<FeedbackContract.Presenter> implements FeedbackContract.View {
    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mEtCont)
    EditText mEtCont;
    @BindView(R.id.mTvNum)
    TextView mTvNum;
    @BindView(R.id.mTvRepair)
    TextView mTvRepair;

    /**
     * Right-hand text view taken from the title bar; set up once in initView as the way into the
     * feedback history screen.
     */
    private TextView mTvRight;

    /**
     * Used only as the denominator of the counter in registEdit, so 12 typed characters show as
     * 12/500.
     */
    private int MAX_COUNT = 500;

    /**
     * Parallel to mOptionsItems: index i of both lists describes the same type, which is how a
     * picker position maps back to an id.
     */
    private List<FeedbackTypesResponse> mRepairList = new ArrayList<>();
    private List<String> mOptionsItems = new ArrayList<>();
    /**
     * -1 means no type has been picked yet; otherwise it is an index into mRepairList set by the
     * picker.
     */
    private int mRepairIndex = -1;

    @Override
    protected int layoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new FeedbackPresenter(this);
    }

    @Override
    protected void initView() {
        mTitleView.setTvTitleMiddleCont("意见反馈");
        mTitleView.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTvRight = mTitleView.getTvRightView();
        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setText("记录");
        mTvRight.setTextColor(getResources().getColor(R.color._32c353));
        mTvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // History opens only when AppControlUtils.checkLogin returns true; otherwise this
                // click does nothing here.
                if (AppControlUtils.checkLogin()) {
                    ARouter.getInstance()
                            .build("/main/activity/FeedbackHistoryActivity")
                            .navigation();
                }

            }
        });

        registEdit();
        // The type list loads asynchronously, so until getRepairListSuccess runs mOptionsItems is
        // empty and the picker shows a toast instead.
        getPresenter().getFeedbackTypes();
    }


    @OnClick({R.id.mLinearRepair, R.id.mTvSure})
    public void onViewClick(View view) {
        switch (view.getId()) {

            case R.id.mLinearRepair: {//反馈类型
                showTypePicker();
                break;
            }
            case R.id.mTvSure: {
                // Blocks a second submit from a quick double tap, on top of the debouncing
                // listener set in the binding.
                if (isFastDoubleClick()) return;
                // The text is trimmed, so input made only of spaces counts as empty and is
                // rejected with a toast.
                String content = mEtCont.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    toastShort("请填写内容");
                    return;
                }
                // The feedback type is optional. If none (or a blank entry) was picked, the id stays
                // null and is sent as null.
                String id = null;
                if (mRepairIndex != -1 && mRepairList.get(mRepairIndex) != null) {
                    id = mRepairList.get(mRepairIndex).getId();
                }
                // Sends the user's open id with the content and the optional type id; the outcome
                // arrives in createFeedbackSuccess or createFeedbackFail.
                getPresenter().createFeedback(
                        UserHelper.getOpenId(),
                        content,
                        id);
            }
        }

    }

    private void registEdit() {
        // The subscription goes into the base class's disposable container. RxTextView emits the
        // current text on subscribe, so an empty field starts the counter at 0/500.
        getDisposable().add(RxTextView.textChanges(mEtCont)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(charSequence -> {
                    mTvNum.setText(charSequence.length() + "/" + MAX_COUNT);
                }));
    }

    private void showTypePicker() {
        // The picker is rebuilt on every click from the current mOptionsItems, so a newer type
        // list shows the next time it opens.
        if (mOptionsItems.size() > 0) {
            OptionsPickerView pvOptions = new OptionsPickerBuilder(FeedbackActivity.this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    mRepairIndex = options1;
                    // A null response entry appears as an empty label but still sets mRepairIndex,
                    // and submitting then sends a null id.
                    mTvRepair.setText(mOptionsItems.get(options1));
                }
            })
                    .setTitleText("意见反馈类型")
                    .setCancelText("取消")
                    .setSubmitText("确定")
                    .build();
            pvOptions.setPicker(mOptionsItems);
            pvOptions.show();
        } else {
            toastShort("暂无意见反馈类型");
        }
    }


    @Override
    public void createFeedbackSuccess(String msg) {
        toastShort(msg);
    }

    @Override
    public void createFeedbackFail(String msg) {
        toastShort(msg);
    }

    @Override
    public void getRepairListSuccess(List<FeedbackTypesResponse> list) {
        // A null list keeps the previous types; an empty list clears them, after which the picker
        // reports that there are no types.
        if (list == null) return;
        mRepairList.clear();
        mOptionsItems.clear();
        mRepairList.addAll(list);
        for (FeedbackTypesResponse bean : mRepairList) {
            if (bean == null) {
                // The empty placeholder keeps both lists the same length, so picker positions
                // still line up with mRepairList.
                mOptionsItems.add("");
            } else {
                mOptionsItems.add(bean.getFeedbackTypeName());
            }
        }
    }

    @Override
    public void getRepairListFail(String msg) {

    }
}
