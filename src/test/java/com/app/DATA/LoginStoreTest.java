/*
 * Checks that a login saved through DataUtils outlives the loss of its in-memory copy, and that
 * clearing it reaches every place it is kept. Each test saves beans built from JSON, then sets the
 * static field to null by reflection, so the next read has to come from the database.
 */
package com.app.DATA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.app.BASE.db.DbUtils;
import com.app.BASE.db.UserLoginInfoDB;
import com.app.DATA.bean.API_ACCOUNT_LOGON_Bean;
import com.app.DATA.http.HttpCom;
import com.app.ShopTestBase;
import com.google.gson.Gson;

import java.lang.reflect.Field;

import org.junit.Test;

public class LoginStoreTest extends ShopTestBase {

    /**
     * Gson builds the bean from a JSON object that carries the given token and account, with a
     * fixed user id, nickname and icon.
     */
    private static API_ACCOUNT_LOGON_Bean login(String token, String account) {
        return new Gson().fromJson("{\"token\":\"" + token + "\",\"userid\":\"7\",\"account\":\"" + account
                + "\",\"nickname\":\"茶友\",\"headicon\":\"h.png\"}", API_ACCOUNT_LOGON_Bean.class);
    }

    /** Drops the in-memory login, as a restart of the app does. */
    private static API_ACCOUNT_LOGON_Bean afterRestart() throws Exception {
        Field f = DataUtils.class.getDeclaredField("mUserLoginBean");
        f.setAccessible(true);
        // The field is static, so the target is null; with the value null, the next
        // getAPI_ACCOUNT_LOGON_Bean call has to load from the database.
        f.set(null, null);
        return DataUtils.getAPI_ACCOUNT_LOGON_Bean();
    }

    @Test
    public void savedLoginComesBackFromTheDatabaseAsOneRow() throws Exception {
        DataUtils.setAPI_ACCOUNT_LOGON_Bean(login("t1", "13800000000"));
        // The second save, with a new token and account, must replace the first one: requests use
        // t2, every field after the reload comes from it, and only one row remains.
        DataUtils.setAPI_ACCOUNT_LOGON_Bean(login("t2", "13900000001"));
        assertEquals("t2", HttpCom.getToken());
        API_ACCOUNT_LOGON_Bean r = afterRestart();
        assertEquals("t2 7 13900000001 茶友 h.png",
                r.getToken() + " " + r.getUserid() + " " + r.getAccount() + " " + r.getNickname() + " " + r.getHeadicon());
        assertEquals(1, DbUtils.getDB().selector(UserLoginInfoDB.class).count());
    }

    @Test
    public void clearedLoginIsGoneFromMemoryDatabaseAndRequests() throws Exception {
        API_ACCOUNT_LOGON_Bean b = login("t1", "13800000000");
        DataUtils.setAPI_ACCOUNT_LOGON_Bean(b);
        // A different object shows the bean was rebuilt from the database and not kept in memory.
        assertNotSame(b, afterRestart());
        DataUtils.clearUserLoginBean();
        // After clearing, requests get an empty token, not null.
        assertEquals("", HttpCom.getToken());
        assertNull(DataUtils.getAPI_ACCOUNT_LOGON_Bean());
        assertNull(afterRestart());
    }
}
