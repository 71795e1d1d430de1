/*
 * Collects a review for an order: three star ratings, text and a capped number of photos, then
 * posts it. Picked photos are uploaded at once, one request per image, each tagged with its local
 * path. imgDatas holds the paths shown in the grid, and imgDatasMap maps each path to its uploaded
 * URL, holding an empty string while the upload is pending. The callback handlers match the tag to
 * either store the returned URL or drop the photo from both collections. On submit, each listed
 * path is swapped for its URL in a JSON-like array that is sent with the ratings and the text.
 */
package com.app.UI.order;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_ORDERDETAIL_Beans.API_SHOP_ORDERDETAIL_Bean;
import com.app.DATA.bean.API_SHOP_UPLOAD_PL_IMAGE_Bean;
import com.app.R;
import com.app.UI.imagepicker.PhotoImagsAdapter;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.lib.utils.Base64ImgUtilis;
import com.lib.utils.MessageTipUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import per.wsj.library.AndRatingBar;

public class OrderCommentActivity extends BaseFragmentActivity {
    @BindView(R.id.iv_back)
    ImageView m_ivBack;
    @BindView(R.id.tv_title)
    TextView m_tvTitle;
    @BindView(R.id.m_order_listitem_recyclerview)
    RecyclerView mOrderListitemRecyclerview;
    @BindView(R.id.ratingbar_miaoshu)
    AndRatingBar mratingbarMiaoshu;
    @BindView(R.id.ratingbar_fahuo)
    AndRatingBar mratingbarFahuo;
    @BindView(R.id.ratingbar_fuwu)
    AndRatingBar mratingbarFuwu;
    @BindView(R.id.ed_value)
    EditText medValue;
    @BindView(R.id.img_recycleview)
    RecyclerView img_recycleview;

    private PhotoImagsAdapter photoImagsAdapter;
    private List<String> imgDatas = new ArrayList<>();
    private Map<String, String> imgDatasMap = new HashMap<>();
    /**
     * REQUEST_CODE identifies the picker's result in onActivityResult; REQUEST_PHOTO_CODE
     * identifies the storage permission request.
     */
    private int REQUEST_CODE = 17;
    private int REQUEST_PHOTO_CODE=3000;

    private API_SHOP_ORDERDETAIL_Bean m_OrderdetailBean = null;

