/*
 * Tracks activities in a static list, in the order callers add them, and finishes them by
 * identity, by index or by inclusive index range. Each finishing method leaves the list holding
 * only the survivors.
 */
package com.lib.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：Activity结束处理工具类
 */
public class ActivityFinishUtil {
	private static List<Activity> activityList = new ArrayList<Activity>();

	// 向数组中添加activity
	public static void addActivity(Activity activity) {
		activityList.add(activity);
	}

	// 向数组中删减activity
	public static void removeActivity(Activity activity) {
		activityList.remove(activity);
	};

	// 关闭除该activity之外的其他所有activity
	public static void finishOtherAllActivity(Activity activity) {
		// Survivors go into a new list instead of being removed mid-loop, which would break the
		// for-each; if activity is not registered, every entry is finished.
		List<Activity> activityList2 = new ArrayList<Activity>();
		for (Activity activity2 : activityList) {
			if (activity2 == activity) {
				activityList2.add(activity2);
			} else {
				activity2.finish();
			}
		}
		activityList = activityList2;
	}

	// 关闭第num个之后的所有activity
	public static void finishOtherAllActivity(int num) {
		List<Activity> activityList2 = new ArrayList<Activity>();
		for (int i = 0; i < activityList.size(); i++) {
			// Indexes up to num inclusive survive: with five entries and num 1, entries 2 to 4 are
			// finished.
			if (i <= num) {
				activityList2.add(activityList.get(i));
			} else {
				activityList.get(i).finish();
			}
		}
		activityList = activityList2;
	}

	// 删除所有activity
	public static void finishAllActivity() {
		for (Activity activity2 : activityList) {
			activity2.finish();
		}
		activityList.clear();
	}

	public static int count() {
		return activityList.size();
	}

	// 删除指定位置的activity
	public static void finishActivity(int num) {
		if (num >= activityList.size()) {
			return;
		}
		activityList.get(num).finish();
		activityList.remove(num);
	}

	// 删除指定位置的之间的所有activity
	public static void finishActivity(int start, int end) {
		// Any out-of-range bound makes this a no-op; with five entries, start 1 and end 3 finish
		// entries 1 to 3 and keep 0 and 4.
		if (start >= activityList.size() || end >= activityList.size()) {
			return;
		}
		List<Activity> activityList2 = new ArrayList<Activity>();
		for (int i = 0; i < activityList.size(); i++) {
			if (i >= start && i <= end) {
				activityList.get(i).finish();
			} else {
				activityList2.add(activityList.get(i));
			}
		}
		activityList = activityList2;
	}
}
