package com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans;

import com.app.DATA.bean.API_SHOP_GOODS_COMMENT_LIST_Beans.API_SHOP_GOODS_COMMENT_LIST_Bean;

/**
 * One preview comment on the goods detail page: the same fields as a comment of the comment list.
 */
public class CommentlistBean extends API_SHOP_GOODS_COMMENT_LIST_Bean {
}
