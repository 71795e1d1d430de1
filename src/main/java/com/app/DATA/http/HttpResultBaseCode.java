/*
 * Values of the reply's code field that MCHttp compares against.
 */
package com.app.DATA.http;

public class HttpResultBaseCode {
    public final static int OK                   = 200;
    public final static int USER_NOT_EXSIT       = 201;
    public final static int USER_EXPIRE          = 202;
}
