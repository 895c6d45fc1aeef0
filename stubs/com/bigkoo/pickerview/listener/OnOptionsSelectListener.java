// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), which no reachable registry
// serves. Written from the app's calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    /** options1 is the chosen index of the (single) list; options2 and options3 are 0. */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
