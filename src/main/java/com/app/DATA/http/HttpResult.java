package com.app.DATA.http;

/**
 * Gson envelope of every reply: {"code":int,"msg":String,"data":T}.
 */
public class HttpResult<T> {
    private int code;
    private String msg;
    private T data;

    public T getData() {
        return data;
    }
}
