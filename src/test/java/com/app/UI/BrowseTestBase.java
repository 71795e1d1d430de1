package com.app.UI;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.DATA.HttpConstant;
import com.app.ShopTestBase;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Screen helpers for the browse and search tests. */
public abstract class BrowseTestBase extends ShopTestBase {
    /** Runs the activity that `from` starts next (checking its class). */
    protected <T extends Activity> T open(Activity from, Class<T> c) {
        return Robolectric.buildActivity(c, nextStarted(from, c)).setup().get();
    }

    protected String idOf(Intent i) { return i.getStringExtra("id"); }

    /** Waits until the list shows n rows. */
    protected RecyclerView rows(RecyclerView rv, int n) {
        waitFor(() -> rv.getAdapter() != null && count(rv) == n);
        return rv;
    }

    protected int count(RecyclerView rv) {
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    /** The row at position p, scrolled into view. */
    protected View cell(RecyclerView rv, int p) {
        rv.scrollToPosition(p);
        RecyclerView.ViewHolder[] h = new RecyclerView.ViewHolder[1];
        waitFor(() -> (h[0] = rv.findViewHolderForAdapterPosition(p)) != null);
        return h[0].itemView;
    }

    /** The text of view id in each row of the list. */
    protected List<String> texts(RecyclerView rv, int id) {
        List<String> l = new ArrayList<>();
        for (int p = 0; p < count(rv); p++) l.add(((TextView) cell(rv, p).findViewById(id)).getText().toString());
        return l;
    }

    /** Points the app at a server whose every reply has "data":"", a null result; stop it to go back. */
    protected HttpServer blankServer() throws IOException {
        HttpServer blank = fixedServer("{\"code\":200,\"msg\":\"\",\"data\":\"\"}");
        HttpConstant.setBaseUrl("http://127.0.0.1:" + blank.getAddress().getPort() + "/api/");
        return blank;
    }

    /** Stops the blank server and points the app at the shop server again. */
    protected void stop(HttpServer blank) {
        blank.stop(0);
        HttpConstant.setBaseUrl("http://127.0.0.1:" + server.port() + "/api/");
    }

    /** Scrolls the list to its end, as a finger does before pulling up. */
    protected void toEnd(RecyclerView rv) {
        waitFor(() -> {
            rv.scrollBy(0, rv.getHeight());
            return !rv.canScrollVertically(1);
        });
    }

    /** A finger pull on a pull layout: down (refresh) or up (load more). */
    protected void pull(View layout, boolean down) {
        float x = layout.getWidth() / 2f, y = layout.getHeight() / 2f, d = down ? 1 : -1;
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 8; i++)
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, y + d * 50 * i, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y + d * 400, 0));
    }

    /** The list shows its empty view. */
    protected boolean showsEmpty(RecyclerView rv) {
        return count(rv) == 0 && cell(rv, 0) == ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getEmptyLayout();
    }

    protected <V extends View> V find(Activity a, int id) {
        waitFor(() -> a.findViewById(id) != null);
        return a.findViewById(id);
    }

    protected void idle() { shadowOf(Looper.getMainLooper()).idle(); }
}
