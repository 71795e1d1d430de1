/*
 * Lazily opens one shared xUtils database, app.db at version 1 with transactions, and returns the
 * same manager to every later caller. Synchronized keeps two threads from opening it twice.
 */
package com.app.BASE.db;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

/**
 * 本地数据库
 */
public class DbUtils {

    private static DbManager mDb;

    public static synchronized DbManager getDB() throws DbException {
        if (mDb == null) {
            mDb = x.getDb(new DbManager.DaoConfig()
                    .setDbName("app.db")
                    .setDbVersion(1)
                    .setAllowTransaction(true));
        }
        return mDb;
    }
}
