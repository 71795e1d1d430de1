/*
 * Works the cart tab of a logged-in main screen: ticking lines, changing counts and deleting a
 * line with a sideways slide. Totals and the buy button are read on screen, and each check waits
 * for the total. Count changes and deletions are then compared with the server's cart through
 * cart().
 */
package com.app.UI.dGouWuChe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.R;
import com.app.UI.shop.BuyTestBase;

import java.time.Duration;
import java.util.List;

import org.junit.Test;

public class CartJobsTest extends BuyTestBase {
    private View cart;
    private RecyclerView list;

    private void openCartTab() {
        cart = cartTab();
        list = cart.findViewById(R.id.recyclerview);
    }

    private String total() {
        return text(cart, R.id.tv_amount_total);
    }

    /**
     * Gives the resource id the select-all drawable came from. It is select_y_orange while every
     * line is ticked and select_n otherwise.
     */
    private int selectAllIcon() {
        return shadowOf(((ImageView) cart.findViewById(R.id.btn_selectall)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void cartListsLinesAndTotalsTheSelectedOnes() {
        openCartTab();
        assertEquals("龙井 雨前一级", text(row(list, 0), R.id.cart_tv_name));
        assertEquals("400ml", text(row(list, 1), R.id.cart_tv_format));
        assertEquals("结算(2)", text(cart, R.id.btn_buy));
        assertEquals(R.mipmap.select_y_orange, selectAllIcon());

        tap(row(list, 0).findViewById(R.id.cart_imgbtn_select));
        waitFor(() -> total().equals("96.00"));
        assertEquals("结算(1)", text(cart, R.id.btn_buy));
        assertEquals(R.mipmap.select_n, selectAllIcon());
        tap(row(list, 1).findViewById(R.id.cart_imgbtn_select)); // the last ticked line unticked
        assertEquals("0.00", total());
        assertEquals("结算(0)", text(cart, R.id.btn_buy));
        tap(cart.findViewById(R.id.btn_selectall));
        waitFor(() -> total().equals("224.00"));
        assertEquals(R.mipmap.select_y_orange, selectAllIcon());

        // With all lines ticked, select-all unticks them all. Buying then only shows the 请选择商品
        // toast and starts no screen.
        tap(cart.findViewById(R.id.btn_selectall));
        assertEquals("0.00", total());
        assertEquals("结算(0)", text(cart, R.id.btn_buy));
        tap(cart.findViewById(R.id.btn_buy));
        assertEquals("请选择商品", toast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void countChangesWithMinusPlusAndTyping() {
        openCartTab();
        tap(row(list, 1).findViewById(R.id.cart_tv_plus));
        waitFor(() -> total().equals("272.00"));
        assertEquals(List.of("2/1x1", "14/2x3"), cart());
        tap(row(list, 1).findViewById(R.id.cart_tv_minus));
        waitFor(() -> total().equals("224.00"));
        EditText typed = row(list, 1).findViewById(R.id.cart_et_count);
        typed.setText("5");
        typed.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> total().equals("368.00"));
        assertEquals(List.of("2/1x1", "14/2x5"), cart());

        // one is the least; more than the stock is refused by the shop
        tap(row(list, 0).findViewById(R.id.cart_tv_minus));
        // Minus on a count of 1 leaves it at 1.
        assertEquals("1", text(row(list, 0), R.id.cart_et_count));
        typed.setText("999");
        typed.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // 999 is refused with a toast, and the server cart still holds the count 5.
        waitFor(() -> "添加购物车失败".equals(toast()));
        assertEquals(List.of("2/1x1", "14/2x5"), cart());
    }

    @Test
    public void slidingALineOpensItsDeleteButton() {
        openCartTab();
        View line = row(list, 0);
        long t = SystemClock.uptimeMillis();
        float y = line.getTop() + line.getHeight() / 2f;
        // A leftward drag on row 0 from x 900 to 300 in twelve 50-pixel moves, then a second of
        // looper time for the row to settle.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900, y, 0));
        for (int x = 850; x >= 300; x -= 50)
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 900 - x, MotionEvent.ACTION_MOVE, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, 300, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View delete = line.findViewById(R.id.cart_tvbtn_goods_delete);
        // The row is scrolled left by exactly the delete button's width, which brings the button
        // into view.
        assertTrue(line.getScrollX() > 0);
        assertEquals(delete.getWidth(), line.getScrollX());

        tap(delete);
        waitFor(() -> "删除成功".equals(toast()));
        assertEquals(1, list.getAdapter().getItemCount());
        waitFor(() -> total().equals("96.00"));
        assertEquals(List.of("14/2x2"), cart());
    }
}
