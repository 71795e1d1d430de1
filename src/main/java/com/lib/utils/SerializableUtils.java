/*
 * Stores one Java-serialized object per file and reads it back, with getSerializableFile preparing
 * the directory and the file before use. Failures are printed and become a null, false or
 * null-file result instead of an exception. Each stream is closed in finally.
 */
package com.lib.utils;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 对序列化对象读取与写入的工具类
 * 
 */
public class SerializableUtils {


	/**
	 * 读取序列化对象
	 * 
	 * @param filePath
	 *            路径
	 * @return serializable
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Serializable> Object readObject(String filePath) {
		// Stays null when the file is empty, missing or unreadable, or holds a class that is not
		// on the classpath, so callers must check for null.
		T t = null;
		ObjectInputStream inputStream = null;
		try {
			inputStream = new ObjectInputStream(new FileInputStream(filePath));
			// T erases to Serializable, so this cast only checks Serializable; a mismatch with the
			// caller's expected type is not caught here.
			t = (T) inputStream.readObject();
		} catch (EOFException e) {
			e.printStackTrace();
		} catch (IOException | ClassNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return t;
	}

	/**
	 * 写入序列化对象
	 * 
	 * @param serializable
	 *            对象
	 * @param filePath
	 *            路径
	 * @return 成功与否
	 */
	public static <T extends Serializable> boolean writeObject(
			T serializable, String filePath) {
		ObjectOutputStream output = null;
		try {
			// FileOutputStream truncates an existing file, so each call replaces the stored object
			// rather than appending to it.
			output = new ObjectOutputStream(new FileOutputStream(filePath));
			output.writeObject(serializable);
			// The finally block still runs, so the stream is flushed and closed before true
			// reaches the caller.
			return true;
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (output != null) {
				try {
					output.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return false;
	}

	/**
	 * 获取文件对象
	 * 
	 * @param str
	 * @param serializableName
	 * @return 文件创建失败时返回null
	 */
	public static File getSerializableFile(String str, String serializableName) {
		File file = null;
		try {
			File dirFile = new File(str);// 创建序列化保存文件夹
			if (!dirFile.exists()) {// 不存在,创建
				// The result of mkdirs is ignored; if the directory cannot be made, createNewFile
				// below throws IOException and the method returns null.
				dirFile.mkdirs();
			}
			file = new File(dirFile, serializableName);// 创建序列化文件
			// An existing file is kept as it is, so its earlier contents stay until writeObject
			// overwrites them.
			if (!file.exists()) {
				file.createNewFile();
			}
		} catch (IOException e) {
			return null;
		}
		return file;
	}
}
