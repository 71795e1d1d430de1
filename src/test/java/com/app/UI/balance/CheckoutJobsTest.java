/*
 * Drives the checkout screen end to end against the test shop server: reaching it from the cart or
 * a goods page, changing the address and pay type, paying and leaving. Results between screens are
 * handed over by hand with receiveResult. Placed orders are checked through the app's own order
 * request.
 */
package com.app.UI.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_ORDERDETAIL_Beans.API_SHOP_ORDERDETAIL_Bean;
import com.app.R;
import com.app.UI.eMy.personal.address.AddressListActivity;
import com.app.UI.order.OrderDetailActivity;
import com.app.UI.shop.BuyTestBase;
import com.app.UI.shop.GoodsDetailActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class CheckoutJobsTest extends BuyTestBase {
    /**
     * Both cart lines are ticked, so the screen is used only once the total reads 224.00.
     */
    private BalanceSingleActivity checkoutFromCart() {
        tap(cartTab().findViewById(R.id.btn_buy));
        BalanceSingleActivity b = open(main, BalanceSingleActivity.class);
        waitFor(() -> total(b).equals("224.00"));
        return b;
    }

    private static String total(Activity b) {
        return text(b, R.id.tv_amount_total);
    }

    /**
     * Gives the resource id the view's drawable was made from, so a selected icon can be told from
     * an unselected one.
     */
    private static int icon(Activity a, int id) {
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** The order as the shop holds it: state, pay type, amount, address. */
    private String order(String id) {
        // The server's address has a space between region and street, as the asserted strings
        // show. actualpay is in hundredths, so 224.00 becomes 22400.
        API_SHOP_ORDERDETAIL_Bean o = (API_SHOP_ORDERDETAIL_Bean) ask(cb -> DataUtils.MTS_SHOP_ORDERDETAIL(cb, id));
        return o.getOrderstate() + " " + o.getPaytype() + " " + o.getActualpay() + " " + o.getAddress();
    }

    @Test
    public void checkoutTakesAnotherAddressAndAlipayAndTheOrderStaysUnpaid() {
        BalanceSingleActivity b = checkoutFromCart();
        // Checkout from the cart passes type 1, and row 1 is the line with a count of 2.
        assertEquals(1, b.getIntent().getIntExtra("type", -1));
        assertEquals("x2", text(row(b.findViewById(R.id.rcy_good), 1), R.id.tv_num));
        assertEquals("王小明 138****0000 浙江省杭州市西湖区龙井路18号",
                text(b, R.id.tv_username) + " " + text(b, R.id.address_tv_phone) + " " + text(b, R.id.tv_address));

        // Picking an address starts the list with requestaddressid set. The list finishes itself
        // on the tap, and its result is delivered to checkout here by hand. A new address leaves
        // the total at 224.00.
        tap(b.findViewById(R.id.ll_address));
        Intent pick = nextStarted(b, AddressListActivity.class);
        assertTrue(pick.getBooleanExtra("requestaddressid", false));
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class, pick).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        tap(row(rows, 1).findViewById(R.id.cell));
        assertTrue(list.isFinishing());
        shadowOf(b).receiveResult(pick, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        assertEquals("上海市上海市浦东新区世纪大道100号", text(b, R.id.tv_address));
        waitFor(() -> total(b).equals("224.00"));

        // Tapping Alipay flips both icons; before that the WeChat one was selected, which is why
        // the next test's order has weixin.
        tap(b.findViewById(R.id.iv_zfb));
        assertEquals(R.mipmap.select_y_orange, icon(b, R.id.iv_zfb));
        assertEquals(R.mipmap.select_n, icon(b, R.id.iv_wx));
        // A new order id shows the order is placed before payment is tried. The failed pay leaves
        // it in state 1 and opens no screen.
        String before = server.lastOrderId();
        tap(b.findViewById(R.id.tv_to_pay));
        waitFor(() -> "支付失败".equals(toast()));
        assertNotEquals(before, server.lastOrderId());
        assertEquals("1 alipay 22400 上海市上海市浦东新区 世纪大道100号", order(server.lastOrderId()));
        assertNull(shadowOf(b).getNextStartedActivity());
    }

    @Test
    public void weChatPayLeavesTheOrderUnpaidAndPayCanBeTriedAgain() {
        BalanceSingleActivity b = checkoutFromCart();
        tap(b.findViewById(R.id.tv_to_pay));
        waitFor(() -> "支付失败".equals(toast()));
        // The test device has no WeChat, so the app asks for it and the pay fails.
        assertTrue(ShadowToast.showedToast("请先安装微信"));
        String first = server.lastOrderId();
        assertEquals("1 weixin 22400 浙江省杭州市西湖区 龙井路18号", order(first));
        // The cart is empty once the order exists, even though the pay failed.
        assertEquals(List.of(), cart());
        assertNull(shadowOf(b).getNextStartedActivity());

        // A retry shows both toasts again, so the count must rise by two.
        int shown = ShadowToast.shownToastCount();
        tap(b.findViewById(R.id.tv_to_pay));
        waitFor(() -> ShadowToast.shownToastCount() == shown + 2 && "支付失败".equals(toast()));
        assertEquals("1 weixin 22400 浙江省杭州市西湖区 龙井路18号", order(server.lastOrderId()));
    }

    @Test
    public void afterPaySuccessTheButtonsGoHomeOrToTheOrder() {
        GoodsDetailActivity d = detail("1");
        // The cart tab is chosen first so that the last check proves the home button switched
        // tabs.
        tap(main.findViewById(R.id.main_rb_gouwuche_btn));
        tap(d.findViewById(R.id.shop_layout_buy_btn));
        // Buy opens a popup whose own buy button starts checkout for this goods alone: the total
        // is 268.00, and the order holds 26800.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_buy));
        Intent buy = nextStarted(d, BalanceSingleActivity.class);
        BalanceSingleActivity b = Robolectric.buildActivity(BalanceSingleActivity.class, buy).setup().get();
        waitFor(() -> total(b).equals("268.00"));
        // the app's own test mode reports success without a pay SDK; the shop still holds the order unpaid
        DataUtils.g_testmode = "1";
        tap(b.findViewById(R.id.tv_to_pay));
        Intent paid = nextStarted(b, PaySuccessActivity.class);
        String id = server.lastOrderId();
        assertTrue(order(id).startsWith("1 weixin 26800 "));

        PaySuccessActivity p = Robolectric.buildActivity(PaySuccessActivity.class, paid).setup().get();
        tap(p.findViewById(R.id.paysuccess_tv_checkOrder_btn));
        // The button sets the pay-success screen's result. Handing that result to checkout makes
        // checkout open the order with its id and finish.
        shadowOf(b).receiveResult(paid, shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
        assertEquals(id, nextStarted(b, OrderDetailActivity.class).getStringExtra("orderid"));
        assertTrue(b.isFinishing());

        // A second pay-success screen, for the home button. Its result goes to checkout, and
        // checkout's result goes to the goods page, which finishes and leaves the home tab
        // checked.
        p = Robolectric.buildActivity(PaySuccessActivity.class, paid).setup().get();
        tap(p.findViewById(R.id.paysuccess_tv_backtofirstpage_btn));
        shadowOf(b).receiveResult(paid, shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
        shadowOf(d).receiveResult(buy, shadowOf(b).getResultCode(), shadowOf(b).getResultIntent());
        assertTrue(((RadioButton) main.findViewById(R.id.main_rb_shouye_btn)).isChecked());
        assertTrue(d.isFinishing());
    }

    @Test
    public void leavingCheckoutAsksFirst() {
        BalanceSingleActivity b = checkoutFromCart();
        // Back opens a confirm dialog: cancel only closes the dialog, and confirm finishes
        // checkout.
        tap(b.findViewById(R.id.iv_back));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        tap(ask.findViewById(R.id.dialog_tv_cancel_btn));
        assertFalse(ask.isShowing());
        assertFalse(b.isFinishing());

        tap(b.findViewById(R.id.iv_back));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_tv_confirm_btn));
        assertTrue(b.isFinishing());
    }
}
