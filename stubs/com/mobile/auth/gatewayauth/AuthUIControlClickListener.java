/*
 * Stand-in for the Aliyun number-auth SDK's AuthUIControlClickListener
 * (com.mobile.auth.gatewayauth): clicks on the sign-in service's own page (code, context, JSON).
 * The stand-in page (AuthPageActivity) reports its login button, checkbox and back press here.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
