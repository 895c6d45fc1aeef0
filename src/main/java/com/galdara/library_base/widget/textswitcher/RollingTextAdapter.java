package com.galdara.library_base.widget.textswitcher;

import android.content.Context;
import android.view.View;

/**
 * Supplies the item count and the views that TextViewSwitcher flips through.
 */
public abstract class RollingTextAdapter {

    public abstract int getCount();

    public abstract View getView(Context mContext, View oldView, int position);
}
