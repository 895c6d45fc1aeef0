/*
 * Fills the three view fields of PicPreviewActivity by looking up views by id, and sets them back
 * to null on unbind. The one-argument constructor searches the activity's whole decor view, and
 * unbind works only once per binding.
 */
package com.galdara.library_base.widget.imagePicker.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdara.library_base.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.imagePicker.view.ViewPagerFixed;
import com.galdara.library_base.widget.statusbar.StatusBarLinearLayout;

public class PicPreviewActivity_ViewBinding implements Unbinder {
  private PicPreviewActivity target;

  @UiThread
  public PicPreviewActivity_ViewBinding(PicPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PicPreviewActivity_ViewBinding(PicPreviewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", StatusBarLinearLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", CommonTitleView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPagerFixed.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PicPreviewActivity target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.mTvTitle = null;
    target.mViewPager = null;
  }
}
