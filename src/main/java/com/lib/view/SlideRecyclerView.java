package com.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView whose rows slide left to show a menu. A row has a menu when its root is a
 * ViewGroup whose last child is laid out past the row's right edge (for example a horizontal
 * LinearLayout: content match_parent, then a fixed-width delete button). One menu is open at a
 * time; a touch outside the open menu closes it.
 */
public class SlideRecyclerView extends RecyclerView {
    private final int mTouchSlop;
    private final Scroller mScroller;
    private ViewGroup mItem;       // row being slid, or whose menu is open
    private int mMenuWidth;
    private float mDownX, mDownY, mLastX;
    private boolean mSliding;
    private boolean mClosing;      // the current gesture only closed a menu

    public SlideRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mScroller = new Scroller(context);
    }

    /** Closes the open menu at once. */
    public void closeMenu() {
        // Stops the running animation first, so that computeScroll cannot move the row again.
        mScroller.forceFinished(true);
        if (mItem != null && mItem.getScrollX() != 0) {
            mItem.scrollTo(0, 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        float x = e.getX(), y = e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mSliding = mClosing = false;
                mDownX = x;
                mDownY = y;
                // A running open or close animation stops where it is.
                mScroller.forceFinished(true);
                if (mItem != null && mItem.getScrollX() != 0) {
                    // The open menu covers the row's last scrollX pixels. For a row ending at 1080
                    // with scrollX 200, x from 880 up to 1080 is inside it.
                    boolean inMenu = x >= mItem.getRight() - mItem.getScrollX() && x < mItem.getRight()
                            && y >= mItem.getTop() && y < mItem.getBottom();
                    // A touch outside the open menu closes it and takes the whole gesture, so
                    // nothing below gets the tap.
                    if (!inMenu) {
                        smoothTo(0);
                        mClosing = true;
                        return true;
                    }
                    // Touches inside the menu go to its children. mItem stays, so no other row can
                    // open meanwhile.
                    break;
                }
                View child = findChildViewUnder(x, y);
                // Touches on empty space or on rows that are not ViewGroups give no row to slide.
                mItem = child instanceof ViewGroup ? (ViewGroup) child : null;
                mMenuWidth = 0;
                if (mItem != null && mItem.getChildCount() > 1) {
                    View last = mItem.getChildAt(mItem.getChildCount() - 1);
                    // The last child counts as a menu only if it starts at or past the row's
                    // width, that is, off screen.
                    if (last.getLeft() >= mItem.getWidth()) {
                        mMenuWidth = last.getWidth();
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (startSliding(e)) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // The rest of a gesture that closed a menu is swallowed.
        if (mClosing) {
            return true;
        }
        // rows with no clickable view leave the whole gesture to this method
        if (!mSliding && !(e.getActionMasked() == MotionEvent.ACTION_MOVE && startSliding(e))) {
            return super.onTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Moving the finger left raises scrollX, which is held between 0 and the menu
                // width.
                int scrollX = (int) (mItem.getScrollX() + mLastX - e.getX());
                mItem.scrollTo(Math.max(0, Math.min(scrollX, mMenuWidth)), 0);
                mLastX = e.getX();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release the row snaps to the nearer end: with a 200px menu, 101 opens it
                // fully and 100 closes it.
                smoothTo(mItem.getScrollX() > mMenuWidth / 2 ? mMenuWidth : 0);
                mSliding = false;
                break;
        }
        return true;
    }

    private boolean startSliding(MotionEvent e) {
        float dx = Math.abs(e.getX() - mDownX), dy = Math.abs(e.getY() - mDownY);
        // Sliding starts only after horizontal movement passes the touch slop, outweighs vertical
        // movement, and the list is not being dragged.
        if (mItem != null && mMenuWidth > 0 && dx > mTouchSlop && dx > dy && getScrollState() != SCROLL_STATE_DRAGGING) {
            mSliding = true;
            // Starts from the current point so the row does not jump by the slop distance.
            mLastX = e.getX();
        }
        return mSliding;
    }

    private void smoothTo(int scrollX) {
        mScroller.startScroll(mItem.getScrollX(), 0, scrollX - mItem.getScrollX(), 0);
        // Invalidating makes computeScroll run on each frame until the animation ends.
        invalidate();
    }

    @Override
    public void computeScroll() {
        // Each step moves the row and schedules the next frame, until the scroller finishes.
        if (mItem != null && mScroller.computeScrollOffset()) {
            mItem.scrollTo(mScroller.getCurrX(), 0);
            invalidate();
        }
    }
}
