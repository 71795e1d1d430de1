/*
 * Reads a whole file into memory and returns it as one Base64 line with no line breaks, or null
 * when reading fails.
 */
package com.lib.utils;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class Base64ImgUtilis {

    // 图片文件内容转 Base64 (无换行), 读取失败返回 null
    public static String imageToBase64(String filePath) {
        File file = new File(filePath);
        // A missing file reports length 0, and then FileInputStream throws, so the method returns
        // null.
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int off = 0;
            // read may return fewer bytes than asked, so the loop continues until the buffer is
            // full. If the stream ends early, the rest of the buffer stays zero.
            while (off < data.length) {
                int n = in.read(data, off, data.length - off);
                if (n < 0) {
                    break;
                }
                off += n;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
