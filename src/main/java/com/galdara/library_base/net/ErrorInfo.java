package com.galdara.library_base.net;

import com.alibaba.fastjson.JSONException;
import com.galdara.library_base.utils.ToastUtils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import rxhttp.wrapper.exception.HttpStatusCodeException;
import rxhttp.wrapper.exception.ParseException;

/**
 * A failed request as the screens show it: the backend's code and message for a rejected answer
 * (ParseException), the HTTP status for a non-2xx answer, otherwise -1 and a readable message.
 */
public class ErrorInfo {
    private int errorCode = -1;
    private String errorMsg;

    public ErrorInfo(Throwable throwable) {
        if (throwable instanceof ParseException) {
            try {
                errorCode = Integer.parseInt(((ParseException) throwable).getErrorCode());
            } catch (NumberFormatException ignored) {
                // not a number: stays -1
            }
            errorMsg = throwable.getMessage();
        } else if (throwable instanceof HttpStatusCodeException) {
            errorCode = ((HttpStatusCodeException) throwable).getStatusCode();
            errorMsg = "服务器错误(" + errorCode + ")";
        } else if (throwable instanceof UnknownHostException || throwable instanceof ConnectException) {
            errorMsg = "网络连接失败，请检查网络";
        } else if (throwable instanceof SocketTimeoutException) {
            errorMsg = "网络连接超时，请稍后重试";
        } else if (throwable instanceof JSONException) {
            errorMsg = "数据解析失败";
        }
        if (errorMsg == null || errorMsg.isEmpty()) {
            errorMsg = "请求失败，请稍后重试";
        }
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void show(String msg) {
        ToastUtils.showShort(msg);
    }
}
