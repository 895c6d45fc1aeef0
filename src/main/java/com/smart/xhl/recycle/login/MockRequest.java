package com.smart.xhl.recycle.login;

import com.google.gson.JsonObject;

/**
 * Hands the one-click login token on to the app's own server: the answer is the JSON that
 * OneLoginBean reads, carrying the token as is, and the server's phoneLogin exchanges it for the
 * user's phone number.
 */
public class MockRequest {

    public static String getPhoneNumber(String token) {
        if (token == null || token.isEmpty()) return null;
        JsonObject result = new JsonObject();
        result.addProperty("token", token);
        return result.toString();
    }
}
