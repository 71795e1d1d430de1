// Stand-in for FlowLayout (cn.lankton.flowlayout.FlowLayout): lays its children out in wrapping rows
package cn.lankton.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FlowLayout extends ViewGroup {
    protected int itemSpacing, lineSpacing;
    private int maxLine = Integer.MAX_VALUE;
    private int usedWidth, usedHeight;

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Wraps the children into rows no wider than width, placing them if asked; returns how many fit in maxLine rows. */
    private int flow(int width, boolean place) {
        int left = getPaddingLeft(), right = width - getPaddingRight();
        int x = left, y = getPaddingTop(), rowHeight = 0, row = 1, fit = getChildCount();
        usedWidth = left;
        usedHeight = y;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (x > left && x + w > right) {
                row++;
                x = left;
                y += rowHeight + lineSpacing;
                rowHeight = 0;
            }
            if (row > maxLine) {
                fit = Math.min(fit, i);
                if (place) child.layout(0, 0, 0, 0);
                continue;
            }
            if (place) child.layout(x, y, x + w, y + h);
            usedWidth = Math.max(usedWidth, x + w);
            usedHeight = Math.max(usedHeight, y + h);
            x += w + itemSpacing;
            rowHeight = Math.max(rowHeight, h);
        }
        return fit;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        flow(unbounded ? Integer.MAX_VALUE / 2 : MeasureSpec.getSize(widthMeasureSpec), false);
        setMeasuredDimension(resolveSize(usedWidth + getPaddingRight(), widthMeasureSpec),
                resolveSize(usedHeight + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        flow(r - l, true);
    }

    /** Keeps only the children that fit in the first lines rows, by their measured widths. */
    public void specifyLines(int lines) {
        int keep = maxLine;
        maxLine = lines;
        int fit = flow(getWidth(), false);
        maxLine = keep;
        removeViews(fit, getChildCount() - fit);
    }
}
