/*
 * Sends a POST with no body to the given address using java.net and returns the response as UTF-8
 * text, with a newline after each line.
 */
package com.app.DATA.http;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtil {

    public static String GetData(String strAddr){
        String result = new String();
        try {
            URL url = new URL(strAddr);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream(),"UTF-8"));
            String lin;
            while( (lin = br.readLine()) != null)
            {
                result += lin+"\n";
            }
            br.close();
        }
        catch (Exception e){
        }
        return result;
    }
}
