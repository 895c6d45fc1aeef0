/*
 * Binds NewsLabelTitleView's mRecyclerView field to the view with id mRecyclerView found under a
 * source view, and unbind sets it back to null. findRequiredViewAsType fails if that view is
 * missing or of another type.
 */
package com.galdara.library_base.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdara.library_base.R;

public class NewsLabelTitleView_ViewBinding implements Unbinder {
  private NewsLabelTitleView target;

  /**
   * Uses the view itself as the root for the id lookup.
   */
  public NewsLabelTitleView_ViewBinding(NewsLabelTitleView target) {
    this(target, target);
  }

  public NewsLabelTitleView_ViewBinding(NewsLabelTitleView target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewsLabelTitleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running again.
    this.target = null;

    target.mRecyclerView = null;
  }
}
