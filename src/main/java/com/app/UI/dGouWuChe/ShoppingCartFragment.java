/*
 * Shows the shopping cart as a paged list whose rows can be swiped to delete, keeps each item's
 * selection in step with a select-all button, and shows a checkout count and a total for the
 * selected items. Every server call goes through DataUtils with this fragment as the callback
 * target. Replies come back to _onMCHttpSuccess or to one of the _onMCHttpError overloads, which
 * branch on a string tag. mSCFDataBeanList is the one data source shared by the adapter, the click
 * handlers, the delete request and the price query, and selection state lives on its items. Any
 * change to quantity, selection or list contents ends in requestUpdatePrice, whose price reply
 * sets the total.
 */
package com.app.UI.dGouWuChe;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.app.BASE.common.base.BaseFragment;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_QUERYPRICE_Beans.API_SHOP_QUERYPRICE_Bean;
import com.app.DATA.bean.API_SHOP_QUERYPRICE_Beans.API_SHOP_QUERYPRICE_data;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_ADD_Beans.API_SHOP_SHOPPING_CART_ADD_Bean;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_DELETE_Beans.API_SHOP_SHOPPING_CART_DELETE_Bean;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_DELETE_Beans.API_SHOP_SHOPPING_CART_DELETE_goodsidlist;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_GOODSLIST_Beans.API_SHOP_SHOPPING_CART_GOODSLIST_Bean;
import com.app.DATA.bean.API_SHOP_SHOPPING_CART_GOODSLIST_Beans.API_SHOP_SHOPPING_CART_GOODSLIST_Data;
import com.app.R;
import com.app.UI.balance.BalanceSingleActivity;
import com.app.UI.eMy.personal.info.ContactUsActivity;
import com.app.UI.shop.GoodsDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.Utils;
import com.lib.view.SlideRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

/**
 * initData uses the annotated views directly, so they must already be bound to the layout from
 * getLayoutId when it runs.
 */
public class ShoppingCartFragment extends BaseFragment
{
    // view
    @BindView(R.id.btn_selectall) ImageView mSelectAllImg;
    /**
     * closeMenu is called after deletes and after list loads, so no row keeps its swipe menu open
     * once the list changes under it.
     */
    @BindView(R.id.recyclerview) SlideRecyclerView mRecyclerView;
    @BindView(R.id.shoppingcartemptyview) LinearLayout mShoppingcartemptyview;
    @BindView(R.id.btn_buy) TextView mBtn_buy;
    /**
     * Set either from the summed price-query reply or reset to zero by requestUpdatePrice when
     * nothing is selected.
     */
    @BindView(R.id.tv_amount_total) TextView mPrice_total;
    @BindView(R.id.springView) SpringView mSpringview;

    /**
     * True only when every loaded item is selected; the select-all button toggles to its negation.
     */
    private boolean mSelectAll  = false;
    /**
     * Read only in initData, so it must be set before initData runs; when true the top bar is
     * hidden.
     */
    public boolean mFromDital = false;


    private ShoppingCartRecyclerViewAdapter      mSCFRecyclerViewAdpter = null; //购物车列表管理器
    /**
     * The adapter is given this same list object through setNewData, so changing it here and then
     * calling notify keeps the rows in sync, and the positions passed to click callbacks index it
     * directly.
     */
    private ArrayList<API_SHOP_SHOPPING_CART_GOODSLIST_Data> mSCFDataBeanList = new ArrayList<>();  //数据源
    @BindView(R.id.loading_iv) LottieAnimationView mloadingIv;
    @BindView(R.id.topLL) RelativeLayout m_topLL;
    /**
     * One-based page index sent with a page size of 10; refresh and reshow reset it to 1.
     */
    private int mPageNumber = 1;
    /**
     * Index of the row whose delete request is in flight; the delete success handler removes
     * exactly this index.
     */
    private int m_Position  = 0;
    @Override
    protected int getLayoutId()
    {
        return R.layout.a__main5_fragment_cart;
    }


