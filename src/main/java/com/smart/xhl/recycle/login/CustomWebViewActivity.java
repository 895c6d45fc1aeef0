/*
 * Before loading, switches this web page to the URL given in the intent's "url" extra.
 */
package com.smart.xhl.recycle.login;

import com.smart.xhl.recycle.activity.NormalWebActivity;

public class CustomWebViewActivity extends NormalWebActivity {
    @Override
    public void beforeLoadUrl() {
        super.beforeLoadUrl();
        changeWebUrl(getIntent().getStringExtra("url"));
    }
}
