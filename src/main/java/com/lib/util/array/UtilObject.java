/*
 * Null-aware helpers for equality, ordering and conversion between primitive and boxed long and
 * int arrays; UtilArray relies on isEquals and the boxing conversions.
 */
package com.lib.util.array;

public class UtilObject {
	public static boolean isEquals(Object x, Object y) {
		return x == y ? true : (x == null ? y == null : x == null ? false : x.equals(y));
	}

	public static Long[] transformLongArray(long[] array) {
		Long[] dst = new Long[array.length];
		for (int i = 0; i < array.length; ++i)
			dst[i] = Long.valueOf(array[i]);
		return dst;
	}

	/**
	 * Every element must be non-null, since each one is unboxed.
	 */
	public static long[] transformLongArray(Long[] array) {
		long[] dst = new long[array.length];
		for (int i = 0; i < array.length; ++i)
			dst[i] = array[i].longValue();
		return dst;
	}
	
	
	public static Integer[] transformIntArray(int[] array) {
		Integer[] dst = new Integer[array.length];
		for (int i = 0; i < array.length; ++i) {
			dst[i] = Integer.valueOf(array[i]);
		}

		return dst;
	}

	public static int[] transformIntArray(Integer[] array) {
		int[] dst = new int[array.length];
		for (int i = 0; i < array.length; ++i)
			dst[i] = array[i].intValue();
		return dst;
	}
	

	
	/**
	 * Null sorts before any non-null value; otherwise x must implement Comparable, or the cast
	 * throws ClassCastException.
	 */
	public static <V> int compare(V x, V y) {
		if (x == null)
			return y == null ? 0 : -1;
		
		if (y == null)
			return x == null ? 0 : 1;

		return ((Comparable)x).compareTo(y);
	}
}
