/*
 * Reads and writes single typed values in one private preferences file, named by SHARED_PREFS_FILE
 * and opened from the application context in x.app() on every call. Each setter and remove writes
 * synchronously with commit, so the value is stored before the call returns.
 */
package com.lib.utils;

import android.content.Context;
import android.content.SharedPreferences;

import org.xutils.x;

public class SharedPreferencesUtils {

	/**
	 * Renaming this points every accessor at a different, empty file, and values stay in the old
	 * one.
	 */
	public static final String SHARED_PREFS_FILE = "INTERACTIVE";

	public static int getInt(String key, int defValue) {
		SharedPreferences sp = getSharedPreferences();
		return sp.getInt(key, defValue);
	}

	public static void setInt(String key, int newValue) {
		SharedPreferences sp = getSharedPreferences();
		SharedPreferences.Editor editor = sp.edit();
		editor.putInt(key, newValue);
		// commit blocks until the write finishes, so calling it on the main thread costs disk
		// time.
		editor.commit();
	}

	/**
	 * The boxed default is unboxed, so a null defValue throws NullPointerException; getFloat has
	 * the same rule.
	 */
	public static Boolean getBoolean(String key, Boolean defValue) {
		SharedPreferences sp = getSharedPreferences();
		return sp.getBoolean(key, defValue);
	}

	public static void setBoolean(String key, Boolean newValue) {
		SharedPreferences sp = getSharedPreferences();
		SharedPreferences.Editor editor = sp.edit();
		editor.putBoolean(key, newValue);
		editor.commit();
	}

	public static String getString(String key, String defValue) {
		SharedPreferences sp = getSharedPreferences();
		return sp.getString(key, defValue);
	}

	public static void setString(String key, String newValue) {
		SharedPreferences sp = getSharedPreferences();
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(key, newValue);
		editor.commit();
	}

	public static Float getFloat(String key, Float defValue) {
		SharedPreferences sp = getSharedPreferences();
		return sp.getFloat(key, defValue);
	}

	public static void setFloat(String key, Float newValue) {
		SharedPreferences sp = getSharedPreferences();
		SharedPreferences.Editor editor = sp.edit();
		editor.putFloat(key, newValue);
		editor.commit();
	}

	public static void remove(String key) {
		SharedPreferences sp = getSharedPreferences();
		SharedPreferences.Editor editor = sp.edit();
		editor.remove(key);
		editor.commit();
	}

	private static SharedPreferences getSharedPreferences() {
		// MODE_PRIVATE limits access to the file to this app's user ID.
		return x.app().getSharedPreferences(
				SHARED_PREFS_FILE, Context.MODE_PRIVATE);
	}
}
