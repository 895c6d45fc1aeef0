package com.galdara.library_base.base.activity;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Root of the app's activities. A page that only logged-in users may see sets isLoginCanSee; when
 * the login page it started for result (request 1001, see AppControlUtils and OnError) comes back
 * with 1002 the page reloads through onLoginBefore, otherwise it closes.
 */
public abstract class BaseRootActivity extends AppCompatActivity {

    public static final int REQUEST_CODE_LOGIN = 1001;
    public static final int RESULT_CODE_LOGIN = 1002;

    /**
     * true: this page is for logged-in users only.
     */
    public boolean isLoginCanSee;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_LOGIN && isLoginCanSee) {
            if (resultCode == RESULT_CODE_LOGIN) {
                onLoginBefore();
            } else {
                finish();
            }
        }
    }

    /**
     * Called when the user has logged in from this page; pages reload their data here.
     */
    protected void onLoginBefore() {
    }
}
