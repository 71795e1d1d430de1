/*
 * View holder that sets the Banner-derived width and height on the whole item view rather than on
 * an inner CardView, then stores the image, title and content views in BaseViewHolder fields.
 */
package com.dravetra.carouselbanner.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravetra.carouselbanner.Banner;
import com.dravetra.carouselbanner.R;
import com.dravetra.carouselbanner.base.BaseViewHolder;

public class CoolCarouselViewHolder extends BaseViewHolder {

    public CoolCarouselViewHolder(View itemView) {
        super(itemView);
        // MATCH_PARENT placeholders, overwritten by Banner.toPx of Banner.width and Banner.height
        // before the params are applied.
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(-1, -1);
        params.width = Banner.toPx(Banner.width);
        params.height = Banner.toPx(Banner.height);
        itemView.setLayoutParams(params);
        imageView = (ImageView) itemView.findViewById(R.id.image);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        titleName = (TextView) itemView.findViewById(R.id.text_title);
        contenetText = (TextView) itemView.findViewById(R.id.text_contents);
    }
}
