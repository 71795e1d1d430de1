// Pull-down/pull-up logic shared by the SpringView and SmartRefreshLayout stand-ins (no library of its own)
package stubs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public abstract class PullLayout extends FrameLayout {
    protected boolean refreshEnabled = true, loadEnabled = true, overDrag;
    protected View header, footer;
    protected final int trigger;
    private final int slop;
    private float downY;
    private boolean pulling;
    private int state; // 0 idle, 1 refreshing, -1 loading

    protected PullLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trigger = (int) (60 * getResources().getDisplayMetrics().density);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** A pull released past the trigger: down asks for a refresh, up for more. */
    protected abstract void onPulled(boolean down);

    /** The content moved; offset > 0 shows the header, < 0 the footer. */
    protected void onMoving(boolean dragging, int offset) {}

    protected void finish() {
        state = 0;
        pulling = false;
        move(false, 0);
    }

    private void move(boolean dragging, int offset) {
        scrollTo(0, -offset);
        onMoving(dragging, offset);
    }

    private int offset(MotionEvent ev) {
        // Drag is halved and clamped to twice the trigger; SmartRefreshLayout instead damps it
        // along a curve.
        int o = (int) (ev.getY() - downY) / 2;
        if (o > 0 && !(refreshEnabled || overDrag) || o < 0 && !(loadEnabled || overDrag)) return 0;
        return Math.max(-2 * trigger, Math.min(2 * trigger, o));
    }

    private boolean contentCanScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer && child.canScrollVertically(direction)) return true;
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            pulling = state == 0;
            return false;
        }
        float dy = ev.getY() - downY;
        return pulling && ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(dy) > slop
                && offset(ev) != 0 && !contentCanScroll(dy > 0 ? -1 : 1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || !pulling) return pulling;
        int o = offset(ev);
        if (action == MotionEvent.ACTION_MOVE) {
            move(true, o);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            pulling = false;
            boolean up = action == MotionEvent.ACTION_UP;
            if (up && o >= trigger && refreshEnabled) {
                state = 1;
                move(false, trigger);
                onPulled(true);
            } else if (up && o <= -trigger && loadEnabled) {
                state = -1;
                move(false, -trigger);
                onPulled(false);
            } else {
                move(false, 0);
            }
        }
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int w = right - left, h = bottom - top;
        if (header != null) header.layout(0, -trigger, w, 0);
        if (footer != null) footer.layout(0, h, w, h + trigger);
    }
}
