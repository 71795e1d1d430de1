/*
 * Drives the order screens reached from the 我的 tab against the shop test server: per-state counts,
 * filtered and paged lists, detail, confirming receipt, tracking, refunds and rating with photos.
 * Each screen is built from the intent the previous one started; open stores that intent in
 * `started`, and tests copy it before the next open overwrites it so back can return results to
 * the screen that started it. Loads are awaited with waitFor on shown text, list counts or a
 * finishing screen. buy and commentsJson call DataUtils directly to add orders or read the raw
 * comment JSON.
 */
package com.app.UI.order;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.DATA.DataUtils;
import com.app.DATA.http.HttpRequestCallBack;
import com.app.MainActivity;
import com.app.R;
import com.app.ShopTestBase;
import com.app.UI.shop.GoodsDetailActivity;
import com.app.UI.shop.commentlist.CommentListActivity;
import com.donkingliang.imageselector.ImageSelectorActivity;
import com.google.android.material.tabs.TabLayout;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The orders reached from 我的. Demo orders, newest first: unpaid, paid, shipped (中通), received (2 goods). */
public class OrderJobsTest extends ShopTestBase {
    /**
     * Set by my(); list, buy-free checks and tab switches all use it, so every test calls my
     * first.
     */
    MainActivity main;
    /**
     * Intent of the latest open; overwritten by each open.
     */
    Intent started;

    /** The start with a saved login, then the 我的 tab once its counts have come. */
    void my() {
        main = startLoggedIn();
        main.findViewById(R.id.main_rb_my_btn).performClick();
        // The unpaid count reading 1 from the demo orders is the sign that the tab's counts have
        // loaded.
        waitFor(() -> text(main, R.id.my_tv_order_nopay_num).equals("1"));
    }

    static String text(Activity a, int id) { return text(a.getWindow().getDecorView(), id); }
    /**
     * A missing view gives an empty string instead of throwing, so waits on text can poll before
     * the view exists.
     */
    static String text(View v, int id) { TextView t = v.findViewById(id); return t == null ? "" : t.getText().toString(); }
    static boolean shown(Activity a, int id) { return shown(a.getWindow().getDecorView(), id); }
    static boolean shown(View v, int id) { return v.findViewById(id).getVisibility() == View.VISIBLE; }

    <T extends Activity> T open(Activity from, Class<T> c) {
        // started is assigned within the call so the intent is kept for back and for rebuilding
        // the same screen later.
        return Robolectric.buildActivity(c, started = nextStarted(from, c)).setup().get();
    }

