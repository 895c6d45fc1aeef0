/*
 * Connects LoginActivity's annotated fields and click handler to its layout. The constructor finds
 * each view by id under a source view (the window's decor view by default) and stores it in the
 * activity's field. It also gives the get-code, login and title views debounced click listeners
 * that forward to onViewClick. unbind reverses all of this, setting the fields to null and
 * removing the listeners, and a second call throws.
 */
package com.smart.xhl.recycle.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind and marks the bindings as cleared.
   */
  private LoginActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners; the title view has no
   * activity field, so this is its only reference.
   */
  private View viewTvGetCode;

  private View viewTvLogin;

  private View viewTvLoginTitle;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches the whole window, so every id must be somewhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field in the error raised when the view is missing or of
    // another type.
    target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.mEtPhone, "field 'mEtPhone'", EditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.mEtCode, "field 'mEtCode'", EditText.class);
    // The view is found and cast in separate steps because the same instance also gets a click
    // listener.
    view = Utils.findRequiredView(source, R.id.mTvGetCode, "field 'mTvGetCode' and method 'onViewClick'");
    target.mTvGetCode = Utils.castView(view, R.id.mTvGetCode, "field 'mTvGetCode'", TextView.class);
    viewTvGetCode = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.mEtInvotationCode = Utils.findRequiredViewAsType(source, R.id.mEtInvotationCode, "field 'mEtInvotationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mTvLogin, "field 'mTvLogin' and method 'onViewClick'");
    target.mTvLogin = Utils.castView(view, R.id.mTvLogin, "field 'mTvLogin'", TextView.class);
    viewTvLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.mCheckAgreement = Utils.findRequiredViewAsType(source, R.id.mCheckAgreement, "field 'mCheckAgreement'", CheckBox.class);
    target.mTvAgreement = Utils.findRequiredViewAsType(source, R.id.mTvAgreement, "field 'mTvAgreement'", TextView.class);
    // Bound only for its click, with no field in the activity.
    view = Utils.findRequiredView(source, R.id.mTvLoginTitle, "method 'onViewClick'");
    viewTvLoginTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusRlt = null;
    target.mTitleView = null;
    target.mEtPhone = null;
    target.mEtCode = null;
    target.mTvGetCode = null;
    target.mEtInvotationCode = null;
    target.mTvLogin = null;
    target.mCheckAgreement = null;
    target.mTvAgreement = null;

    // Removing the listeners drops their references to the old target activity.
    viewTvGetCode.setOnClickListener(null);
    viewTvGetCode = null;
    viewTvLogin.setOnClickListener(null);
    viewTvLogin = null;
    viewTvLoginTitle.setOnClickListener(null);
    viewTvLoginTitle = null;
  }
}
