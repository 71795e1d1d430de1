/*
 * Shows the user's shipping addresses in a swipeable list. Tapping an address opens it for
 * editing, or, when the activity is started with the "requestaddressid" extra set, hands the
 * tapped address back to the caller as the activity result. Each onResume asks DataUtils for the
 * list, and the reply arrives in _onMCHttpSuccess, where the string tag tells the list reply apart
 * from the delete reply. After each load or delete, the default address is moved to the top and
 * recorded in DataUtils, and the chosen address there is cleared if its entry was deleted. Adding
 * and editing happen in AddressAddActivity; in request mode its result is passed straight back to
 * this screen's caller.
 */
package com.app.UI.eMy.personal.address;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_SHOPING_ADDRESS_GET_Bean;
import com.app.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.liaoinstan.springview.widget.SpringView;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.ViewUtils;
import com.lib.view.SlideRecyclerView;

import java.util.Collections;
import java.util.List;

public class AddressListActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView mTou;
    @BindView(R.id.btn_back)
    RelativeLayout mbtnBack;
    @BindView(R.id.title)
    TextView mtitle;
    @BindView(R.id.springView)
    SpringView mSpringview;
    @BindView(R.id.btn_add)
    FrameLayout mbtnAdd;

	@BindView(R.id.recyclerview)
	SlideRecyclerView mDataListView;

	@BindView(R.id.ll_empty)
	LinearLayout mNoDataView;

	/**
	 * Holds the list from the last list reply; delete replies remove from it by index, and it is
	 * re-sorted in place.
	 */
	private AddressRecyclerViewAdapter m_ALA_RecyclerViewAdpter = null;
    private List<API_SHOP_SHOPING_ADDRESS_GET_Bean> m_ALA_DataBeanList = null;
    /**
     * True when the caller wants an address picked and returned rather than edited; it is read
     * once from the intent in initView and forwarded unchanged to AddressAddActivity.
     */
    private boolean m_RequestAddress = false;
    /**
     * Index of the row whose delete request is in flight; the delete reply removes this index, so
     * the list must not be reloaded or reordered in between.
     */
    private int m_Position = 0;
	/**
	 * Limits the automatic jump to the add screen on an empty list to the first empty reply.
	 */
	private boolean m_bFirstIn = true;

    @Override
    public void initView() {
        setContentView(R.layout.a__activity_address_list);
        ButterKnife.bind(this);
        ViewUtils.initActionBarPosition(this, mTou);
        mtitle.setText("我的收货地址");
        m_RequestAddress = getIntent().getBooleanExtra("requestaddressid", false);

        m_ALA_RecyclerViewAdpter = new AddressRecyclerViewAdapter();
        // Registers the row, the edit button and the delete button so that taps on any of them
        // reach the listener below with the row position.
        m_ALA_RecyclerViewAdpter.addChildClickViewIds(R.id.cell, R.id.btn_edit, R.id.btn_delete);
        m_ALA_RecyclerViewAdpter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.cell:
                        // In request mode a row tap returns that address and closes the screen;
                        // otherwise it opens the editor, the same as the edit button.
                        if (m_RequestAddress) {
                            // 请求收货地址并且返回
                            API_SHOP_SHOPING_ADDRESS_GET_Bean b = m_ALA_DataBeanList.get(position);
                            returnAddressResultAndFinish(b);
                        } else {
                            // 正常进入编辑地址
                            API_SHOP_SHOPING_ADDRESS_GET_Bean b = m_ALA_DataBeanList.get(position);
                            gotoAddressAddActivity(b);
                        }
                        break;
                    case R.id.btn_edit:
                        API_SHOP_SHOPING_ADDRESS_GET_Bean b = m_ALA_DataBeanList.get(position);
                        gotoAddressAddActivity(b);
                        break;
                    case R.id.btn_delete:
						showLoadDialog("");
						// Saved so the delete reply handler knows which row to drop; the id sent
						// is the bean's id turned into a string.
						m_Position = position;
						showLoadDialog("");
						DataUtils.MTS_SHOP_SHOPING_ADDRESS_DELETE(AddressListActivity.this, m_ALA_DataBeanList.get(position).getId() + "");
                        break;
                    default:
                        break;
                }
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mDataListView.setLayoutManager(manager);
        mDataListView.setAdapter(m_ALA_RecyclerViewAdpter);
        mSpringview.setType(SpringView.Type.FOLLOW);
    }

    /**
     * Finds the first address flagged as default, records it with DataUtils.setDefaultAddress and
     * swaps it into slot 0, so [A, B*, C] becomes [B*, A, C]. Because it is a swap, [A, B, C*]
     * becomes [C*, B, A]. With a null list or no flagged entry, the stored default is cleared to
     * null.
     */
    private void sortAndCheckDefaultData(){
		if(m_ALA_DataBeanList != null){
			for(int i = 0; i<m_ALA_DataBeanList.size();i++){
				if(m_ALA_DataBeanList.get(i).isEnabledefault()){
					DataUtils.setDefaultAddress(m_ALA_DataBeanList.get(i));
					Collections.swap(m_ALA_DataBeanList,i,0);
					return;
				}
			}
		}
		DataUtils.setDefaultAddress(null);
	}

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from AddressAddActivity after an add or edit shows
        // the fresh list.
        showLoadDialog("");
        DataUtils.MTS_SHOP_SHOPING_ADDRESS_GET(this);
    }

    @OnClick({R.id.btn_back, R.id.btn_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_add:
                gotoAddressAddActivity(null);
                break;
        }
    }

    /**
     * The bean goes into the result intent under "address", the same key onActivityResult reads
     * from the editor's result.
     */
    private void returnAddressResultAndFinish(API_SHOP_SHOPING_ADDRESS_GET_Bean address) {
        Intent intent = new Intent();
        intent.putExtra("address", address);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * A null address opens the editor for a new entry; either way the request code lets
     * onActivityResult recognise the reply.
     */
    private void gotoAddressAddActivity(API_SHOP_SHOPING_ADDRESS_GET_Bean address) {
        Intent intent = new Intent(getActivity(), AddressAddActivity.class);
        if (address != null) {
            intent.putExtra("data", address);
        }
        intent.putExtra("requestaddressid", m_RequestAddress);
        startActivityForResult(intent, DataUtils.ACTION_UPDATE_ADDRESS);
    }

    /**
     * Drops the first entry whose id matches, and clears the chosen address in DataUtils if it had
     * that id; a null list is left alone.
     */
    private void remove(API_SHOP_SHOPING_ADDRESS_GET_Bean newa) {
        if (m_ALA_DataBeanList == null)
            return;
        int i = 0;
        for (; i < m_ALA_DataBeanList.size(); i++) {
            if (m_ALA_DataBeanList.get(i).getId() == newa.getId()) {
                m_ALA_DataBeanList.remove(i);
                if (DataUtils.getChooseAddress() != null && newa.getId() == DataUtils.getChooseAddress().getId())
                    DataUtils.setChooseAddress(null);
                break;
            }
        }
    }

    @Override
    public void _onMCHttpError(String tag, int state) {

    }

    @Override
    public void _onMCHttpError(String tag, int state, String msg, String json) {
		MessageTipUtils.toast(msg);
    }

    @Override
    public void _onMCHttpSuccess(String tag, Object result, String msg, String json) {
        // Closes any swiped-open row menu before the list changes under it.
        mDataListView.closeMenu();
        if (tag.equals("我的收货地址列表")) {
            m_ALA_DataBeanList = (List<API_SHOP_SHOPING_ADDRESS_GET_Bean>) result;
			boolean nodata = m_ALA_DataBeanList.size() <= 0;
			mNoDataView.setVisibility(nodata ? View.VISIBLE : View.GONE);
			mSpringview.setVisibility(nodata ? View.GONE : View.VISIBLE);
            // In request mode, an empty list on the first reply opens the add screen at once, so a
            // new address can be created and returned.
            if (nodata) {
            	if (m_bFirstIn) {
					m_bFirstIn = false;
					if (m_RequestAddress) {
						gotoAddressAddActivity(null);
					}
				}
			} else {
                sortAndCheckDefaultData();
                m_ALA_RecyclerViewAdpter.setNewData(m_ALA_DataBeanList);
            }
			m_ALA_RecyclerViewAdpter.notifyDataSetChanged();
        }
        if (tag.equals("我的收货地址移除")) {
            // The chosen address is compared before the removal, because afterwards m_Position
            // points at a different entry or past the end.
            if (DataUtils.getChooseAddress() != null
                    && m_ALA_DataBeanList.get(m_Position).getId() == DataUtils.getChooseAddress().getId())
                DataUtils.setChooseAddress(null);
            m_ALA_DataBeanList.remove(m_Position);
			if(m_ALA_DataBeanList.size() == 0){
				mNoDataView.setVisibility(View.VISIBLE);
				mSpringview.setVisibility(View.GONE);
			}
			// Re-sorting after a delete moves the next flagged default, if any, to the top, and
			// clears the stored default if none is left.
			sortAndCheckDefaultData();
            m_ALA_RecyclerViewAdpter.notifyDataSetChanged();
        }
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only the editor's request code is handled, and resultCode is not checked, so in request
		// mode any returned intent forwards its "address" extra to this screen's caller.
		if (requestCode == DataUtils.ACTION_UPDATE_ADDRESS) {
			if(data != null)
			{
				if(m_RequestAddress)
				{
					API_SHOP_SHOPING_ADDRESS_GET_Bean b = data.getParcelableExtra("address");
					returnAddressResultAndFinish(b);
				}
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

}