    /** Hands the finished activity's result back to the one that started it (with `intent`). */
    void back(Activity done, Activity to, Intent intent) {
        assertTrue(done.isFinishing());
        // Delivers the finished screen's result code and data to `to`, using the intent that
        // started `done`.
        shadowOf(to).receiveResult(intent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    OrderListActivity list(int button) {
        main.findViewById(button).performClick();
        OrderListActivity l = open(main, OrderListActivity.class);
        // The current page is ready once it shows its empty view or has at least one row.
        waitFor(() -> shown(page(l), R.id.ll_empty) || rows(l).getAdapter().getItemCount() > 0);
        return l;
    }

    static View page(OrderListActivity a) {
        int at = ((ViewPager) a.findViewById(R.id.viewPager)).getCurrentItem();
        // Finds the current tab's fragment by the android:switcher:<pager id>:<position> tag form
        // FragmentPagerAdapter gives its pages; while the page is not yet attached the lookup can
        // fail, so callers wait on page(..) != null after switching tabs.
        return a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + at).getView();
    }

    static RecyclerView rows(OrderListActivity a) { return page(a).findViewById(R.id.view_recycler); }

    View row(RecyclerView rv, int i) {
        // A RecyclerView only has holders for laid-out rows, so it scrolls to the row first and
        // waits for the layout pass before taking the holder.
        rv.scrollToPosition(i);
        waitFor(() -> rv.findViewHolderForAdapterPosition(i) != null);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    OrderDetailActivity detail(OrderListActivity l, int i) {
        row(rows(l), i).performClick();
        OrderDetailActivity d = open(l, OrderDetailActivity.class);
        // The detail is loaded once its order number is filled in.
        waitFor(() -> !text(d, R.id.order_detial_tv_order_number).isEmpty());
        return d;
    }

    /** Drags a finger down (dy > 0) or up across the view. */
    static void drag(View v, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f, y = v.getHeight() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Five moves at 10 ms steps each add dy/5, then the finger lifts at centre + dy after 60
        // ms; with dy = -600 the finger ends 600 px above the centre, a pull-up.
        for (int i = 1; i <= 5; i++) v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, y + dy * i / 5, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** Places an order for the demo user through the app's own checkout call, as the pay button does. */
    void buy() {
        Object[] got = new Object[1];
        // Buys one of goods id 13 with one option chosen; the success callback stores the response
        // so the wait can end, and either error callback fails the test.
        DataUtils.MTS_SHOP_BUYGOODS(new HttpRequestCallBack<Object>() {
            public void _onMCHttpSuccessCallBack(String tag, Object o, String tip, String d) { got[0] = o; }
            public void _onMCHttpErrorCallBack(String tag, int id) { fail("buy " + id); }
            public void _onMCHttpErrorCallBack(String tag, int id, String tip, String d) { fail(tip); }
        }, "", "1", "", "[{\"id\":13,\"count\":1,\"selectlist\":[{\"selectid\":1,\"optionlist\":[{\"optionid\":1}]}]}]", "", "0", "", "weixin");
        waitFor(() -> got[0] != null);
    }

    @Test
    public void orderCountsShowPerStateAndFollowTheServer() {
        my();
        assertEquals("1", text(main, R.id.my_tv_order_nosend_num));
        assertEquals("1", text(main, R.id.my_tv_order_noreceived_num));
        assertEquals("1", text(main, R.id.my_tv_order_nocomment_num));
        assertFalse(shown(main, R.id.my_tv_order_aftersale_num));
        // After the server marks the newest order paid, the to-send count goes from 1 to 2 and the
        // unpaid count disappears.
        assertTrue(server.markPaid(server.lastOrderId()));
        // Switching to the home tab and back makes 我的 load its counts again.
        main.findViewById(R.id.main_rb_shouye_btn).performClick();
        main.findViewById(R.id.main_rb_my_btn).performClick();
        waitFor(() -> text(main, R.id.my_tv_order_nosend_num).equals("2"));
        assertFalse(shown(main, R.id.my_tv_order_nopay_num));
    }

    @Test
    public void orderListsFilterByStateAndPageOnPullUp() {
        my();
        OrderListActivity all = list(R.id.my_btn_layout_allorder);
        assertEquals(4, rows(all).getAdapter().getItemCount());
        // The demo orders are newest first, so row 2 is the shipped one.
        assertEquals("待收货", text(row(rows(all), 2), R.id.order_listitem_tv_status));
        ((TabLayout) all.findViewById(R.id.tabLayout)).getTabAt(3).select();
        // Tab 3 shows only the received order, still to be rated.
        waitFor(() -> page(all) != null && rows(all).getAdapter().getItemCount() == 1);
        assertEquals("待评价", text(row(rows(all), 0), R.id.order_listitem_tv_status));
        // rebuilt, as when the phone is turned: a tab picked then still loads its orders
        ActivityController<OrderListActivity> turned = Robolectric.buildActivity(OrderListActivity.class, started).setup();
        waitFor(() -> rows(turned.get()).getAdapter().getItemCount() == 4);
        // Recreating the rebuilt screen and then picking tab 1 checks that the new tab still loads
        // its own orders after a configuration change.
        turned.recreate();
        ((TabLayout) turned.get().findViewById(R.id.tabLayout)).getTabAt(1).select();
        waitFor(() -> page(turned.get()) != null && rows(turned.get()).getAdapter().getItemCount() == 1);
        assertEquals("待发货", text(row(rows(turned.get()), 0), R.id.order_listitem_tv_status));
        assertEquals(1, rows(list(R.id.my_Layout_order_nopay_btn)).getAdapter().getItemCount());
        assertEquals(1, rows(list(R.id.my_Layout_order_nosend_btn)).getAdapter().getItemCount());
        assertEquals(1, rows(list(R.id.my_Layout_order_noreceived_btn)).getAdapter().getItemCount());
        // No demo order is in after-sale, so that list shows its empty view.
        assertTrue(shown(page(list(R.id.my_Layout_order_aftersale_btn)), R.id.ll_empty));

        // Eight more orders make twelve; the first page holds ten, and the pull-up below loads the
        // remaining two.
        for (int i = 0; i < 8; i++) buy();
        OrderListActivity l = list(R.id.my_btn_layout_allorder);
        RecyclerView rv = rows(l);
        assertEquals(10, rv.getAdapter().getItemCount());
        // Scrolling to the last of the ten rows puts the list at its end, where pulling up asks
        // for the next page.
        row(rv, 9);
        drag(page(l).findViewById(R.id.view_spring), -600);
        waitFor(() -> rv.getAdapter().getItemCount() == 12);
    }

    @Test
    public void orderDetailShowsGoodsAddressAmountsAndTheButtonsItsStateAllows() {
        my();
        OrderListActivity l = list(R.id.my_btn_layout_allorder);
        // Row 3 is the oldest demo order, the received one with two goods.
        OrderDetailActivity d = detail(l, 3);
        assertEquals(2, ((RecyclerView) d.findViewById(R.id.order_listitem_recyclerview)).getAdapter().getItemCount());
        assertEquals("王小明", text(d, R.id.order_detial_tv_username));
        // The mobile number is shown masked.
        assertEquals("138****0000", text(d, R.id.order_detial_tv_mobile));
        assertEquals("浙江省杭州市西湖区 龙井路18号", text(d, R.id.order_detial_tv_address));
        assertEquals("416.00", text(d, R.id.order_detial_tv_infact));
        assertEquals("评价", text(d, R.id.order_detial_tv_operate_mid_btn));
        assertFalse(shown(d, R.id.order_detial_tv_operate_pre_btn));
        assertFalse(shown(d, R.id.order_detial_tv_operate_las_btn));
        // A shipped order offers refund, tracking and receipt; a paid one only the first button.
        OrderDetailActivity shipped = detail(l, 2);
        assertEquals("申请退款", text(shipped, R.id.order_detial_tv_operate_pre_btn));
        assertEquals("物流信息", text(shipped, R.id.order_detial_tv_operate_mid_btn));
        assertEquals("确认收货", text(shipped, R.id.order_detial_tv_operate_las_btn));
        assertEquals("卖家已发货", text(shipped, R.id.order_detial_tv_status));
        OrderDetailActivity paid = detail(l, 1);
        assertEquals("买家已付款", text(paid, R.id.order_detial_tv_status));
        assertTrue(shown(paid, R.id.order_detial_tv_operate_pre_btn));
        assertFalse(shown(paid, R.id.order_detial_tv_operate_mid_btn));
        assertFalse(shown(paid, R.id.order_detial_tv_operate_las_btn));
    }

    @Test
    public void confirmReceiptAsksFirstThenMovesTheOrderOn() {
        my();
        OrderListActivity l = list(R.id.my_Layout_order_noreceived_btn);
        OrderDetailActivity d = detail(l, 0);
        // Kept because opening further screens overwrites started before back needs it.
        Intent toDetail = started;
        d.findViewById(R.id.order_detial_tv_operate_las_btn).performClick();
        // Cancelling the confirm dialog leaves the detail open.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_tv_cancel_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the buttons ignore a second tap until the looper has run
        assertFalse(d.isFinishing());
        d.findViewById(R.id.order_detial_tv_operate_las_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_tv_confirm_btn).performClick();
        waitFor(d::isFinishing);
        back(d, l, toDetail);
        // The to-receive list empties once the order moves on, and the to-comment list now holds
        // two orders.
        waitFor(() -> shown(page(l), R.id.ll_empty));
        assertEquals(2, rows(list(R.id.my_Layout_order_nocomment_btn)).getAdapter().getItemCount());
    }

    @Test
    public void trackingShowsShipperCodeAndTracesNewestFirst() {
        my();
        assertTrue(server.markPaid(server.lastOrderId()));
        // Ships the newly paid order with its own carrier and tracking number.
        assertTrue(server.markShipped(server.lastOrderId(), "圆通速递", "YT9000000001"));
        OrderDetailActivity d = detail(list(R.id.my_Layout_order_noreceived_btn), 0);
        d.findViewById(R.id.order_detial_tv_operate_mid_btn).performClick();
        OrderWuliuActivity w = open(d, OrderWuliuActivity.class);
        waitFor(() -> !text(w, R.id.logistics_name).isEmpty());
        assertEquals("圆通速递", text(w, R.id.logistics_name));
        assertEquals("YT9000000001", text(w, R.id.logistics_number));
        assertEquals(text(d, R.id.order_detial_tv_address), text(w, R.id.address_name));
        RecyclerView traces = w.findViewById(R.id.logistics_rlv);
        assertEquals(3, traces.getAdapter().getItemCount());
        // Traces are newest first: row 0 is the latest step and row 2 the first.
        assertTrue(text(row(traces, 0), R.id.tv_info).startsWith("快件已发往目的地"));
        assertEquals("商家已发货，等待快递揽收", text(row(traces, 2), R.id.tv_info));
        server.stop();
        // With the server stopped, a fresh tracking screen from the same intent shows the error
        // toast.
        Robolectric.buildActivity(OrderWuliuActivity.class, started).setup();
        waitFor(() -> "物流信息异常".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void refundNeedsAReasonThenMovesTheOrderToAfterSale() {
        my();
        OrderListActivity l = list(R.id.my_Layout_order_nosend_btn);
        OrderDetailActivity d = detail(l, 0);
        Intent toDetail = started;
        d.findViewById(R.id.order_detial_tv_operate_pre_btn).performClick();
        OrderApplyrefundActivity r = open(d, OrderApplyrefundActivity.class);
        // Kept for handing the refund result back to the detail screen.
        Intent toRefund = started;
        assertEquals(text(d, R.id.order_detial_tv_infact), text(r, R.id.m_order_tv_infact));
        r.findViewById(R.id.m_order_tv_operate_las).performClick();
        waitFor(() -> "请填写退款原因".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(r.isFinishing());
        ((TextView) r.findViewById(R.id.m_order_ed_reason)).setText("买错了规格");
        // The counter shows typed characters out of 140; 买错了规格 is 5 characters.
        assertEquals("5/140", text(r, R.id.m_order_tv_font_num));
        r.findViewById(R.id.m_order_tv_operate_las).performClick();
        waitFor(r::isFinishing);
        back(r, d, toRefund);
        back(d, l, toDetail);
        // The paid order leaves the to-send list, which shows its empty view.
        waitFor(() -> shown(page(l), R.id.ll_empty));
        OrderListActivity after = list(R.id.my_Layout_order_aftersale_btn);
        assertEquals("申请退款中", text(row(rows(after), 0), R.id.order_listitem_tv_status));
        main.findViewById(R.id.main_rb_shouye_btn).performClick();
        main.findViewById(R.id.main_rb_my_btn).performClick();
        // The after-sale count on 我的 follows once the tab reloads.
        waitFor(() -> text(main, R.id.my_tv_order_aftersale_num).equals("1"));
    }

    /** The user's photos: n small PNGs and one empty (broken) file in the pictures folder. */
    static void photos(int n) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        // Each PNG is an 8 by 8 RGB image written as p1.png to pn.png.
        for (int i = 1; i <= n; i++) ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", new File(dir, "p" + i + ".png"));
        // Created with zero bytes, so it cannot be read as an image.
        new File(dir, "broken.jpg").createNewFile();
    }

    /** Taps the add tile, ticks these files in the ImageSelector and gives the choice back. */
    void pick(OrderCommentActivity c, String... names) {
        RecyclerView grid = c.findViewById(R.id.img_recycleview);
        // The add tile is the grid's last item, after any photos already picked.
        row(grid, grid.getAdapter().getItemCount() - 1).findViewById(R.id.fl_photo).performClick();
        ImageSelectorActivity s = open(c, ImageSelectorActivity.class);
        Intent toSelector = started;
        ViewGroup root = (ViewGroup) ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0);
        // The selector's layout is reached by position: child 1 of its root is the photo list and
        // child 2 is tapped to confirm the choice.
        ListView lv = (ListView) root.getChildAt(1);
        for (String n : names)
            for (int r = 0; r < lv.getCount(); r++)
                if (lv.getItemAtPosition(r).equals(n)) lv.performItemClick(lv.getAdapter().getView(r, null, lv), r, r);
        root.getChildAt(2).performClick();
        back(s, c, toSelector);
    }

    @Test
    public void ratingAnOrderUploadsUpToSixPhotosAndPostsTheComment() throws Exception {
        photos(7);
        my();
        OrderDetailActivity d = detail(list(R.id.my_Layout_order_nocomment_btn), 0);
        d.findViewById(R.id.order_detial_tv_operate_mid_btn).performClick();
        OrderCommentActivity c = open(d, OrderCommentActivity.class);
        Intent toComment = started;
        ((RatingBar) c.findViewById(R.id.ratingbar_miaoshu)).setRating(4);
        ((RatingBar) c.findViewById(R.id.ratingbar_fahuo)).setRating(5);
        ((RatingBar) c.findViewById(R.id.ratingbar_fuwu)).setRating(3);
        ((TextView) c.findViewById(R.id.ed_value)).setText("茶香清幽，包装很用心");
        pick(c, "p1.png", "p2.png", "p3.png", "p4.png", "p5.png", "p6.png", "p7.png");
        // Seven photos were ticked but the toast says six at most, so six uploads are awaited.
        assertEquals("最多只能选6张", ShadowToast.getTextOfLatestToast());
        // The grid then holds six photos plus the add tile.
        uploaded(c, 6);
        c.findViewById(R.id.rightLayout).performClick();
        waitFor(c::isFinishing);
        back(c, d, toComment);
        assertTrue(d.isFinishing());

        GoodsDetailActivity g = Robolectric.buildActivity(GoodsDetailActivity.class, new Intent().putExtra("id", "1")).setup().get();
        // The new comment shows on the goods page before its comment list is opened.
        waitFor(() -> text(g, R.id.valueTv).equals("3"));
        g.findViewById(R.id.shop_layout_read_pingjia_btn).performClick();
        CommentListActivity cl = open(g, CommentListActivity.class);
        RecyclerView comments = cl.findViewById(R.id.view_recycler);
        waitFor(() -> comments.getChildCount() > 0 && text(row(comments, 0), R.id.pingjia_tv_content).equals("茶香清幽，包装很用心"));
        String json = commentsJson("1");
        assertTrue(json.contains("\"content\":\"茶香清幽，包装很用心\",\"datetime\""));
        assertTrue(json.contains("\"descstar\":\"4.0\",\"sendgoodsstar\":\"5.0\",\"servicestar\":\"3.0\""));
        // Splitting gives one more piece than the number of /up/c occurrences, so 7 pieces mean
        // six uploaded photo URLs in the JSON.
        assertEquals(7, json.split("/up/c").length);
    }

    @Test
    public void ratingRefusesAnEmptyTextAndDropsAPhotoThatFailsToUpload() throws Exception {
        photos(2);
        my();
        OrderDetailActivity d = detail(list(R.id.my_Layout_order_nocomment_btn), 0);
        d.findViewById(R.id.order_detial_tv_operate_mid_btn).performClick();
        OrderCommentActivity c = open(d, OrderCommentActivity.class);
        pick(c, "p1.png", "broken.jpg");
        // Only p1 uploads; the empty file fails with a toast and is left off the grid.
        uploaded(c, 1);
        assertEquals("图片数据错误", ShadowToast.getTextOfLatestToast());
        c.findViewById(R.id.rightLayout).performClick();
        // A comment with no text is refused and the screen stays open.
        waitFor(() -> "请填写评价内容".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(c.isFinishing());

        pick(c, "p1.png"); // the same photo twice, one copy deleted: the other still goes
        RecyclerView grid = c.findViewById(R.id.img_recycleview);
        // Two copies of p1 plus the add tile make three grid items.
        waitFor(() -> grid.getAdapter().getItemCount() == 3);
        row(grid, 0).findViewById(R.id.btn_clearResource).performClick();
        ((TextView) c.findViewById(R.id.ed_value)).setText("好茶");
        c.findViewById(R.id.rightLayout).performClick();
        waitFor(c::isFinishing);
        // Two pieces mean one /up/c URL: deleting one copy left the other photo in the comment.
        assertEquals(2, commentsJson("1").split("/up/c").length);
    }

    /** Waits until n photos are on the grid and every one has its uploaded URL. */
    void uploaded(OrderCommentActivity c, int n) throws Exception {
        java.lang.reflect.Field f = OrderCommentActivity.class.getDeclaredField("imgDatasMap");
        f.setAccessible(true);
        // The screen's own map of picked photos to uploaded URLs, read by reflection because the
        // grid does not show upload state.
        java.util.Map<?, ?> urls = (java.util.Map<?, ?>) f.get(c);
        RecyclerView grid = c.findViewById(R.id.img_recycleview);
        // Ready when the grid holds n photos plus the add tile and the map holds n entries, none
        // with an empty URL.
        waitFor(() -> grid.getAdapter().getItemCount() == n + 1 && urls.size() == n && !urls.containsValue(""));
    }

    /** The goods' comments as the server sends them (the list screen shows no pictures or stars). */
    String commentsJson(String goods) {
        String[] got = new String[1];
        DataUtils.MTS_SHOP_GOODS_COMMENT_LIST(new HttpRequestCallBack<Object>() {
            // Keeps the raw response string, which holds the stars and picture URLs, rather than
            // the parsed object.
            public void _onMCHttpSuccessCallBack(String tag, Object o, String tip, String d) { got[0] = d; }
            public void _onMCHttpErrorCallBack(String tag, int id) { fail("comments " + id); }
            public void _onMCHttpErrorCallBack(String tag, int id, String tip, String d) { fail(tip); }
        }, goods, "10", "1");
        waitFor(() -> got[0] != null);
        return got[0];
    }
}