    @Override
    public void initView() {
        setContentView(R.layout.a__pingjia_activity_value);
        ButterKnife.bind(this);

        m_tvTitle.setText("评价");
        // Uses the same extra key as the refund screen. The first goods item's id is used for the
        // uploads and for the review.
        m_OrderdetailBean = getIntent().getParcelableExtra("orderdetailBean");
        OrderDetailGoodsRecyclerViewAdapter adapterGood = new OrderDetailGoodsRecyclerViewAdapter(getActivity());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mOrderListitemRecyclerview.setLayoutManager(manager);
        mOrderListitemRecyclerview.setAdapter(adapterGood);
        adapterGood.setData(m_OrderdetailBean.getGoodslist());

        photoImagsAdapter = new PhotoImagsAdapter(this.mContext,imgDatas);
        img_recycleview.setAdapter(photoImagsAdapter);
        // imgDatas and imgDatasMap must stay in step. Deleting removes the path from the list,
        // and from the map once no copy of it remains in the list.
        photoImagsAdapter.setAddImgClickLisitenner(new PhotoImagsAdapter.InfoImgClickListener() {
            @Override
            public void onAddItenClick(int position) {
                // Storage access is requested first, and the picker opens only from
                // permissionSuccess.
                requestPermission(new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},REQUEST_PHOTO_CODE);
            }

            @Override
            public void onDeleteItenClick(int pos) {
                String path = imgDatas.get(pos);
                imgDatas.remove(path);
                if (!imgDatas.contains(path)) {
                    imgDatasMap.remove(path);
                }
                photoImagsAdapter.setmDatas(imgDatas);
            }
        });
    }

    @Override
    public void permissionSuccess(int requestCode) {
        super.permissionSuccess(requestCode);

        if (requestCode== REQUEST_PHOTO_CODE){
            // The picker's limit is the cap minus the photos already shown, counted as the
            // adapter's item count less one; if the cap were 9 and the adapter reported 4 items, 6
            // more could be picked.
            ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(false)
                    .canPreview(true)
                    .setMaxSelectCount(DataUtils.MAXUPLOADIMAGEFORCOMMENT-(photoImagsAdapter.getItemCount()-1))
                    .start(this, REQUEST_CODE);
        }
    }

    @Override
    public void permissionFail(int requestCode) {
        super.permissionFail(requestCode);
        MessageTipUtils.info("您把数据访问禁止了，你将不能享受服务。可以去设置中修改权限！");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            //获取选择器返回的数据
            ArrayList<String> images = data.getStringArrayListExtra(ImageSelector.SELECT_RESULT);
            // New picks are appended, so a path picked twice appears twice in the list but keeps a
            // single map entry.
            imgDatas.addAll(images);
            photoImagsAdapter.setmDatas(imgDatas);
            // Walks the whole list, but only paths without a map entry are uploaded, so earlier
            // photos are not sent again.
            for (String imgurl : imgDatas) {
                if (imgDatasMap.get(imgurl) == null) {
                    String base64Img = Base64ImgUtilis.imageToBase64(imgurl);
                    // The empty placeholder is stored before the request, so later copies of the
                    // same path in this loop are skipped.
                    imgDatasMap.put(imgurl, "");
                    showLoadDialog("");
                    DataUtils.MTS_SHOP_UPLOAD_PL_IMAGE(imgurl, OrderCommentActivity.this,m_OrderdetailBean.getGoodslist().get(0).getId(),m_OrderdetailBean.getOrderid(), base64Img);
                }
            }
        }
    }


    @OnClick({R.id.iv_back, R.id.rightLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rightLayout:
                String evalutevalue = medValue.getText().toString();
                String imglist = "";
                for (String imgurl : imgDatas) {
                    // Each path becomes {"url":"<stored value>"} followed by a comma; with URLs a
                    // and b the sent value is [{"url":"a"},{"url":"b"},]. A photo whose upload has
                    // not answered contributes its empty placeholder.
                    String imgStr = "{\"url\":\"path\"},".replace("path", imgDatasMap.get(imgurl));
                    imglist += imgStr;
                }
                showLoadDialog("");
                // Ratings are sent as text, so a 4.5 star rating goes as "4.5".
                DataUtils.MTS_SHOP_GOODS_COMMENT(OrderCommentActivity.this, m_OrderdetailBean.getGoodslist().get(0).getId(), m_OrderdetailBean.getOrderid(), evalutevalue, mratingbarMiaoshu.getRating() + "", mratingbarFahuo.getRating() + "", mratingbarFuwu.getRating() + "", "[" + imglist + "]");
                break;
        }
    }

    @Override
    public void _onMCHttpSuccess(String tag, Object bean, String why, String json) {
        if (tag.equals("评价商品")) {
            Intent intent = new Intent();
            intent.putExtra("type", "needfinish");
            setResult(RESULT_OK, intent);
            finish();
        }
        // Upload results are matched by comparing the tag with each stored path.
        for (String key : imgDatasMap.keySet()) {
            if(tag.equals(key)){
                API_SHOP_UPLOAD_PL_IMAGE_Bean m_api_bean = (API_SHOP_UPLOAD_PL_IMAGE_Bean) bean;
                if (m_api_bean != null) {
                    // The three-argument replace swaps the value only if it still equals what was
                    // just read, which holds here, so the placeholder becomes the server URL.
                    imgDatasMap.replace(key, imgDatasMap.get(key), m_api_bean.getUrl());
                } else {
                    MessageTipUtils.error("上传失败");
                    imgDatasMap.remove(key);
                    imgDatas.remove(key);
                    photoImagsAdapter.setmDatas(imgDatas);
                    // Leaving the loop right after removing from the map avoids continuing over a
                    // key set that has just changed.
                    break;
                }
            }
        }
    }

    @Override
    public void _onMCHttpError(String tag, int errorType, String why, String json) {
        if (tag.equals("评价商品")) {
            MessageTipUtils.error(why);
        }
        // Uses the same matching as on success; a failed upload removes the photo, so submit never
        // sends it.
        for (String key : imgDatasMap.keySet()) {
            if(tag.equals(key)){
                MessageTipUtils.error(why);
                imgDatasMap.remove(key);
                imgDatas.remove(key);
                photoImagsAdapter.setmDatas(imgDatas);
                break;
            }
        }
    }

    /**
     * This overload handles failures without a server message, so fixed notices are shown for the
     * review and for photo uploads.
     */
    @Override
    public void _onMCHttpError(String tag, int errorType) {
        if (tag.equals("评价商品")) {
            MessageTipUtils.error("评价商品异常");
        }
        for (String key : imgDatasMap.keySet()) {
            if(tag.equals(key)){
                MessageTipUtils.error("上传商品图片异常");
                imgDatasMap.remove(key);
                imgDatas.remove(key);
                photoImagsAdapter.setmDatas(imgDatas);
                break;
            }
        }
    }


}
