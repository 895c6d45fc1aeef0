/*
 * Binds the nickname screen's views into fields of ChangeNickNameActivity and sends taps on the
 * confirm view to its onViewClick. Views are looked up by id under a source view, which is the
 * window's decor view when none is given, and a missing or wrongly typed view throws. unbind
 * should run once; it nulls the fields and detaches the listener.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarLinearLayout;

public class ChangeNickNameActivity_ViewBinding implements Unbinder {
  private ChangeNickNameActivity target;

  private View mTvSureView;

  @UiThread
  public ChangeNickNameActivity_ViewBinding(ChangeNickNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeNickNameActivity_ViewBinding(final ChangeNickNameActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusLlt = Utils.findRequiredViewAsType(source, R.id.mStatusLlt, "field 'mStatusLlt'", StatusBarLinearLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.mEtName, "field 'mEtName'", EditText.class);
    target.mImgDelete = Utils.findRequiredViewAsType(source, R.id.mImgDelete, "field 'mImgDelete'", ImageView.class);
    // mTvSure is both a field and a click target, so the view is looked up once, cast for the
    // field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.mTvSure, "field 'mTvSure' and method 'onViewClick'");
    target.mTvSure = Utils.castView(view, R.id.mTvSure, "field 'mTvSure'", TextView.class);
    mTvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeNickNameActivity target = this.target;
    // A repeated unbind throws here because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusLlt = null;
    target.mTitleView = null;
    target.mEtName = null;
    target.mImgDelete = null;
    target.mTvSure = null;

    // Detaching the listener releases the anonymous class's reference to the activity.
    mTvSureView.setOnClickListener(null);
    mTvSureView = null;
  }
}
