/*
 * Holds one help entry's title and content; the annotations map lower-case JSON keys onto the
 * capitalised fields.
 */
package com.app.DATA.bean;

import com.google.gson.annotations.SerializedName;

public class API_HELP_LIST_Bean {
    @SerializedName("title")
    private String Title;
    @SerializedName("content")
    private String Content;

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getContent()
    {
        return Content;
    }

    public void setContent(String content) {
        Content = content;
    }
}
