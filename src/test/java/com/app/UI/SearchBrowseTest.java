package com.app.UI;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.DATA.HttpConstant;
import com.app.MainActivity;
import com.app.R;
import com.app.UI.search.SearchActivity;
import com.app.UI.search.SearchResultActivity;
import com.app.UI.shop.GoodsDetailActivity;
import com.lib.utils.TinyDB;
import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class SearchBrowseTest extends BrowseTestBase {
    private MainActivity main;

    /**
     * Gives the controller, not the activity, so a test can pause and resume the search screen.
     */
    private ActivityController<SearchActivity> searchFromHome() {
        main = startLoggedIn();
        main.findViewById(R.id.btn_search).performClick();
        return Robolectric.buildActivity(SearchActivity.class, nextStarted(main, SearchActivity.class)).setup();
    }

    private SearchResultActivity search(SearchActivity s, String word) {
        ((TextView) s.findViewById(R.id.edit_search_text)).setText(word);
        s.findViewById(R.id.btn_search).performClick();
        return open(s, SearchResultActivity.class);
    }

    private List<String> tags(ViewGroup flow) {
        List<String> l = new ArrayList<>();
        // Each history child holds its word in a tag view.
        for (int i = 0; i < flow.getChildCount(); i++) l.add(((TextView) flow.getChildAt(i).findViewById(R.id.tag)).getText().toString());
        return l;
    }

    @Test
    public void categoriesShowSubKindsThatOpenTheirGoods() {
        main = startLoggedIn();
        // The category tab lists four kinds on the left and, at first, the sub-kinds of the first
        // kind on the right.
        main.findViewById(R.id.main_rb_fenlei_btn).performClick();
        RecyclerView left = rows(find(main, R.id.left), 4), right = find(main, R.id.right);
        assertEquals(Arrays.asList("绿茶", "红茶", "乌龙茶", "茶具"), texts(left, R.id.textview));
        assertEquals(Arrays.asList("龙井", "碧螺春"), texts(rows(right, 2), R.id.name));
        // Choosing kind 2 replaces the right list with that kind's sub-kinds.
        cell(left, 2).performClick();
        idle();
        assertEquals(Arrays.asList("铁观音", "大红袍"), texts(rows(right, 2), R.id.name));
        cell(right, 1).performClick();
        SearchResultActivity r = open(main, SearchResultActivity.class);
        assertEquals(Arrays.asList("武夷大红袍", "武夷肉桂"), texts(rows(find(r, R.id.view_recycler), 2), R.id.title));
    }

    @Test
    public void searchByKeywordKeepsHistoryAndShowsHotGoods() {
        ActivityController<SearchActivity> c = searchFromHome();
        SearchActivity s = c.get();
        RecyclerView hot = rows(find(s, R.id.view_recycler), 8);
        assertEquals("白瓷品茗杯", ((TextView) cell(hot, 0).findViewById(R.id.name)).getText().toString());
        cell(hot, 1).performClick();
        assertEquals("6", idOf(nextStarted(s, GoodsDetailActivity.class)));
        ViewGroup flow = find(s, R.id.flowlayout);
        // With no history yet, the flow is empty and the empty text is shown.
        assertEquals(0, flow.getChildCount());
        assertEquals(View.VISIBLE, s.findViewById(R.id.text_empty).getVisibility());

        // Searching with an empty box shows a tip.
        s.findViewById(R.id.btn_search).performClick();
        idle();
        assertEquals("请提供搜索词", ShadowToast.getTextOfLatestToast());

        SearchResultActivity r = search(s, "龙井");
        assertEquals(Arrays.asList("西湖龙井 明前特级", "龙井 雨前一级"), texts(rows(find(r, R.id.view_recycler), 2), R.id.title));
        assertEquals("龙井", ((TextView) r.findViewById(R.id.edit_search_text)).getText().toString());
        // Pausing and resuming the search screen makes it reload history, which must now hold the
        // searched word and hide the empty text.
        c.pause().resume();
        assertEquals(Arrays.asList("龙井"), tags(flow));
        assertEquals(View.GONE, s.findViewById(R.id.text_empty).getVisibility());
        ((TextView) s.findViewById(R.id.edit_search_text)).setText("");
        flow.getChildAt(0).performClick();
        assertEquals("龙井", ((TextView) s.findViewById(R.id.edit_search_text)).getText().toString());
        assertEquals(2, count(rows(find(open(s, SearchResultActivity.class), R.id.view_recycler), 2)));

        // A word with no matching goods leaves the empty view.
        r = search(s, "普洱");
        RecyclerView rv = find(r, R.id.view_recycler);
        waitFor(() -> showsEmpty(rv));
    }

    @Test
    public void historyExpandsAndClears() {
        // Thirty words are saved under the history key before the search screen starts, so it
        // reads them when created.
        List<String> words = new ArrayList<>();
        for (int i = 1; i <= 30; i++) words.add("关键词" + i);
        new TinyDB(RuntimeEnvironment.getApplication()).putListString("mKeyWordList", new ArrayList<>(words));
        SearchActivity s = searchFromHome().get();
        ViewGroup flow = find(s, R.id.flowlayout);
        // Collapsed, the flow shows some tags but fewer than thirty.
        waitFor(() -> flow.getChildCount() > 0 && flow.getChildCount() < 30);
        int collapsed = flow.getChildCount();
        // Expanding lays out all thirty in order, each with a width, and puts the last one on a
        // lower row than the last collapsed tag.
        s.findViewById(R.id.historyarrow).performClick();
        idle();
        assertEquals(words, tags(flow));
        for (int i = 0; i < 30; i++) assertTrue(flow.getChildAt(i).getWidth() > 0);
        assertTrue(flow.getChildAt(29).getTop() > flow.getChildAt(collapsed - 1).getTop());
        s.findViewById(R.id.historyarrow).performClick();
        idle();
        assertEquals(collapsed, flow.getChildCount());

        // Clear-all empties both the shown flow and the stored list.
        s.findViewById(R.id.btn_clearall).performClick();
        idle();
        assertEquals(0, flow.getChildCount());
        assertEquals(View.VISIBLE, s.findViewById(R.id.text_empty).getVisibility());
        assertEquals(0, new TinyDB(RuntimeEnvironment.getApplication()).getListString("mKeyWordList").size());
    }

    @Test
    public void searchResultsSortFilterAndPage() throws Exception {
        SearchActivity s = searchFromHome().get();
        SearchResultActivity r = search(s, "茶");
        // The first results page holds ten goods.
        RecyclerView rv = rows(find(r, R.id.view_recycler), 10);
        View spring = find(r, R.id.refreshLoadmoreLayout);
        toEnd(rv);
        HttpConstant.setBaseUrl("http://127.0.0.1:1/api/"); // no server: the footer closes, page 2 is asked again
        pull(spring, false);
        waitFor(() -> "搜索类型商品异常".equals(ShadowToast.getTextOfLatestToast()) && spring.getScrollY() == 0);
        // Back on the shop server, the next pull loads page 2: 10 + 6 = 16 rows.
        HttpConstant.setBaseUrl("http://127.0.0.1:" + server.port() + "/api/");
        pull(spring, false);
        rows(rv, 16);
        HttpServer blank = blankServer();
        toEnd(rv);
        pull(spring, false); // a tip, and the footer closes
        waitFor(() -> "没有相关的内容,请尝试其它搜索词".equals(ShadowToast.getTextOfLatestToast()) && spring.getScrollY() == 0);
        stop(blank);
        // Each step is a view to tap, the expected row count, then the leading titles. A sort
        // reloads the first page of ten, so only the first few titles are compared; ll_main
        // narrows the list to four goods.
        Object[][] steps = {
                {R.id.btn_sell, 10, "白瓷品茗杯", "金骏眉 蜜香", "龙井 雨前一级"},
                {R.id.btn_price, 10, "白瓷品茗杯", "玻璃公道杯", "碧螺春 散装"},
                {R.id.btn_price, 10, "宜兴紫砂壶 西施", "滇红 古树", "西湖龙井 明前特级"},
                {R.id.ll_main, 4, "碧螺春 散装", "安溪铁观音 清香型", "铁观音 浓香型", "玻璃泡茶壶"}};
        for (Object[] st : steps) {
            r.findViewById((Integer) st[0]).performClick();
            rows(rv, (Integer) st[1]);
            List<Object> want = Arrays.asList(st).subList(2, st.length);
            waitFor(() -> texts(rv, R.id.title).subList(0, want.size()).equals(want));
        }
        r.findViewById(R.id.btn_filter).performClick();
        idle();
        ((TextView) r.findViewById(R.id.ed_low)).setText("300");
        ((TextView) r.findViewById(R.id.ed_high)).setText("100");
        // A low bound of 300 above a high bound of 100 matches nothing, so the empty view shows.
        r.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> showsEmpty(rv));
    }
}
