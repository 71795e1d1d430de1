/*
 * Draws a logistics trace list as a timeline. Each row gets its text and color, and shows or hides
 * its icons and connector lines, based on its layout position and the size of the list.
 */
package com.app.UI.order;

import android.content.Context;

import com.app.DATA.bean.API_SHOP_QUERYLOGISTIC_Beans.API_SHOP_QUERYLOGISTIC_Bean;
import com.app.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class OrderWuLiuChildRecyclerViewAdapter extends BaseQuickAdapter<API_SHOP_QUERYLOGISTIC_Bean.TracesBean, BaseViewHolder>
{

    private Context context;
    /**
     * Kept so convert can compare each row position with the list size; the same list is handed to
     * the base adapter.
     */
    private List<API_SHOP_QUERYLOGISTIC_Bean.TracesBean> data;

    public OrderWuLiuChildRecyclerViewAdapter(Context context, int resId, List<API_SHOP_QUERYLOGISTIC_Bean.TracesBean> data)
    {
        super(resId, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, API_SHOP_QUERYLOGISTIC_Bean.TracesBean item)
    {
        // Row 0 is drawn in the green text color and every later row in the gray one.
        int colorId = (helper.getLayoutPosition() == 0)
                ? R.color.green_text
                : R.color.rc_reference_color_gray_text;
        int color = context.getResources().getColor(colorId);
        // With three traces, row 0 hides iv_new and v_short_line, rows 1 and 2 hide iv_old, and
        // only row 2 hides v_long_line and shows both bottom lines. With a single trace neither
        // icon is hidden, v_short_line and v_long_line are hidden, and both bottom lines show.
        helper.setGone(R.id.iv_new, helper.getLayoutPosition() == 0 && data.size() > 1)
                .setGone(R.id.iv_old, helper.getLayoutPosition() != 0 && data.size() > 1)
                .setVisible(R.id.v_short_line, helper.getLayoutPosition() != 0)
                .setVisible(R.id.v_long_line, helper.getLayoutPosition() != data.size() - 1)
                .setGone(R.id.v_bottom_line, helper.getLayoutPosition() != data.size() - 1)
                .setGone(R.id.v_bottom_line2, helper.getLayoutPosition() != data.size() - 1)
                .setTextColor(R.id.tv_info, color)
                .setTextColor(R.id.tv_date, color)
                .setText(R.id.tv_info, item.getAcceptstation())
                .setText(R.id.tv_date, item.getAccepttime());

    }
}
