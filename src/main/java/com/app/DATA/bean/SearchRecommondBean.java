/*
 * Holds one search recommendation entry with rank, name, image address, keyword, applause rate and
 * type, each exposed through a getter. The static create method builds an entry from fixed values
 * and a random rank.
 */
package com.app.DATA.bean;

import java.util.Random;

public class SearchRecommondBean {
    private int rank;
    private String imageurl;
    private String name;
    private String keyword;
    private long applauserate;
    private  int type;

    public int getRankID(){
        return  rank;
    }

    public String getName(){
        return name;
    }

    public String getImageurl(){
        return imageurl;
    }

    public long getApplauseRate(){
        return applauserate;
    }

    public int getType(){
        return  type;
    }

    public String getKeyword(){
        return keyword;
    }


    /**
     * Builds a fresh entry each call. Every field is fixed except the rank, which is random, and
     * type is never set, so it stays 0.
     */
    public static SearchRecommondBean create(){
        SearchRecommondBean bean = new SearchRecommondBean();
        // nextInt(10) yields a value from 0 to 9 inclusive, so the rank never reaches 10.
        bean.rank = new Random().nextInt(10);
        bean.name = new String("商品商品商品商品商品商品商品商品商品商品商品商品商品商品商品商品商品商品");
        bean.imageurl ="https://pics4.baidu.com/feed/cf1b9d16fdfaaf519ff1238a635e0ae6f01f7a8c.jpeg?token=0573024eb040ded566ffac384c515b40";
        bean.keyword = "铁光音";
        bean.applauserate = 20000;

        return bean;
    }
}
