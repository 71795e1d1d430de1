/*
 * Link touch handling for TextViews. On down over a ClickableSpan it records the time and selects
 * the link; on up over a link it clicks only if the press was shorter than the long-press timeout.
 * Other actions, and touches off links, go to LinkMovementMethod. getInstance hands out one shared
 * object, so every TextView that uses it shares mDownTime.
 */
package com.lib.view;

import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

/**
 * Opens a ClickableSpan on a short tap only: a long press or a drag over a link does not click it.
 */
public class LinkMovementClickMethod extends LinkMovementMethod {
    private static LinkMovementClickMethod sInstance;
    private long mDownTime;

    /**
     * Created on first call with no locking; it relies on touch handling running on the main
     * thread.
     */
    public static MovementMethod getInstance() {
        if (sInstance == null) {
            sInstance = new LinkMovementClickMethod();
        }
        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(widget, buffer, event);
        }
        // Converts the touch point into text layout coordinates by removing padding and adding
        // scroll. The line at y and the character offset at x are then taken from them.
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        int line = widget.getLayout().getLineForVertical(y);
        int off = widget.getLayout().getOffsetForHorizontal(line, x);
        // The zero-length range off..off finds spans that cover that character.
        ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);
        if (links.length == 0) {
            Selection.removeSelection(buffer);
            return super.onTouchEvent(widget, buffer, event);
        }
        if (action == MotionEvent.ACTION_DOWN) {
            mDownTime = event.getEventTime();
            Selection.setSelection(buffer, buffer.getSpanStart(links[0]), buffer.getSpanEnd(links[0]));
        } else {
            // Example: if the timeout is 500 ms, a down at 1000 and an up at 1300 clicks, while an
            // up at 1600 only clears the selection.
            if (event.getEventTime() - mDownTime < ViewConfiguration.getLongPressTimeout()) {
                // Only the first span found at the offset is clicked.
                links[0].onClick(widget);
            }
            Selection.removeSelection(buffer);
        }
        // Consumes both the down and the up over a link, so the parent movement method does not
        // act on them.
        return true;
    }
}
