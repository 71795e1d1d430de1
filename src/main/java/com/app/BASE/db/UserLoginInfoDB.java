/*
 * Row of the saved login, mapped by xUtils annotations; the no-argument constructor lets the
 * library create rows when it reads them.
 */
package com.app.BASE.db;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * 登陆信息表
 */
@Table(name = "UserLoginInfoDB")
public class UserLoginInfoDB {

    /**
     * autoGen is false, so the caller must set id itself before saving.
     */
    @Column(name = "id", isId = true, autoGen = false)
    public int id;

    @Column(name = "token")
    public String token;

    @Column(name = "uid")
    public String uid;

    @Column(name = "account")
    public String account;

    @Column(name = "nickname")
    public String nickname;

    @Column(name = "headicon")
    public String headicon;

    public UserLoginInfoDB() {
    }
}
