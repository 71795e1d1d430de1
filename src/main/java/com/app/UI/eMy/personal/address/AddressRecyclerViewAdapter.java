/*
 * Renders each shipping address bean into the item_address row layout for the address list. The
 * adapter starts with no data and the activity supplies the list. convert fills the cached views
 * of a ViewHolder each time a row is bound.
 */
package com.app.UI.eMy.personal.address;

import android.view.View;
import android.widget.TextView;

import com.app.DATA.bean.API_SHOP_SHOPING_ADDRESS_GET_Bean;
import com.app.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AddressRecyclerViewAdapter extends BaseQuickAdapter<API_SHOP_SHOPING_ADDRESS_GET_Bean, AddressRecyclerViewAdapter.ViewHolder> {


    public AddressRecyclerViewAdapter() {
        super(R.layout.item_address, null);
    }

    @Override
    protected void convert(ViewHolder holder, API_SHOP_SHOPING_ADDRESS_GET_Bean item) {
        holder.mNameView.setText(item.getName());
        holder.mPhoneView.setText(item.getPhone());
        // The four parts are joined with no separator, so province, city, district and street show
        // as one run of text.
        holder.mAddressView.setText(item.getProvince()+item.getCity()+item.getDistrict()+item.getDetail());
        // GONE rather than INVISIBLE, so the default badge takes no space on non-default rows.
        holder.mDefaultView.setVisibility(item.isEnabledefault() ? View.VISIBLE : View.GONE);
    }

    public class ViewHolder extends BaseViewHolder {

        TextView mNameView;
        TextView mPhoneView;
        TextView mAddressView;
        TextView mDefaultView;

        /**
         * Looks up the four text views once per row view, so binding does not search the layout
         * again.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            mNameView = itemView.findViewById(R.id.name);
            mPhoneView = itemView.findViewById(R.id.phone);
            mAddressView = itemView.findViewById(R.id.address);
            mDefaultView = itemView.findViewById(R.id.default_address);
        }
    }
}
