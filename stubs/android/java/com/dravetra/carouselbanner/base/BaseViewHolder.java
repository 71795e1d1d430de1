// Stand-in for the carousel banner library's com.dravetra.carouselbanner.base.BaseViewHolder:
// the views of one banner item, filled in by the subclasses in viewholder/.
package com.dravetra.carouselbanner.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    protected CardView cardView;
    protected ImageView imageView;
    protected TextView titleName;
    protected TextView contenetText;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
