/*
 * Binds LogOutAccountActivity's status bar layout, title view and confirm text to their ids under
 * a root view. Clicks on the confirm view go to onViewClick through a debouncing listener. unbind
 * clears the fields and detaches that listener, and a second unbind throws because target is
 * already null.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarLinearLayout;

public class LogOutAccountActivity_ViewBinding implements Unbinder {
  private LogOutAccountActivity target;

  private View mTvSureView;

  public LogOutAccountActivity_ViewBinding(LogOutAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogOutAccountActivity_ViewBinding(final LogOutAccountActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusLlt = Utils.findRequiredViewAsType(source, R.id.mStatusLlt, "field 'mStatusLlt'", StatusBarLinearLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    // The confirm view is looked up once as a plain View, so the same instance can be cast for the
    // field and kept for removing the listener later.
    view = Utils.findRequiredView(source, R.id.mTvSure, "field 'mTvSure' and method 'onViewClick'");
    target.mTvSure = Utils.castView(view, R.id.mTvSure, "field 'mTvSure'", TextView.class);
    mTvSureView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a fast
    // double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LogOutAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusLlt = null;
    target.mTitleView = null;
    target.mTvSure = null;

    // The anonymous listener holds the activity, so removing it cuts the view's link back to
    // target.
    mTvSureView.setOnClickListener(null);
    mTvSureView = null;
  }
}
