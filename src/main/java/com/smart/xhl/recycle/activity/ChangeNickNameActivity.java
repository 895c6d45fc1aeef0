/*
 * Lets the user edit their nickname and submit it through UpdateNickNamePresenter. A confirm tap
 * trims the input, rejects an empty value, and sends the rest to updateNickName. On success the
 * name is stored through UserHelper, an UpdateNickNameEvent is posted on RxBus, and the screen
 * closes. On failure the screen stays open and the server message is shown.
 */
package com.smart.xhl.recycle.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.httpModel.contract.UpdateNickNameContract;
import com.smart.xhl.recycle.httpModel.presenter.UpdateNickNamePresenter;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.event.UpdateNickNameEvent;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarLinearLayout;

public class ChangeNickNameActivity extends BaseActivity<UpdateNickNameContract.Presenter> implements UpdateNickNameContract.View {

    @BindView(R.id.mStatusLlt)
    StatusBarLinearLayout mStatusLlt;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mEtName)
    EditText mEtName;
    @BindView(R.id.mImgDelete)
    ImageView mImgDelete;
    @BindView(R.id.mTvSure)
    TextView mTvSure;

    /**
     * Holds the value last sent, so onUpdateSuccess saves exactly what was submitted.
     */
    private String mNickName;

    @Override
    protected BasePresenter onCreateFromMvp() {
        return new UpdateNickNamePresenter(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_change_nick_name;
    }

    @Override
    protected void initView() {
        mTitleView.setTvTitleMiddleCont("修改昵称");
        mTitleView.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        initSubscribe();
    }

    @OnClick({R.id.mTvSure})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.mTvSure:
                // Trimming turns "  Tom " into "Tom", and input of only spaces becomes empty,
                // which is rejected below without a request.
                mNickName = mEtName.getText().toString().trim();
                if (TextUtils.isEmpty(mNickName)) {
                    toastShort("昵称不能为空");
                    return;
                }

                getPresenter().updateNickName(mNickName);
                break;
        }
    }

    private void initSubscribe() {

    }

    @Override
    public void onUpdateSuccess(String msg) {
        // The name is saved before the event is posted, so subscribers that read it from
        // UserHelper on the event see the new value.
        UserHelper.setNickName(mNickName);
        RxBus.getDefault().post(new UpdateNickNameEvent());
        finish();
    }

    @Override
    public void onUpdateFail(String msg) {
        toastShort(msg);
    }
}
