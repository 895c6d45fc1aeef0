/*
 * Connects PersonalInfoActivity to its layout. The constructor looks up eight views in the given
 * root and assigns them to the activity's annotated fields. It then attaches a click listener to
 * each of the five rows listed in onViewClick's @OnClick, and every listener forwards the clicked
 * view to that method. unbind reverses all of this: it drops the field references, removes the
 * listeners and marks the binding as cleared, so it can run only once.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarLinearLayout;

public class PersonalInfoActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind uses this to detect that the bindings are already gone.
   */
  private PersonalInfoActivity target;

  /**
   * The five row fields keep the clicked views so that unbind can remove their listeners later.
   */
  private View view7f0901a9;

  private View view7f0901b1;

  private View view7f0901a1;

  private View view7f0901b4;

  private View view7f0901ae;

  public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target) {
    // With no root given, the lookup starts from the window's decor view, so the layout must
    // already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalInfoActivity_ViewBinding(final PersonalInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field in its message, when
    // the id is absent from the root or the view has a different type.
    target.mStatusLlt = Utils.findRequiredViewAsType(source, R.id.mStatusLlt, "field 'mStatusLlt'", StatusBarLinearLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    target.mImgHeader = Utils.findRequiredViewAsType(source, R.id.mImgHeader, "field 'mImgHeader'", ImageView.class);
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.mTvNickName, "field 'mTvNickName'", TextView.class);
    target.mTvBirthDay = Utils.findRequiredViewAsType(source, R.id.mTvBirthDay, "field 'mTvBirthDay'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.mTvPhone, "field 'mTvPhone'", TextView.class);
    target.mTvAuth = Utils.findRequiredViewAsType(source, R.id.mTvAuth, "field 'mTvAuth'", TextView.class);
    target.mImgArrow = Utils.findRequiredViewAsType(source, R.id.mImgArrow, "field 'mImgArrow'", ImageView.class);
    // Each row gets a DebouncingOnClickListener, which drops rapid repeat clicks and passes the
    // clicked view to onViewClick, whose switch reads its id.
    view = Utils.findRequiredView(source, R.id.mLinearHeader, "method 'onViewClick'");
    view7f0901a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLinearNickName, "method 'onViewClick'");
    view7f0901b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLinearBirth, "method 'onViewClick'");
    view7f0901a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLinearRealName, "method 'onViewClick'");
    view7f0901b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLinearLogOut, "method 'onViewClick'");
    view7f0901ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalInfoActivity target = this.target;
    // Calling unbind twice throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields means it holds no view references after unbinding.
    target.mStatusLlt = null;
    target.mTitleView = null;
    target.mImgHeader = null;
    target.mTvNickName = null;
    target.mTvBirthDay = null;
    target.mTvPhone = null;
    target.mTvAuth = null;
    target.mImgArrow = null;

    // Each listener is removed before the reference is dropped, so a row can no longer call into
    // the activity.
    view7f0901a9.setOnClickListener(null);
    view7f0901a9 = null;
    view7f0901b1.setOnClickListener(null);
    view7f0901b1 = null;
    view7f0901a1.setOnClickListener(null);
    view7f0901a1 = null;
    view7f0901b4.setOnClickListener(null);
    view7f0901b4 = null;
    view7f0901ae.setOnClickListener(null);
    view7f0901ae = null;
  }
}
