/*
 * Binds each cart line into a recycled row and edits its count in place. The minus, plus and
 * typed-count paths all go through changeCount, which updates the line, then its text box, then
 * the sink. Because rows are recycled, every convert call sets fresh listeners that capture that
 * row's own line and box.
 */
package com.app.UI.dGouWuChe;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.DATA.bean.API_SHOP_SHOPPING_CART_GOODSLIST_Beans.API_SHOP_SHOPPING_CART_GOODSLIST_Data;
import com.app.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lib.utils.Utils;

import org.xutils.x;

/**
 * One cart line per row: select box, image, name, first option, price and a count control. The
 * row's content slides aside to show its delete button (SlideRecyclerView). Count changes are
 * shown at once and reported to the sink.
 */
public class ShoppingCartRecyclerViewAdapter extends BaseQuickAdapter<API_SHOP_SHOPPING_CART_GOODSLIST_Data, BaseViewHolder> {

    public interface IGoodsCountChangeSink {
        /**
         * newValue -1: one less, 1: one more, above 1: the count the user typed.
         */
        void onGoodsCountChange(API_SHOP_SHOPPING_CART_GOODSLIST_Data data, int newValue);
    }

    private IGoodsCountChangeSink mSink;

    public ShoppingCartRecyclerViewAdapter(Activity activity, IGoodsCountChangeSink sink) {
        // Starts with no rows; the lines are supplied later through the base adapter.
        super(R.layout.item_shopping_cart, null);
        mSink = sink;
    }

    @Override
    protected void convert(BaseViewHolder holder, final API_SHOP_SHOPPING_CART_GOODSLIST_Data data) {
        // Assumes every line has at least one selection with at least one option; only the first
        // of each is shown.
        API_SHOP_SHOPPING_CART_GOODSLIST_Data.SelectlistBean.OptionlistBean option = data.getSelectlist().get(0).getOptionlist().get(0);
        // An empty option icon falls back to the goods image, and the error drawable covers a
        // failed load.
        String iconurl = TextUtils.isEmpty(option.getIconurl()) ? data.getImageurl() : option.getIconurl();
        Glide.with(x.app()).load(iconurl).error(R.drawable.cart_default_icon).into((ImageView) holder.getView(R.id.cart_img_goods));
        holder.setImageResource(R.id.cart_imgbtn_select, data.isSelected() ? R.mipmap.select_y_orange : R.mipmap.select_n);
        holder.setText(R.id.cart_tv_name, data.getName());
        holder.setText(R.id.cart_tv_format, option.getDesc());
        holder.setText(R.id.cart_tv_price, "¥" + Utils.intToMoney(data.getPrice()));

        final EditText count = holder.getView(R.id.cart_et_count);
        count.setText("" + data.getCount());
        holder.getView(R.id.cart_tv_minus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At a count of 1 the minus button does nothing, so this button never takes a
                // count below 1.
                if (data.getCount() > 1) {
                    changeCount(data, count, data.getCount() - 1, -1);
                }
            }
        });
        holder.getView(R.id.cart_tv_plus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No upper limit is checked here.
                changeCount(data, count, data.getCount() + 1, 1);
            }
        });
        // A typed count of 1 cannot be sent (1 means one more), so it is put back like a wrong one.
        count.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Example with a count of 3: typing 5 sets 5 and sends 5, while typing 3 or 1 just
                // writes 3 back.
                int typed = Utils.toInt(count.getText().toString());
                if (typed > 1 && typed != data.getCount()) {
                    changeCount(data, count, typed, typed);
                } else {
                    count.setText("" + data.getCount());
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
    }

    /**
     * The line changes before the sink hears of it, so the row shows the new count even before any
     * reply.
     */
    private void changeCount(API_SHOP_SHOPPING_CART_GOODSLIST_Data data, EditText count, int newCount, int newValue) {
        data.setCount(newCount);
        count.setText("" + newCount);
        mSink.onGoodsCountChange(data, newValue);
    }
}
