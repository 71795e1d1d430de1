/*
 * View holder for a banner carousel item: it sizes the item's CardView from Banner's static width
 * and height and stores the image, title and content views in fields inherited from
 * BaseViewHolder.
 */
package com.dravetra.carouselbanner.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dravetra.carouselbanner.Banner;
import com.dravetra.carouselbanner.R;
import com.dravetra.carouselbanner.base.BaseViewHolder;

public class CarouselViewHolder extends BaseViewHolder {
    public CarouselViewHolder(View itemView) {
        super(itemView);
        // The -1, -1 (MATCH_PARENT) values are replaced at once by the Banner sizes below.
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(-1, -1);
        cardView = (CardView) itemView.findViewById(R.id.cardView);
        params.width = Banner.toPx(Banner.width);
        params.height = Banner.toPx(Banner.height);
        cardView.setLayoutParams(params);
        imageView = (ImageView) itemView.findViewById(R.id.image);
        // CENTER_CROP fills the fixed card size and crops images whose aspect ratio differs.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        titleName = (TextView) itemView.findViewById(R.id.text_title);
        contenetText = (TextView) itemView.findViewById(R.id.text_contents);
    }
}
