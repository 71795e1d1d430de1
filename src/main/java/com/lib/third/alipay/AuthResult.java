/*
 * Parses the raw Alipay auth result map. resultStatus is copied as is, and the "result" string is
 * split into key=value pairs, of which only result_code and auth_code are kept.
 */
package com.lib.third.alipay;

import java.util.Map;

/**
 * 支付宝授权结果, result 形如 success=true&auth_code=xxx&result_code=200
 */
public class AuthResult {

    private String resultStatus;
    private String resultCode;
    private String authCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        // With no "result" entry, resultCode and authCode stay null.
        if (result == null) {
            return;
        }
        // Example: success=true&auth_code="abc"&result_code=200 with removeBrackets set gives
        // authCode abc and resultCode 200; the success pair is ignored.
        for (String item : result.split("&")) {
            int i = item.indexOf('=');
            // Pieces without '=' are skipped. The split uses the first '=', so a value may itself
            // contain '='.
            if (i < 0) {
                continue;
            }
            String key = item.substring(0, i);
            String value = item.substring(i + 1);
            // Strips one pair of surrounding double quotes, and only when both ends have one; a
            // lone quote stays.
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            if (key.equals("result_code")) {
                resultCode = value;
            } else if (key.equals("auth_code")) {
                authCode = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }
}
