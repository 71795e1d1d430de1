/*
 * Callback contract through which the helpers report an action's outcome; action is an int code,
 * and onComplete may carry a string map of results.
 */
package com.lib.third;

import java.util.HashMap;

public interface PlatformActionListener {
    public void onComplete(Platform pf, int action, HashMap<String, String> res);

    public void onError(Platform pf, int action, Throwable error);

    public void onCancel(Platform pf, int action);

    public void onRefuse(Platform pf,int action);
}
