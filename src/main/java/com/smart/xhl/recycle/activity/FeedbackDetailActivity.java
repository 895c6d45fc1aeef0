/*
 * Shows one feedback entry and, once it is handled, the reply to it. initView reads the entry id
 * from the intent extra "id", shows a loading dialog and asks the presenter for the detail. Each
 * callback hides the dialog first. getFeedbackDetailSuccess fills the upper section from the
 * response and fills the process section only when feedbackStatus is 1.
 */
package com.smart.xhl.recycle.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.httpModel.contract.FeedbackDetailContract;
import com.smart.xhl.recycle.httpModel.presenter.FeedbackDetailPresenter;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.FeedbackDetailResponse;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarLinearLayout;

/**
 * describe:意见反馈详情
 */
public class FeedbackDetailActivity extends BaseActivity<FeedbackDetailContract.Presenter> implements FeedbackDetailContract.View {
    @BindView(R.id.mStatusLlt)
    StatusBarLinearLayout mStatusLlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mTvState)
    TextView mTvState;
    @BindView(R.id.mTvCont)
    TextView mTvCont;
    @BindView(R.id.mTvTime)
    TextView mTvTime;
    @BindView(R.id.mLinearProcess)
    LinearLayout mLinearProcess;
    @BindView(R.id.mTvCont2)
    TextView mTvCont2;
    @BindView(R.id.mTvTime2)
    TextView mTvTime2;
    @BindView(R.id.mTvState2)
    TextView mTvState2;


    @Override
    protected int layoutId() {
        return R.layout.activity_feed_back_detail;
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new FeedbackDetailPresenter(this);
    }


    @Override
    protected void initView() {
        mTitleView.setTvTitleMiddleCont("反馈详情");
        mTitleView.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // FeedbackHistoryActivity's item click puts the id under this same key; if it is absent
        // the value is null and is passed on unchanged.
        String id = getIntent().getStringExtra("id");
        // The dialog stays up until one of the two presenter callbacks runs.
        showDialog("");
        getPresenter().getFeedbackDetail(id);
    }

    @Override
    public void getFeedbackDetailSuccess(FeedbackDetailResponse response) {
        hideDialog();
        if (response == null) return;
        // Status 1 is the handled state; any other value, including unknown ones, is shown as
        // waiting.
        if (response.getFeedbackStatus() == 1) {//已处理
            mTvState.setText("已处理");
            mTvState.setTextColor(getColor(R.color._32c353));
        } else {//待处理
            mTvState.setText("等待处理");
            mTvState.setTextColor(getColor(R.color._ff8f1f));
        }
        mTvCont.setText(response.getFeedbackContent() == null ? "" : response.getFeedbackContent());
        mTvTime.setText("反馈时间：" + response.getCreateTime());

        // For entries that are not handled, the process section is hidden with INVISIBLE, which
        // keeps its space in the layout, and the method returns before touching its fields.
        if (response.getFeedbackStatus() != 1) {//未处理
            mLinearProcess.setVisibility(View.INVISIBLE);
            return;
        }
        if (response.getFeedbackStatus() == 1) {//已处理
            mTvState2.setText("已处理");
            mTvState2.setTextColor(getColor(R.color._32c353));
        } else {//待处理
            mTvState2.setText("等待处理");
            mTvState2.setTextColor(getColor(R.color._ff8f1f));
        }
        // A null or empty reply is shown as an empty string.
        mTvCont2.setText(TextUtils.isEmpty(response.getProcessorContent()) ? "" : response.getProcessorContent());
        mTvTime2.setText("处理时间：" + response.getProcessorTime());

    }

    @Override
    public void getFeedbackDetailFail(String msg) {
        // On failure the method only hides the dialog and shows a toast; the screen keeps its
        // unfilled fields.
        hideDialog();
        toastShort(msg);
    }
}
