/*
 * Hosts the cart page inside this activity. initView inflates the layout, lets ButterKnife wire
 * the back button to onViewClicked, sets the title and adds a ShoppingCartFragment to
 * cart_container with the flag that hides the fragment's own top bar.
 */
package com.app.UI.dGouWuChe;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.R;
import com.lib.utils.ViewUtils;

/**
 * The cart opened from a goods detail screen: the cart page under this screen's own title bar.
 */
public class ShoppingCartActivity extends BaseFragmentActivity {

    @Override
    public void initView() {
        setContentView(R.layout.a__cart_activity_shoppingcart);
        // Must follow setContentView, since binding looks up the back button in the window's
        // views.
        ButterKnife.bind(this);
        ViewUtils.initActionBarPosition(this, (ImageView) findViewById(R.id.tou));
        ((TextView) findViewById(R.id.title)).setText("购物车");

        // The flag is set before the fragment is added, so it is already in place when the
        // fragment builds its views.
        ShoppingCartFragment fragment = new ShoppingCartFragment();
        // hides the page's own top bar
        fragment.mFromDital = true;
        getSupportFragmentManager().beginTransaction().add(R.id.cart_container, fragment).commit();
    }

    @OnClick(R.id.btn_back)
    public void onViewClicked(View view) {
        finish();
    }

    /**
     * No request is sent from this screen, so the HTTP callbacks do nothing.
     */
    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String json) {
    }

    @Override
    public void _onMCHttpError(String tag, int code) {
    }

    @Override
    public void _onMCHttpError(String tag, int code, String msg, String json) {
    }
}
