package com.app.UI.shop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_GOODSLIST_Beans.API_SHOP_SHOPPING_CART_GOODSLIST_Bean;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_GOODSLIST_Beans.API_SHOP_SHOPPING_CART_GOODSLIST_Data;
import com.app.DATA.http.HttpRequestCallBack;
import com.app.MainActivity;
import com.app.R;
import com.app.ShopTestBase;
import com.app.UI.dGouWuChe.ShoppingCartFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** For the goods, cart and checkout tests: taps, texts, and what the stand-in holds. */
public abstract class BuyTestBase extends ShopTestBase {
    protected MainActivity main;

    /**
     * Running before as well as after also clears whatever a test of another class left set, not
     * just this class's own tests.
     */
    @Before
    @After
    public void forgetCachedState() {
        // process-wide caches of the app outlive a test here
        DataUtils.setDefaultAddress(null);
        DataUtils.setChooseAddress(null);
        DataUtils.setNeedRefreshCard(false);
        DataUtils.g_testmode = "0";
    }

    /** A tap; ButterKnife takes the next tap only once the main looper has run. */
    protected void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Throws if the id is missing from the tree or is not a TextView.
     */
    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * The fixed 1080×1920 measure and layout make the list bind its rows; without them
     * findViewByPosition gives null. A row that falls outside 1920 px still gives null.
     */
    protected static View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(i);
    }

    /** Runs the activity that `from` starts next. */
    protected <A extends Activity> A open(Activity from, Class<A> type) {
        // setup() takes the new activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(type, nextStarted(from, type)).setup().get();
    }

    /** Main → 购物车, once its seeded lines and their total are shown; the cart page's view. */
    protected View cartTab() {
        main = startLoggedIn();
        tap(main.findViewById(R.id.main_rb_gouwuche_btn));
        // An array, so the lambda below can read the view. If no ShoppingCartFragment is attached,
        // it stays null and the next line throws.
        View[] cart = new View[1];
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof ShoppingCartFragment) cart[0] = f.getView();
        RecyclerView list = cart[0].findViewById(R.id.recyclerview);
        // The seeded cart has two lines totalling 224.00. Waiting for both means the cart reply
        // has been shown, not just the empty page.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && text(cart[0], R.id.tv_amount_total).equals("224.00"));
        return cart[0];
    }

    /** The goods page opened from the logged-in main screen, as a goods cell opens it. */
    protected GoodsDetailActivity detail(String id) {
        // Reuses a main screen the test already started, so its login and any earlier requests
        // still hold.
        if (main == null) main = startLoggedIn();
        GoodsDetailActivity d = Robolectric.buildActivity(GoodsDetailActivity.class,
                new Intent(main, GoodsDetailActivity.class).putExtra("id", id)).setup().get();
        // A non-empty sell count is taken as the sign that the goods reply has been shown.
        waitFor(() -> text(d, R.id.shop_tv_sellcount).length() > 0);
        return d;
    }

    protected static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    /** One request straight to the stand-in, as the app sends it; its reply or its error text. */
    protected Object ask(Consumer<HttpRequestCallBack<Object>> request) {
        Object[] got = new Object[1];
        request.accept(new HttpRequestCallBack<Object>() {
            // A null reply is stored as "", so the wait below still sees an answer.
            public void _onMCHttpSuccessCallBack(String tag, Object o, String tip, String d) { got[0] = o == null ? "" : o; }
            public void _onMCHttpErrorCallBack(String tag, int id) { got[0] = "error " + id; }
            public void _onMCHttpErrorCallBack(String tag, int id, String tip, String d) { got[0] = tip; }
        });
        waitFor(() -> got[0] != null);
        return got[0];
    }

    /** The stand-in's cart as "goods/option x count". */
    protected List<String> cart() {
        List<String> lines = new ArrayList<>();
        for (API_SHOP_SHOPPING_CART_GOODSLIST_Data l : ((API_SHOP_SHOPPING_CART_GOODSLIST_Bean)
                ask(cb -> DataUtils.MTS_SHOP_SHOPPING_CART_GOODSLIST(cb, "50", "1"))).getGoodslist())
            lines.add(l.getId() + "/" + l.getSelectlist().get(0).getOptionlist().get(0).getOptionid() + "x" + l.getCount());
        return lines;
    }
}
