/*
 * Receives MCHttp results. A success carries the tag, the parsed data, the server msg and the raw
 * JSON. An error carries either only a code (-1 for parse failure, 1 for network) or the server's
 * code, msg and JSON.
 */
package com.app.DATA.http;

public interface HttpRequestCallBack<T> {
    /* ****************************************************************************
     * 功能 : 成功返回
     * 参数 : 通讯标记，通讯内容，提示，返回数据
     */
    void _onMCHttpSuccessCallBack(String strTag, T data, String strTip, String strJson);
    /* ****************************************************************************
     * 功能 : 错误返回
     * 参数 : 通讯标记，错误码
     */
    void _onMCHttpErrorCallBack(String strTag, int errorCode);
    /* ****************************************************************************
     * 功能 : 错误返回
     * 参数 : 通讯标记，错误码，提示，返回数据
     */
    void _onMCHttpErrorCallBack(String strTag, int errorCode, String strTip, String strJson);

}
