/*
 * Stand-in for the Aliyun number-auth SDK's AuthUIControlClickListener
 * (com.mobile.auth.gatewayauth): clicks on the sign-in service's own page (code, context, JSON).
 * That page is not drawn by this stand-in (see PhoneNumberAuthHelper), so no click arrives.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