    @Override
    protected void initData()
    {
        if (mFromDital)
        {
            m_topLL.setVisibility(View.GONE);

        }

        //下拉刷新与上拉加载
        mSpringview.setType(SpringView.Type.FOLLOW);
        mSpringview.setListener(new SpringView.OnFreshListener()
        {
            @Override
            public void onRefresh()
            {
                onRefreshData();
            }

            @Override
            public void onLoadmore()
            {
                onLoadMoreData();
            }
        });
        mSpringview.setHeader(new DefaultHeader(getActivity()));
        mSpringview.setFooter(new DefaultFooter(getActivity()));

        //绑定购物车列表
        mSCFRecyclerViewAdpter = new ShoppingCartRecyclerViewAdapter(getActivity(), new ShoppingCartRecyclerViewAdapter.IGoodsCountChangeSink()
        {
            //切换商品数量变化了
            @Override
            public void onGoodsCountChange(API_SHOP_SHOPPING_CART_GOODSLIST_Data goodDta, int newValue)
            {
                // Values -1 and 1 send a step of "-1" or "1", and a value above 1 sends that
                // value, e.g. 5 sends "5"; 0 or values below -1 send nothing. Only the first
                // select group and its first option are sent, so each item needs at least one of
                // each.
                if (newValue == -1) //减一
                {
                    showLoadDialog("");
                    DataUtils.MTS_SHOP_SHOPPING_CART_ADD(ShoppingCartFragment.this, goodDta.getId()+"", "-1", "1",goodDta.getSelectlist().get(0).getSelectid(),goodDta.getSelectlist().get(0).getOptionlist().get(0).getOptionid());

                } else if (newValue == 1) //加一
                {
                    showLoadDialog("");
                    DataUtils.MTS_SHOP_SHOPPING_CART_ADD(ShoppingCartFragment.this, goodDta.getId()+"", "1", "1",goodDta.getSelectlist().get(0).getSelectid(),goodDta.getSelectlist().get(0).getOptionlist().get(0).getOptionid());

                }else if(newValue>1) //其它为赋值
                {
                    showLoadDialog("");
                    DataUtils.MTS_SHOP_SHOPPING_CART_ADD(ShoppingCartFragment.this, goodDta.getId()+"", newValue+"", "1",goodDta.getSelectlist().get(0).getSelectid(),goodDta.getSelectlist().get(0).getOptionlist().get(0).getOptionid());
                }
            }
        });
        // Only clicks on these three child views reach the listener below.
        mSCFRecyclerViewAdpter.addChildClickViewIds(R.id.cart_layout_select_good, R.id.cart_imgbtn_select, R.id.cart_tvbtn_goods_delete); // *设置点击事件的ID
        mSCFRecyclerViewAdpter.setOnItemChildClickListener(new OnItemChildClickListener()
        {//这里监听的是点击事件
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
            {   //点击事件
                // The adapter shows this same list, so the adapter position is also the index into
                // mSCFDataBeanList.
                API_SHOP_SHOPPING_CART_GOODSLIST_Data dataBean = mSCFDataBeanList.get(position);
                switch (view.getId())
                {
                    case R.id.cart_layout_select_good: //点击Item整体跳转到商品详情
                        Intent intent = new Intent(getActivity(), GoodsDetailActivity.class);
                        intent.putExtra("id", String.valueOf(dataBean.getId()));
                        // Started through the activity, so any result is delivered to the activity
                        // rather than this fragment.
                        getActivity().startActivityForResult(intent, 0);
                        break;
                    case R.id.cart_imgbtn_select:    //点击选择框切换商品的选择状态
                        dataBean.setSelected(!dataBean.isSelected());                    //设置选择状态
                        mSCFRecyclerViewAdpter.notifyItemChanged(position);                    //更新数据
                        //检查是否全部商品都已选中
                        if (dataBean.isSelected())
                        {
                            // Clearing one item can only clear select-all, so the full scan runs
                            // only when the item became selected. Example: three items with two
                            // selected; selecting the third finds no unselected item and sets
                            // select-all to true.
                            boolean isSelectAll = true;
                            for (API_SHOP_SHOPPING_CART_GOODSLIST_Data dataBean2 : mSCFDataBeanList)
                            {
                                if (!dataBean2.isSelected())
                                {
                                    isSelectAll = false;
                                    break;
                                }
                            }
                            mSelectAll = isSelectAll;
                        }
                        else
                            mSelectAll = false;
                        SetSelectAllBtn(mSelectAll);                    //设置全选按钮状态
                        requestUpdatePrice();                    //刷新结算的价格
                        break;
                    case R.id.cart_tvbtn_goods_delete://点击删除按钮
                        // The row is not removed here; it is removed only when the server confirms
                        // the delete.
                        removeCart(position);
                        break;
                }
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());  //竖向显示
        mRecyclerView.setLayoutManager(manager);                    //设置布局
        mRecyclerView.setAdapter(mSCFRecyclerViewAdpter);                  //设置购物车适配器

        // Loads the first page once the list and adapter are wired.
        OnLoadCartData();


    }
    @OnClick({R.id.msgImg,R.id.btn_selectall, R.id.btn_buy})
    public void onViewClicked(View view)
    {
        Intent intent;
        switch (view.getId())
        {
            case R.id.msgImg: //点击消息
              intent = new Intent(getActivity(),ContactUsActivity.class);
                startActivityForResult(intent,0);
                break;
            case R.id.btn_selectall:
                // Toggles from the current state: when all are selected this clears every item,
                // otherwise it selects every item.
                onSelectAll(!mSelectAll);
                break;
            case R.id.btn_buy:
                // Collects the selected items in list order and passes them as a parcelable list,
                // with type 1, to the checkout screen.
                ArrayList<API_SHOP_SHOPPING_CART_GOODSLIST_Data> buyData = new java.util.ArrayList<>();
                for (API_SHOP_SHOPPING_CART_GOODSLIST_Data dataBean : mSCFDataBeanList)
                {
                    if (dataBean.isSelected())
                    {
                        buyData.add(dataBean);
                    }
                }

                // With nothing selected the user is warned and no checkout screen opens.
                if (buyData.size() == 0)
                {
                    MessageTipUtils.waring("请选择商品");

                } else
                {
                    intent = new Intent(getActivity(), BalanceSingleActivity.class);
                    intent.putExtra("type", 1);
                    intent.putParcelableArrayListExtra("buydata", buyData);
                    startActivityForResult(intent, 0);

                }
                break;
        }
    }
    @Override
    public void onHiddenChanged(boolean hidden)
    {
        super.onHiddenChanged(hidden);
        if (hidden)
        {

        } else
        {
            // Each time the fragment is shown again the cart reloads from page 1; the list handler
            // clears the old rows when the page is 1.
            mPageNumber = 1;
            OnLoadCartData();
        }
    }
    @Override
    public void onResume()
    {
        super.onResume();
        // DataUtils keeps this flag across screens; add and delete replies set it, and the reload
        // here clears it so it runs once.
        if (DataUtils.isNeedRefreshCard())
        {
            mPageNumber = 1;
            OnLoadCartData();
            DataUtils.setNeedRefreshCard(false);
        }
    }
    private   void onRefreshData()
    {
        // Clears before the request; the list handler clears again for page 1, so the result is
        // the same either way.
        mSCFDataBeanList.clear();
        mPageNumber = 1;
        OnLoadCartData();
    }
    private   void onLoadMoreData()
    {
        // The page number goes up before the request and is rolled back if the request fails,
        // so a failed load-more asks for that page again on the next try.
        mPageNumber++;
        OnLoadCartData();
    }
    private   void OnLoadCartData()
    {
        //请求获取购物车列表
        DataUtils.MTS_SHOP_SHOPPING_CART_GOODSLIST(ShoppingCartFragment.this, "10", mPageNumber+"");

    }
    /**
     * Builds one delete entry per selected item, in the same nested shape as removeCart, and sends
     * them all in a single request.
     */
    private void removeCartArr()
    {
        List<API_SHOP_SHOPPING_CART_DELETE_goodsidlist> dataBeans = new java.util.ArrayList<>();
        Gson gson = new Gson();

        for(API_SHOP_SHOPPING_CART_GOODSLIST_Data data:mSCFDataBeanList)
        {
           if( data.isSelected())
           {
               String  goodsID = data.getId()+"";
               int SELECTID  = data.getSelectlist().get(0).getSelectid();
               int optionid = data.getSelectlist().get(0).getOptionlist().get(0).getOptionid();
               API_SHOP_SHOPPING_CART_DELETE_goodsidlist  goodsid  = new API_SHOP_SHOPPING_CART_DELETE_goodsidlist();
               dataBeans.add(goodsid);

               List<API_SHOP_SHOPPING_CART_DELETE_goodsidlist.SelectlistBean> selects = goodsid.getSelectlist();
               API_SHOP_SHOPPING_CART_DELETE_goodsidlist.SelectlistBean select = new API_SHOP_SHOPPING_CART_DELETE_goodsidlist.SelectlistBean();
               selects.add(select);

               List<API_SHOP_SHOPPING_CART_DELETE_goodsidlist.SelectlistBean.OptionlistBean> options = select.getOptionlist();
               API_SHOP_SHOPPING_CART_DELETE_goodsidlist.SelectlistBean.OptionlistBean option = new API_SHOP_SHOPPING_CART_DELETE_goodsidlist.SelectlistBean.OptionlistBean();
               option.setOptionid(optionid);
               options.add(option);

               select.setSelectid(SELECTID);
               goodsid.setId(goodsID);
           }
        }
        showLoadDialog("");
        DataUtils.MTS_SHOP_SHOPPING_CART_DELETE(ShoppingCartFragment.this,gson.toJson(dataBeans));

    }
    /**
     * Sends a one-element JSON list: the goods id as a string, one select entry with its selectid,
     * and inside it one option with its optionid, all taken from the first select group and first
     * option of the row.
     */
    private void removeCart(int position)
    {


       m_Position = position;
        String  goodsId = mSCFDataBeanList.get(position).getId()+"";
        int  selectId = mSCFDataBeanList.get(position).getSelectlist().get(0).getSelectid();
        int OPTIONID  = mSCFDataBeanList.get(position).getSelectlist().get(0).getOptionlist().get(0).getOptionid();
        List<API_SHOP_SHOPPING_CART_DELETE_goodsidlist> dataBeans = new ArrayList<>();
        API_SHOP_SHOPPING_CART_DELETE_goodsidlist  pushData = new API_SHOP_SHOPPING_CART_DELETE_goodsidlist();
        dataBeans.add(pushData);
        // Child objects are added to the lists before their fields are set; this works because
        // Gson serializes the same references later. It relies on the getters returning a non-null
        // list that can be added to.
        List<API_SHOP_SHOPPING_CART_DELETE_goodsidlist.SelectlistBean> SLBS = pushData.getSelectlist();
        API_SHOP_SHOPPING_CART_DELETE_goodsidlist.SelectlistBean  SLB = new API_SHOP_SHOPPING_CART_DELETE_goodsidlist.SelectlistBean();
        SLBS.add(SLB);
        List<API_SHOP_SHOPPING_CART_DELETE_goodsidlist.SelectlistBean.OptionlistBean> OPTBS = SLB.getOptionlist();
        API_SHOP_SHOPPING_CART_DELETE_goodsidlist.SelectlistBean.OptionlistBean OPTB = new API_SHOP_SHOPPING_CART_DELETE_goodsidlist.SelectlistBean.OptionlistBean();
        OPTBS.add(OPTB);
        OPTB.setOptionid(OPTIONID);

        SLB.setSelectid(selectId);
        pushData.setId(goodsId);

        Gson gson = new Gson();
        showLoadDialog("");
        DataUtils.MTS_SHOP_SHOPPING_CART_DELETE(ShoppingCartFragment.this,gson.toJson(dataBeans));

    }
    /**
     * Returns its argument so a caller can show the empty view and test the emptiness in one step.
     */
    private boolean onCartEmpty(boolean bEmpty)
    {
        mShoppingcartemptyview.setVisibility(bEmpty? View.VISIBLE : View.GONE);

        return bEmpty;
    }
    private void SetSelectAllBtn(boolean selectall)
    {
        mSelectAll = selectall;
        // Orange check icon when all are selected, unchecked icon otherwise.
        mSelectAllImg.setImageDrawable(x.app().getResources().getDrawable(mSelectAll ?  R.mipmap.select_y_orange: R.mipmap.select_n, null));
    }

    //全选子列表
    private void onSelectAll(boolean bselect)
    { //遍历数据源
        for (API_SHOP_SHOPPING_CART_GOODSLIST_Data dataBean : mSCFDataBeanList)
            dataBean.setSelected(bselect);      //设置所有子项的选择状态

        SetSelectAllBtn(bselect);                  //刷新全选按钮的状态
        // Every row may have changed, so the whole list is redrawn rather than single items.
        mSCFRecyclerViewAdpter.notifyDataSetChanged(); //刷新根列表
        //请求价格更新: with nothing selected this resets the total and the count to 0
        requestUpdatePrice();                      //刷新价格
    }
    @Override
    public void _onMCHttpSuccess(String tag, Object obj, String msg, String json)
    {
        // Tags are checked with separate ifs, and each block reacts only to its own tag.
        if (tag.equals("购物车添加"))
        {
            API_SHOP_SHOPPING_CART_ADD_Bean addBean = (API_SHOP_SHOPPING_CART_ADD_Bean) obj;
            int cartstotal = addBean.getCartstotal();
            // The quantity changes on the server only; the list is not reloaded here, but the
            // shared flag makes the next onResume reload it.
            this.requestUpdatePrice();
            DataUtils.setNeedRefreshCard(true);

        }
        if (tag.equals("移除购物车"))
        {
            API_SHOP_SHOPPING_CART_DELETE_Bean delBean = (API_SHOP_SHOPPING_CART_DELETE_Bean) obj;
            int cartstotal = delBean.getCartstotal();
            //把删除的一行效果关闭
            mRecyclerView.closeMenu();
            //把从数据源中删除该条数据
            mSCFDataBeanList.remove(m_Position);
            //绑定更新
            mSCFRecyclerViewAdpter.notifyDataSetChanged();
            //计算选中商品的价格
            requestUpdatePrice();
            MessageTipUtils.success("删除成功");

            DataUtils.setNeedRefreshCard(true);
            // Returns early when the cart became empty; the later tag checks would not match this
            // tag anyway.
            if (onCartEmpty(mSCFDataBeanList.size() == 0))
                return;
        }
        if (tag.equals("购物车列表"))
        {
            // Page 1 replaces the contents and later pages append; e.g. a second page of 10 grows
            // the list from 10 to 20 rows.
            if(mPageNumber==1)
            {
                mSCFDataBeanList.clear();
                mSCFRecyclerViewAdpter.notifyDataSetChanged();
            }
            API_SHOP_SHOPPING_CART_GOODSLIST_Bean dataBean = (API_SHOP_SHOPPING_CART_GOODSLIST_Bean) obj;//将回调转换过来
            if (dataBean != null)
            {
                List<API_SHOP_SHOPPING_CART_GOODSLIST_Data> result = dataBean.getGoodslist();          //取出数据集
                int cartstotal = dataBean.getCartstotal();
                mRecyclerView.closeMenu();

                // An empty page leaves the list and the select-all state as they were.
                if (result.size() > 0)
                {
                    mSCFDataBeanList.addAll(result);             //添加后更新一次

                    // Passes the same list object, so the adapter and this fragment keep sharing
                    // one source.
                    mSCFRecyclerViewAdpter.setNewData(mSCFDataBeanList);            //设置数据源
                    //判断是否是全选
                    boolean isSelectAll = true;
                    for (API_SHOP_SHOPPING_CART_GOODSLIST_Data dataBean2 : mSCFDataBeanList)
                    {
                        if (!dataBean2.isSelected())
                        {
                            isSelectAll = false;
                            break;
                        }
                    }
                    mSelectAll = isSelectAll;
                    SetSelectAllBtn(mSelectAll);                    //设置全选按钮状态
                    mSCFRecyclerViewAdpter.notifyDataSetChanged();
                    //检索子商品的价格
                    requestUpdatePrice();

                }
            }
            // Ends the pull-to-refresh or load-more animation on every list reply, including an
            // empty page.
            if(mSpringview!=null) mSpringview.onFinishFreshAndLoad();

            // An empty cart shows the empty view and also clears the select-all button.
            if (onCartEmpty(mSCFDataBeanList.size() == 0))
            {
                SetSelectAllBtn(false);
            }
        }

        if (tag.equals("查询价格"))
        {
            // Prices are summed as ints and formatted by Utils.intToMoney; e.g. entries of 1200
            // and 350 give 1550 before formatting.
            int total_price = 0;
            List<API_SHOP_QUERYPRICE_Bean> pricebean = (List<API_SHOP_QUERYPRICE_Bean>) obj;
            //累加各项的价格
            for (API_SHOP_QUERYPRICE_Bean Ip : pricebean)
            {
                total_price = total_price + Ip.getPrice(); //得到总价格
            }
            mPrice_total.setText(Utils.intToMoney(total_price)); //设置总价格
        }
    }

    @Override
    public void _onMCHttpError(String tag, int error, String msg, String json)
    {
        // This overload, which carries a message, shows warnings; the overload below shows error
        // tips for the same tags.
        if (tag.equals("购物车添加"))
            MessageTipUtils.waring("添加购物车失败");

        if (tag.equals("移除购物车"))
            MessageTipUtils.waring("删除失败");

        if (tag.equals("购物车列表"))
        {
            MessageTipUtils.waring("获取购物车列表失败");
            // Undoes the increment made by onLoadMoreData; page 1 is never lowered.
            if (mPageNumber > 1)
                mPageNumber--;
            if(mSpringview!=null) mSpringview.onFinishFreshAndLoad();

        }

        if (tag.equals("查询价格"))
        {
            MessageTipUtils.waring("查询价格失败");

        }
    }
    @Override
    public void _onMCHttpError(String tag, int error)
    {
        if (tag.equals("购物车添加"))
            MessageTipUtils.error("添加购物车异常");

        if (tag.equals("移除购物车"))
            MessageTipUtils.error("删除异常");

        if (tag.equals("购物车列表"))
        {
            MessageTipUtils.error("购物车列表异常");
            if (mPageNumber > 1)
                mPageNumber--;
            if(mSpringview!=null) mSpringview.onFinishFreshAndLoad();

        }

        if (tag.equals("查询价格"))
        {
            MessageTipUtils.error("查询价格异常");

        }
    }
    /**
     * Counts the selected items for the button label, e.g. three selected gives a count of 3, then
     * asks the server for their price.
     */
    private void requestUpdatePrice()
    {
        int count  = 0;
        for (API_SHOP_SHOPPING_CART_GOODSLIST_Data dataBean : mSCFDataBeanList)
        {
            if (dataBean.isSelected())
            {
                count++;
            }
        }

        mBtn_buy.setText("结算("+count+")");
        // querShopPrice sends nothing when no item is selected, so the total is reset here.
        if (count == 0)
            mPrice_total.setText(Utils.intToMoney(0));
        querShopPrice(true);
    }
    /**
     * bcheck is sent as the string "true" or "false"; the three empty strings are passed on as
     * given.
     */
    private void querShopPrice(boolean bcheck)
    {
        // An empty cart sends nothing and leaves the total as it is.
        if (mSCFDataBeanList.size() != 0) //用数据源中的购物车列表的大小
        {
            Gson gson = new Gson();
            List<API_SHOP_QUERYPRICE_data> dataBeans = new java.util.ArrayList<>();

            //遍历所有的商品,收集被选中的商品
            for (API_SHOP_SHOPPING_CART_GOODSLIST_Data Ibean : mSCFDataBeanList)
            {
                if (Ibean.isSelected()) {
                    API_SHOP_QUERYPRICE_data qbean = new API_SHOP_QUERYPRICE_data();
                    qbean.setId(Ibean.getId());
                    qbean.setCount(Ibean.getCount());
                    //每个选项生成一条规格
                    for ( API_SHOP_SHOPPING_CART_GOODSLIST_Data.SelectlistBean IbeanS : Ibean.getSelectlist())
                    {


                        for (API_SHOP_SHOPPING_CART_GOODSLIST_Data.SelectlistBean.OptionlistBean Ibeano : IbeanS.getOptionlist())
                        {
                            API_SHOP_QUERYPRICE_data.SelectlistBean SE = new API_SHOP_QUERYPRICE_data.SelectlistBean();
                            API_SHOP_QUERYPRICE_data.SelectlistBean.OptionlistBean O = new API_SHOP_QUERYPRICE_data.SelectlistBean.OptionlistBean();
                            SE.getOptionlist().add(O);

                            qbean.getSelectlist().add(SE);
                            SE.setSelectid(IbeanS.getSelectid());
                            O.setOptionid(Ibeano.getOptionid());
                        }
                    }
                    dataBeans.add(qbean);
                }

            }
            // No request is made when nothing is selected; requestUpdatePrice has already reset
            // the total to zero in that case.
            if (dataBeans.size() > 0)
            {
                showLoadDialog("");
                DataUtils.MTS_SHOP_QUERYPRICE(ShoppingCartFragment.this, "", "", "", gson.toJson(dataBeans), bcheck ? "true" : "false");
            }
        }
    }
}
