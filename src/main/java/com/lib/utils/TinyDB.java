/*
 * Stores string lists in the default SharedPreferences as JSON array text under a key, and reads
 * them back into a new ArrayList.
 */
package com.lib.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * SharedPreferences 存取, 列表以 JSON 数组保存
 */
public class TinyDB {

    private SharedPreferences preferences;

    public TinyDB(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public ArrayList<String> getListString(String key) {
        ArrayList<String> list = new ArrayList<>();
        try {
            // A missing key reads as "[]" and gives an empty list. Text that is not a JSON array
            // makes the constructor throw, and the exception is logged and the list is returned as
            // it stands.
            JSONArray array = new JSONArray(preferences.getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    public void putListString(String key, ArrayList<String> list) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following getListString already sees the new list.
        preferences.edit().putString(key, new JSONArray(list).toString()).apply();
    }
}
