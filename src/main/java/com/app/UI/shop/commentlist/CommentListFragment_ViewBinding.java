/*
 * Fills CommentListFragment's SpringView and RecyclerView fields from the given root view, and
 * sets them back to null in unbind. A second unbind throws because target is already null.
 */
package com.app.UI.shop.commentlist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.R;
import com.liaoinstan.springview.widget.SpringView;

public class CommentListFragment_ViewBinding implements Unbinder {
    private CommentListFragment target;

    public CommentListFragment_ViewBinding(CommentListFragment target, View source) {
        this.target = target;

        // Throws when the view is missing or has a different type, naming the field in the
        // message.
        target.mSpringView = Utils.findRequiredViewAsType(source, R.id.view_spring, "field 'mSpringView'", SpringView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CommentListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSpringView = null;
        target.mRecyclerView = null;

    }
}
