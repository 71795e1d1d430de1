/*
 * Robolectric tests that drive the goods detail screen through its visible controls and check what
 * it shows and what it sends on. They cover the banner zoom, the comment list, the favourite
 * toggle, adding to the cart and buying now. Steps that wait on loaded data go through waitFor,
 * and server-side results are read back through ask, cart and toast, all inherited from
 * BuyTestBase. The cart badge count carries over between steps within a test, so each expected
 * number builds on the one before.
 */
package com.app.UI.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.BASE.common.view.image.ImageScaleActivity;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_GOODS_DETAIL_Beans.API_SHOP_GOODS_DETAIL_Bean;
import com.app.DATA.bean.API_SHOP_COLLECTION_GOODSLIST_Beans.API_SHOP_COLLECTION_GOODSLIST_Bean;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_GOODSLIST_Beans.API_SHOP_SHOPPING_CART_GOODSLIST_Data;
import com.app.R;
import com.app.UI.balance.BalanceSingleActivity;
import com.app.UI.dGouWuChe.ShoppingCartActivity;
import com.app.UI.shop.commentlist.CommentListActivity;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class GoodsDetailJobsTest extends BuyTestBase {
    /**
     * Reads the content of the popup window shown most recently, so it must be called right after
     * the tap that opens the spec popup.
     */
    private static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /**
     * Option labels are found by their position inside specLayout2; the tests rely on index 0
     * being "250g 罐装".
     */
    private static TextView label(View popup, int i) {
        return (TextView) ((ViewGroup) popup.findViewById(R.id.specLayout2)).getChildAt(i);
    }

    /**
     * The count field is taken as child 1 of the number selector, so this breaks if that layout's
     * child order changes.
     */
    private static EditText count(View popup) {
        return (EditText) ((ViewGroup) popup.findViewById(R.id.layout_number_selector)).getChildAt(1);
    }

    /**
     * Returns the resource id the collect icon's drawable was built from, so it can be compared
     * with R.mipmap.shoucang_n or shoucang_y.
     */
    private static int icon(GoodsDetailActivity d) {
        return shadowOf(((ImageView) d.findViewById(R.id.shop_img_collect)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void detailShowsTheGoodsAndABannerPictureOpensZoomed() {
        GoodsDetailActivity d = detail("1");
        assertEquals("西湖龙井 明前特级", text(d, R.id.shop_tv_name));
        assertEquals("268.00", text(d, R.id.shop_tv_price_start));
        assertEquals("498.00", text(d, R.id.shop_tv_price_end));
        assertEquals("¥298.00 - ¥568.00", text(d, R.id.shop_tv_old_price));
        assertEquals("322", text(d, R.id.shop_tv_sellcount));
        assertEquals("2", text(d, R.id.valueTv));
        assertEquals("包装精美，送人很有面子。", text(row(d.findViewById(R.id.shop_rcy_pingjia_Recycler), 1), R.id.pingjia_tv_content));
        assertEquals(2, ((ViewGroup) d.findViewById(R.id.shop_layout_image_content)).getChildCount());
        // The badge fills in later, so the test waits for it; 3 matches the starting cart entries
        // "2/1x1" and "14/2x2" checked later (1 + 2).
        waitFor(() -> "3".equals(text(d, R.id.shop_tv_products_count_num)));

        ViewPager banner = (ViewPager) ((ViewGroup) d.findViewById(R.id.shop_xbanner_banner)).getChildAt(0);
        // The jump is made without animation, so the page is already in place when its child is
        // tapped right away.
        banner.setCurrentItem(1, false);
        tap(banner.getChildAt(1));
        Intent zoom = nextStarted(d, ImageScaleActivity.class);
        assertEquals(1, zoom.getIntExtra("clickPosition", -1));
        assertTrue(zoom.getStringArrayListExtra("imgData").get(1).endsWith("/img/g1_2.png"));
        ImageScaleActivity z = Robolectric.buildActivity(ImageScaleActivity.class, zoom).setup().get();
        // clickPosition 1 is shown one-based out of the three banner pictures, giving "2/3".
        assertEquals("2/3", text(z, R.id.image_tv_index));
    }

    @Test
    public void commentsRowOpensAllComments() {
        GoodsDetailActivity d = detail("1");
        tap(d.findViewById(R.id.shop_layout_read_pingjia_btn));
        CommentListActivity c = open(d, CommentListActivity.class);
        assertEquals("全部", ((TabLayout) c.findViewById(R.id.tabLayout)).getTabAt(0).getText());
        RecyclerView list = c.findViewById(R.id.view_recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("香气清高，回甘明显，值得回购。", text(row(list, 0), R.id.pingjia_tv_content));
        assertEquals("包装精美，送人很有面子。", text(row(list, 1), R.id.pingjia_tv_content));
    }

    @Test
    public void favouriteIsAddedAndRemoved() {
        GoodsDetailActivity d = detail("1");
        assertEquals(R.mipmap.shoucang_n, icon(d));
        tap(d.findViewById(R.id.shop_layout_shoucang_btn));
        waitFor(() -> icon(d) == R.mipmap.shoucang_y);
        // Goods 1 now appears along with the favourites that were already there, in the order the
        // list call returns them.
        assertEquals(List.of(1, 3, 11, 15), favourites());
        tap(d.findViewById(R.id.shop_layout_shoucang_btn));
        waitFor(() -> icon(d) == R.mipmap.shoucang_n);
        assertEquals(List.of(3, 11, 15), favourites());
    }

    /**
     * Collects the goods ids from the favourites list call, keeping the order of the reply.
     */
    private List<Integer> favourites() {
        List<Integer> ids = new ArrayList<>();
        for (Object g : (List<?>) ask(cb -> DataUtils.MTS_SHOP_COLLECTION_GOODSLIST(cb, "50", "1")))
            ids.add(((API_SHOP_COLLECTION_GOODSLIST_Bean) g).getId());
        return ids;
    }

    @Test
    public void chosenOptionAndCountGoIntoTheCartWithinStock() throws Exception {
        GoodsDetailActivity d = detail("1");
        tap(d.findViewById(R.id.shop_layout_add_btn));
        View pop = popup();
        assertEquals("250g 罐装", label(pop, 0).getText().toString());
        assertTrue(label(pop, 0).isSelected()); // the popup opens with the first option chosen
        count(pop).setText("30"); // within its stock (50), above the other option's (20)
        assertEquals("30", count(pop).getText().toString());
        tap(label(pop, 1));
        assertTrue(label(pop, 1).isSelected() && !label(pop, 0).isSelected());
        assertEquals("498.00", text(pop, R.id.tv_price_start));
        // Stock for the second option is 20, so 999 is cut back to 20 and the stock toast is
        // shown.
        count(pop).setText("999");
        assertEquals("20", count(pop).getText().toString());
        assertEquals("已达到最大库存", toast());
        count(pop).setText("3");
        tap(pop.findViewById(R.id.tv_add));
        // 3 items were in the cart before and 3 were added, giving 6.
        waitFor(() -> "6".equals(text(d, R.id.shop_tv_products_count_num)));
        assertEquals("添加购物车成功", toast());
        assertEquals(List.of("1/2x3", "2/1x1", "14/2x2"), cart());

        tap(d.findViewById(R.id.shop_layout_cart_btn));
        ShoppingCartActivity c = open(d, ShoppingCartActivity.class);
        RecyclerView list = c.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // The top bar stays hidden when the cart screen is opened from goods detail.
        assertEquals(View.GONE, c.findViewById(R.id.topLL).getVisibility());
        assertEquals("500g 礼盒", text(row(list, 0), R.id.cart_tv_format));
        assertEquals("3", text(row(list, 0), R.id.cart_et_count));

        dropOptions(d); // goods with no option to choose go straight into the cart
        tap(d.findViewById(R.id.shop_layout_add_btn));
        // With no options to choose, a single item is added without the popup, so 6 becomes 7.
        waitFor(() -> "7".equals(text(d, R.id.shop_tv_products_count_num)));
    }

    /**
     * Reaches into the activity's loaded bean by reflection and empties the first option group in
     * place; call it only after the detail has loaded.
     */
    private static void dropOptions(GoodsDetailActivity d) throws Exception {
        Field f = GoodsDetailActivity.class.getDeclaredField("mGoodsDetailBean");
        f.setAccessible(true);
        ((API_SHOP_GOODS_DETAIL_Bean) f.get(d)).getSelectlist().get(0).getOptionlist().clear();
    }

    @Test
    public void goodsOutOfStockIsRefused() {
        main = startLoggedIn();
        // Goods 15 is bought in both of its options, so afterwards the popup shows its first
        // option as disabled.
        String all = "[{\"id\":15,\"count\":8,\"selectlist\":[{\"selectid\":1,\"optionlist\":[{\"optionid\":1}]}]},"
                + "{\"id\":15,\"count\":6,\"selectlist\":[{\"selectid\":1,\"optionlist\":[{\"optionid\":2}]}]}]";
        ask(cb -> DataUtils.MTS_SHOP_BUYGOODS(cb, "", "1", "", all, "true", "0", "", "weixin"));
        GoodsDetailActivity d = detail("15");
        tap(d.findViewById(R.id.shop_layout_add_btn));
        View pop = popup();
        assertFalse(label(pop, 0).isEnabled());
        // Tapping add on the disabled option only shows the no-stock toast.
        tap(pop.findViewById(R.id.tv_add));
        assertEquals("抱歉!暂无可用库存!", toast());
        // The cart still holds only its starting entries, so nothing was added.
        assertEquals(List.of("2/1x1", "14/2x2"), cart());
    }

    @Test
    public void buyNowTakesTheChosenGoodsToCheckout() throws Exception {
        GoodsDetailActivity d = detail("1");
        tap(d.findViewById(R.id.shop_layout_buy_btn));
        View pop = popup();
        // In buy-now mode the popup hides its add-to-cart button and shows only the buy action.
        assertEquals(View.GONE, pop.findViewById(R.id.tv_add).getVisibility());
        tap(label(pop, 0));
        count(pop).setText("2");
        tap(pop.findViewById(R.id.tv_buy));
        Intent buy = nextStarted(d, BalanceSingleActivity.class);
        // Type 0 marks a direct purchase of the goods passed in buydata.
        assertEquals(0, buy.getIntExtra("type", -1));
        List<API_SHOP_SHOPPING_CART_GOODSLIST_Data> goods = buy.getParcelableArrayListExtra("buydata");
        assertEquals(1, goods.size());
        assertEquals(1, goods.get(0).getId());
        assertEquals(2, goods.get(0).getCount());
        assertEquals("250g 罐装", goods.get(0).getSelectlist().get(0).getOptionlist().get(0).getDesc());
        BalanceSingleActivity b = Robolectric.buildActivity(BalanceSingleActivity.class, buy).setup().get();
        // The total is 2 × 268.00 for the first option, which is 536.00.
        waitFor(() -> "536.00".equals(text(b, R.id.tv_amount_total)));

        dropOptions(d);
        tap(d.findViewById(R.id.shop_layout_buy_btn));
        // With no options, buy now goes straight to checkout with a count of 1.
        assertEquals(1, nextStarted(d, BalanceSingleActivity.class).<API_SHOP_SHOPPING_CART_GOODSLIST_Data>getParcelableArrayListExtra("buydata").get(0).getCount());
    }
}
