/*
 * Feeds a RecyclerView with chosen image paths followed by one trailing add-image cell.
 * getItemCount is always the path count plus one. onBindViewHolder treats the position equal to
 * the list size as the add cell, showing a fixed album icon and hiding its delete button. Photo
 * cells decode the file through CompressHelper into a bitmap capped at 360×480 and show it with
 * Glide. Taps on a cell and on its delete button are passed with the position to the listener
 * given to setAddImgClickLisitenner, which must be set before any click.
 */
package com.app.UI.imagepicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.R;
import com.bumptech.glide.Glide;
import com.nanchen.compresshelper.CompressHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Description :  展示图片列表适配器
 */
public class PhotoImagsAdapter extends RecyclerView.Adapter<PhotoImagsAdapter.InfoImageHolder> {

    /**
     * The adapter keeps the caller's own list object from the constructor or setmDatas, so edits
     * made through that list appear after a notify call.
     */
    private List<String> mDatas = new ArrayList<>();//数据源
    private Context context;
    private InfoImgClickListener itemOnClickListener;//获取点击回调

    /**
     * 使用构造函数将数据源一并传入
     */
    public PhotoImagsAdapter(Context context, List<String> mDatas) {
        this.context = context;
        this.mDatas = mDatas;
    }

    /**
     * 设置新数据
     */
    public void setmDatas(List<String> mDatas) {
        this.mDatas = mDatas;
        // A full refresh rebinds every cell, including the trailing add cell whose position moves
        // with the list size.
        notifyDataSetChanged();
    }

    /**
     * 创建item的view
     */
    @Override
    public InfoImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.a__imagechoose_item_info_img, parent, false);
        return new InfoImageHolder(view);
    }

    /**
     * 绑定item 展示数据
     */
    @Override
    public void onBindViewHolder(final InfoImageHolder holder, final int position) {
        // A null or empty list takes the else branch and shows only the add cell, matching the
        // count of 1 from getItemCount.
        if (mDatas != null && mDatas.size() > 0) {
            // Example: with 3 paths there are 4 items; positions 0 to 2 show photos and position 3
            // is the add cell.
            if (mDatas.size() == position) {//超过数据源长度：显示添加图片项
                holder.img_photo.setImageResource(R.mipmap.album_orange);
                holder.btn_clearResource.setVisibility(View.GONE);
            } else {
                String path = mDatas.get(position);
                holder.btn_clearResource.setVisibility(View.VISIBLE);
                File file = new File(path);
                //压缩获得Bitmap对象
                Bitmap bitmap = new CompressHelper.Builder(context)
                        .setMaxWidth(360)
                        .setMaxHeight(480)
                        .build()
                        .compressToBitmap(file);
                Glide.with(context).load(bitmap).into(holder.img_photo);
            }
        }else{
            holder.img_photo.setImageResource(R.mipmap.album_orange);
            holder.btn_clearResource.setVisibility(View.GONE);
        }
        // The whole cell reports onAddItenClick with the bind-time position for photo cells too,
        // so the listener tells add from photo by comparing the position with the list size.
        holder.fl_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemOnClickListener.onAddItenClick(position);//选择图片
            }
        });
        holder.btn_clearResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete button is hidden on the add cell, so this reports only indexes of
                // existing paths.
                itemOnClickListener.onDeleteItenClick(position);
            }
        });
    }

    /**
     * 获取数据的数量
     */
    @Override
    public int getItemCount() {
        // The extra one is the add cell, so a null list still yields a single item.
        return mDatas != null ? mDatas.size() + 1 : 1;
    }

    public interface InfoImgClickListener {
        // 点击item
        void onAddItenClick(int position);
        // 点击删除图片
        void onDeleteItenClick(int position);
    }

    /**
     * 自定义的ViewHolder
     */
    public class InfoImageHolder extends RecyclerView.ViewHolder {
        RelativeLayout re_imgResourxe;//图片兵删除显示控制
        FrameLayout fl_photo;//点击选择照片
        ImageView img_photo;//照片对应的组件
        ImageView btn_clearResource;//删除按钮

        public InfoImageHolder(View itemView) {
            super(itemView);
            fl_photo = (FrameLayout) itemView.findViewById(R.id.fl_photo);
            img_photo = (ImageView) itemView.findViewById(R.id.img_photo);
            btn_clearResource = (ImageView) itemView.findViewById(R.id.btn_clearResource);
            re_imgResourxe = (RelativeLayout) itemView.findViewById(R.id.re_imgResourxe);
        }
    }

    public void setAddImgClickLisitenner(InfoImgClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }
}
