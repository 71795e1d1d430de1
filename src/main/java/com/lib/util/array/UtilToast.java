/*
 * Shows toasts from text, resource ids or format strings, with a short or custom duration. Every
 * overload funnels into the three-argument CharSequence form, which calls Toast.makeText.
 */
package com.lib.util.array;

import android.content.Context;
import android.widget.Toast;

public class UtilToast {
	public static void show(Context context, int resid) {
		show(context, context.getResources().getText(resid), Toast.LENGTH_SHORT);
	}

	/**
	 * With an int third argument, this fixed-arity form wins over the varargs format overload, so
	 * the int is taken as the duration.
	 */
	public static void show(Context context, int resid, int duration) {
		show(context, context.getResources().getText(resid), duration);
	}

	/**
	 * A lone String argument picks this overload, not the format one, so it is shown without
	 * formatting.
	 */
	public static void show(Context context, CharSequence msg) {
		show(context, msg, Toast.LENGTH_SHORT);
	}

	public static void show(Context context, CharSequence msg, int duration) {
		Toast.makeText(context, msg, duration).show();
	}

	public static void show(Context context, int resid, Object... args) {
		show(context, String.format(context.getResources().getString(resid), args));
	}

	public static void show(Context context, String format, Object... params) {
		show(context, String.format(format, params));
	}

	public static void show(Context context, int resid, int duration, Object... args) {
		show(context, String.format(context.getResources().getString(resid), args), duration);
	}

	public static void show(Context context, String format, int duration, Object... params) {
		show(context, String.format(format, params), duration);
	}
}
