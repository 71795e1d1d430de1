/*
 * Creates the per-user folder files/user/<userId> in the app's internal storage, along with any
 * missing parent folders.
 */
package com.lib.utils;

import java.io.File;

import org.xutils.x;

public class FileUtils {

    // 用户数据目录: files/user/<userId>
    public static void InitUserDir(String userId) {
        new File(x.app().getFilesDir(), "user" + File.separator + userId).mkdirs();
    }
}
