/*
 * Holds one backend reply in public fields with getters; callers test isSuccess before reading
 * data and read param only for codes that carry it.
 */
package com.melderia.network.engtity;

/**
 * The envelope of every backend reply: a result code, a message, the payload in data, and an
 * extra param string that some error codes carry (e.g. 31010, bind phone). Code 0 is success.
 */
public class BaseResponse<T> {

    public int code;
    public String msg;
    public T data;
    public String param;

    public boolean isSuccess() {
        // Any non-zero code, negative included, counts as failure.
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public String getParam() {
        return param;
    }
}
