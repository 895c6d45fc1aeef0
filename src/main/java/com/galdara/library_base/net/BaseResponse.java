/*
 * Generic holder for one backend answer, built and read through plain accessors; the caller picks
 * the type of data through T.
 */
package com.galdara.library_base.net;

/**
 * The backend's answer envelope {code, message, data}; code 10000 means success.
 */
public class BaseResponse<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
