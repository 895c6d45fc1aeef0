/*
 * Connects ScanBtnView's annotated fields to the views in its inflated layout and later
 * disconnects them. The constructor looks up each view by id under the source view and assigns it
 * to the target's field. unbind clears the target reference and every field, and an instance can
 * be unbound only once.
 */
package com.galdara.library_base.utils.scan;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdara.library_base.R;
import com.galdara.library_base.widget.effect.layout.EffectColorLinearLayout;

public class ScanBtnView_ViewBinding implements Unbinder {
  private ScanBtnView target;

  /**
   * Uses the target itself as the root to search, which suits a view that has inflated its layout
   * into itself.
   */
  public ScanBtnView_ViewBinding(ScanBtnView target) {
    this(target, target);
  }

  public ScanBtnView_ViewBinding(ScanBtnView target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type, so the layout must contain all thirteen views.
    target.mEffectLinSingle = Utils.findRequiredViewAsType(source, R.id.mEffectLinSingle, "field 'mEffectLinSingle'", EffectColorLinearLayout.class);
    target.mEffectLinBtn1 = Utils.findRequiredViewAsType(source, R.id.mEffectLinBtn1, "field 'mEffectLinBtn1'", EffectColorLinearLayout.class);
    target.mEffectLinBtn2 = Utils.findRequiredViewAsType(source, R.id.mEffectLinBtn2, "field 'mEffectLinBtn2'", EffectColorLinearLayout.class);
    target.mEffectLinBtn3 = Utils.findRequiredViewAsType(source, R.id.mEffectLinBtn3, "field 'mEffectLinBtn3'", EffectColorLinearLayout.class);
    target.mLinearBtnS = Utils.findRequiredViewAsType(source, R.id.mLinearBtnS, "field 'mLinearBtnS'", LinearLayout.class);
    target.mTextSingle = Utils.findRequiredViewAsType(source, R.id.mTextSingle, "field 'mTextSingle'", TextView.class);
    target.mTextBtn1 = Utils.findRequiredViewAsType(source, R.id.mTextBtn1, "field 'mTextBtn1'", TextView.class);
    target.mTextBtn2 = Utils.findRequiredViewAsType(source, R.id.mTextBtn2, "field 'mTextBtn2'", TextView.class);
    target.mTextBtn3 = Utils.findRequiredViewAsType(source, R.id.mTextBtn3, "field 'mTextBtn3'", TextView.class);
    target.mImgSingle = Utils.findRequiredViewAsType(source, R.id.mImgSingle, "field 'mImgSingle'", ImageView.class);
    target.mImgBtn1 = Utils.findRequiredViewAsType(source, R.id.mImgBtn1, "field 'mImgBtn1'", ImageView.class);
    target.mImgBtn2 = Utils.findRequiredViewAsType(source, R.id.mImgBtn2, "field 'mImgBtn2'", ImageView.class);
    target.mImgBtn3 = Utils.findRequiredViewAsType(source, R.id.mImgBtn3, "field 'mImgBtn3'", ImageView.class);
  }

  @Override
  public void unbind() {
    ScanBtnView target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the target's references to its child views.
    target.mEffectLinSingle = null;
    target.mEffectLinBtn1 = null;
    target.mEffectLinBtn2 = null;
    target.mEffectLinBtn3 = null;
    target.mLinearBtnS = null;
    target.mTextSingle = null;
    target.mTextBtn1 = null;
    target.mTextBtn2 = null;
    target.mTextBtn3 = null;
    target.mImgSingle = null;
    target.mImgBtn1 = null;
    target.mImgBtn2 = null;
    target.mImgBtn3 = null;
  }
}
