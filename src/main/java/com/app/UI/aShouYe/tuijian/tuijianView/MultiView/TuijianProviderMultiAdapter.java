/*
 * Shows the home recommended-topic rows in one list, choosing each row's layout from the row's own
 * data. Six item providers are registered, and each row is matched to a provider by the value its
 * getLayout() returns.
 */
package com.app.UI.aShouYe.tuijian.tuijianView.MultiView;

import com.app.DATA.bean.API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Beans.API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class TuijianProviderMultiAdapter extends BaseProviderMultiAdapter<API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean> {
    public TuijianProviderMultiAdapter() {
        super();
        addItemProvider(new Type1ItemProvider());
        addItemProvider(new Type2ItemProvider());
        addItemProvider(new Type3ItemProvider());
        addItemProvider(new Type4ItemProvider());
        addItemProvider(new Type5ItemProvider());
        addItemProvider(new Type6ItemProvider());
    }

    @Override
    protected int getItemType(List<? extends API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean> data, int position) {
        // The returned number must equal some registered provider's getItemViewType(); a row whose
        // getLayout() is 1 is drawn by Type1ItemProvider.
        return data.get(position).getLayout();
    }

}
