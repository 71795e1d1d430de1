/*
 * Finds a value in an array by linear search and returns the element just before or after it,
 * optionally wrapping around the ends. The generic pair does the work. The shorter overloads pass
 * null as the fallback. The long and int overloads reject empty arrays, box their input through
 * UtilObject and delegate to the generic pair.
 */
package com.lib.util.array;

public class UtilArray {
	public static <V> boolean isEmpty(V[] array) {
		return array == null || array.length == 0;
	}

	public static <V> V getLast(V[] array, V val, V defval, boolean isLoop) {
		if (isEmpty(array))
			return defval;

		// Only the first match counts, so with duplicates the neighbour of the earliest occurrence
		// is returned; if there is no match, the result is defval.
		int pos = -1;
		for (int i = 0; i < array.length; ++i) {
			if (UtilObject.isEquals(val, array[i])) {
				pos = i;
				break;
			}
		}
		if (pos == -1)
			return defval;

		// At the front, wrapping gives the last element: for {a,b,c} and val a, the result is c
		// when isLoop is set and defval otherwise.
		if (pos == 0)
			return isLoop ? array[array.length - 1] : defval;

		return array[pos - 1];
	}

	public static <V> V getNext(V[] array, V val, V defval, boolean isLoop) {
		if (isEmpty(array))
			return defval;

		int pos = -1;
		for (int i = 0; i < array.length; ++i) {
			if (UtilObject.isEquals(val, array[i])) {
				pos = i;
				break;
			}
		}

		if (pos == -1)
			return defval;

		// This mirrors getLast: for {a,b,c} and val c, wrapping returns a.
		if (pos == array.length - 1)
			return isLoop ? array[0] : defval;

		return array[pos + 1];
	}

	public static <V> V getLast(V[] array, V val, boolean isLoop) {
		return getLast(array, val, null, isLoop);
	}

	public static <V> V getNext(V[] array, V val, boolean isLoop) {
		return getNext(array, val, null, isLoop);
	}

	/**
	 * Unlike the generic form, an empty array throws here instead of returning defval; defval is
	 * boxed too, so the result being unboxed is never null.
	 */
	public static long getLast(long[] array, long val, long defval, boolean isLoop) {
		if (array.length == 0) {
			throw new IllegalArgumentException("The length of source array must be greater than 0.");
		}

		return getLast(UtilObject.transformLongArray(array), Long.valueOf(val), Long.valueOf(defval),
				isLoop).longValue();
	}

	public static long getNext(long[] array, long val, long defval, boolean isLoop) {
		if (array.length == 0) {
			throw new IllegalArgumentException("The length of source array must be greater than 0.");
		}

		return getNext(UtilObject.transformLongArray(array), Long.valueOf(val), Long.valueOf(defval),
				isLoop).longValue();
	}

	public static int getLast(int[] array, int val, int defval, boolean isCycle) {
		if (array.length == 0) {
			throw new IllegalArgumentException("The length of source array must be greater than 0.");
		}

		return getLast(UtilObject.transformIntArray(array), val, defval, isCycle);
	}

	public static int getNext(int[] array, int val, int defval, boolean isCycle) {
		if (array.length == 0) {
			throw new IllegalArgumentException("The length of source array must be greater than 0.");
		}

		return getNext(UtilObject.transformIntArray(array), val, defval, isCycle);
	}

}
