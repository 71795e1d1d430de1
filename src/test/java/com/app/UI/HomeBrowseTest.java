package com.app.UI;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.app.DATA.HttpConstant;
import com.app.MainActivity;
import com.app.R;
import com.app.UI.aShouYe.RecommentGoodsFragment;
import com.app.UI.aShouYe.RecommentKindFragment;
import com.app.UI.aShouYe.tuijian.GatherView.GatherActivity;
import com.app.UI.aShouYe.tuijian.resultview.TuiJianResultActivity;
import com.app.UI.aShouYe.tuijian.tuijianView.TuijianGridFragment;
import com.app.UI.shop.GoodsDetailActivity;
import com.app.UI.topic.TopicActivity;
import com.app.UI.topic.TopicFragment;
import com.app.UI.web.WebActivity;
import com.app.DATA.bean.API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Beans.API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sun.net.httpserver.HttpServer;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class HomeBrowseTest extends BrowseTestBase {
    /**
     * Set by each test from startLoggedIn; page() and tab() read it, so it must be set before they
     * run.
     */
    private MainActivity main;

    /** The shown (resumed) page of this class, once the pager made it. */
    private View page(Class<? extends Fragment> c) {
        // waitFor retries the search while the pager creates and resumes its pages.
        View[] v = new View[1];
        waitFor(() -> (v[0] = page(main.getSupportFragmentManager().getFragments(), c)) != null);
        return v[0];
    }

    /**
     * Depth-first over the fragment tree. A fragment of class c counts only when resumed, so a
     * page the pager keeps offscreen is skipped. Any other added fragment has its children
     * searched, and the first view found wins.
     */
    private View page(List<Fragment> fs, Class<? extends Fragment> c) {
        for (Fragment f : fs) {
            View v = c.isInstance(f) && f.isResumed() ? f.getView() : f.isAdded() ? page(f.getChildFragmentManager().getFragments(), c) : null;
            if (v != null) return v;
        }
        return null;
    }

    private XTabLayout tab(int i) {
        XTabLayout tabs = find(main, R.id.tablayout);
        // The six tabs come from the server's top kinds, so tab i may not exist until they load.
        waitFor(() -> tabs.getTabCount() == 6);
        tabs.getTabAt(i).select();
        return tabs;
    }

    /** The recommended kinds grid on home page 1. */
    private RecyclerView kindGrid() {
        tab(1);
        // The bar pager's first child is the grid page, which must hold ten kind cells.
        ViewPager bar = page(RecommentKindFragment.class).findViewById(R.id.mtuijian_bar_viewpager);
        waitFor(() -> bar.getChildCount() > 0);
        return rows((RecyclerView) bar.getChildAt(0), 10);
    }

    @Test
    public void homeShowsTheTopKindsAsTabs() {
        main = startLoggedIn();
        XTabLayout tabs = tab(0);
        String[] t = new String[tabs.getTabCount()];
        for (int i = 0; i < t.length; i++) t[i] = tabs.getTabAt(i).getText().toString();
        assertArrayEquals(new String[]{"精选", "推荐", "绿茶", "红茶", "乌龙茶", "茶具"}, t);
        assertEquals(View.VISIBLE, tabs.getVisibility());
    }

    @Test
    public void recommendedGoodsRefreshLoadMoreAndOpen() throws Exception {
        main = startLoggedIn();
        // spring is the pull layout around the list; the test reads its scrollY as nonzero while a
        // header or footer is open and 0 once closed.
        View pageView = page(RecommentGoodsFragment.class), spring = pageView.findViewById(R.id.view_spring);
        RecyclerView rv = rows(pageView.findViewById(R.id.view_recycler), 10);
        assertEquals("白瓷品茗杯", ((TextView) cell(rv, 0).findViewById(R.id.title)).getText().toString());
        assertEquals("521人付款", ((TextView) cell(rv, 0).findViewById(R.id.text_buyercount)).getText().toString());
        toEnd(rv);
        // The second page adds six goods: 10 + 6 = 16 rows.
        pull(spring, false);
        rows(rv, 16);
        toEnd(rv);
        pull(spring, false); // an empty third page keeps the list and closes the footer
        // The footer is still open right after the pull, then closes with the count unchanged.
        assertTrue(spring.getScrollY() > 0);
        waitFor(() -> spring.getScrollY() == 0);
        assertEquals(16, count(rv));
        HttpServer blank = blankServer();
        pull(spring, false); // a null page too
        waitFor(() -> spring.getScrollY() == 0);
        stop(blank);
        assertEquals(16, count(rv));
        // The list is scrolled to its top and idled first, so the downward pull refreshes rather
        // than scrolls.
        rv.scrollToPosition(0);
        idle();
        pull(spring, true);
        rows(rv, 10);
        // After the refresh, the second row opens goods 6.
        cell(rv, 1).performClick();
        assertEquals("6", idOf(nextStarted(main, GoodsDetailActivity.class)));
        HttpConstant.setBaseUrl("http://127.0.0.1:1/api/"); // no server: the header still closes
        pull(spring, true);
        waitFor(() -> "首页发现异常".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, spring.getScrollY());
        assertEquals(10, count(rv));
    }

    @Test
    public void recommendedKindsAndTopicCardsGoWhereTheyPoint() {
        main = startLoggedIn();
        assertEquals(Arrays.asList("龙井", "碧螺春", "红茶", "乌龙茶", "茶具", "春茶上新", "暖胃红茶", "茶具精选", "明星单品", "茶知识"),
                texts(kindGrid(), R.id.textview_1));
        // kindGrid() reselects tab 1 and waits for ten cells again before the click.
        cell(kindGrid(), 8).performClick();
        assertEquals("6", idOf(nextStarted(main, GoodsDetailActivity.class)));

        RecyclerView cards = rows(page(TuijianGridFragment.class).findViewById(R.id.recyclerView), 6);
        // per card: its layout and gather (0: the web banner); the title opens the gather, each goods cell its goods
        int[][] want = {{1, 103}, {2, 102}, {3, 101}, {6, 0}, {4, 102}, {5, 101}};
        // Goods ids per gather: the row is the gather id minus 101 and the column is the cell
        // slot. For example, card 0 is gather 103, so its slot 0, if shown, opens goods 13.
        int[][] gathers = {{1, 2, 3, 4, 9, 5, 7}, {5, 6, 7, 8, 11, 12}, {13, 14, 15, 16, 1, 2}};
        int[] cellIds = {R.id.rl_one, R.id.rl_second, R.id.rl_third, R.id.rl_four, R.id.rl_five, R.id.rl_six};
        for (int p = 0; p < 6; p++) {
            View card = cell(cards, p);
            List<?> data = ((BaseQuickAdapter<?, ?>) cards.getAdapter()).getData();
            assertEquals(want[p][0], ((API_SHOP_HOME_RECOMMOND_TOPIC_LIST_Bean) data.get(p)).getLayout());
            // Gather 0 marks the web-banner card, whose whole card opens the server's tea page.
            if (want[p][1] == 0) {
                card.performClick();
                assertEquals("http://127.0.0.1:" + server.port() + "/page/tea", nextStarted(main, WebActivity.class).getStringExtra("url"));
                continue;
            }
            // Layout 1 carries its title in a left-hand view.
            TextView title = card.findViewById(want[p][0] == 1 ? R.id.tv_title_left : R.id.tv_title);
            title.performClick();
            Intent g = nextStarted(main, GatherActivity.class);
            assertEquals("" + want[p][1], idOf(g));
            assertEquals(title.getText(), g.getStringExtra("title"));
            int shown = 0;
            // Hidden or absent slots are skipped; each visible slot must open the goods listed for
            // it.
            for (int i = 0; i < 6; i++) {
                View c = card.findViewById(cellIds[i]);
                if (c == null || c.getVisibility() != View.VISIBLE) continue;
                shown++;
                c.performClick();
                assertEquals("" + gathers[want[p][1] - 101][i], idOf(nextStarted(main, GoodsDetailActivity.class)));
            }
            // Expected visible slots for layouts 1 to 5 are 2, 3, 3, 4 and 6; for example, the
            // card at position 4 has layout 4 and shows four cells.
            assertEquals(new int[]{2, 3, 3, 4, 6}[want[p][0] - 1], shown);
        }
    }

    @Test
    public void aKindsGoodsSortAndFilter() throws Exception {
        main = startLoggedIn();
        // Kind cell 2 opens its goods list, with four goods in the default order.
        cell(kindGrid(), 2).performClick();
        TuiJianResultActivity r = open(main, TuiJianResultActivity.class);
        RecyclerView rv = rows(find(r, R.id.view_recycler), 4);
        assertEquals(Arrays.asList("正山小种 特级", "金骏眉 蜜香", "滇红 金芽", "滇红 古树"), texts(rv, R.id.title));
        View spring = find(r, R.id.refreshLoadmoreLayout);
        // On load more, a null page shows a tip and closes the footer.
        HttpServer blank = blankServer();
        toEnd(rv);
        pull(spring, false); // a null page: a tip, and the footer closes
        waitFor(() -> "没有相关的内容".equals(ShadowToast.getTextOfLatestToast()) && spring.getScrollY() == 0);
        stop(blank);
        // Each step is a view to tap, followed by the titles then expected. The second price tap
        // reverses the first price order, the two ll_main views each keep a subset, and tv_rest
        // restores all four.
        Object[][] steps = {
                {R.id.btn_sell, "金骏眉 蜜香", "正山小种 特级", "滇红 金芽", "滇红 古树"},
                {R.id.btn_price, "滇红 金芽", "正山小种 特级", "金骏眉 蜜香", "滇红 古树"},
                {R.id.btn_price, "滇红 古树", "金骏眉 蜜香", "正山小种 特级", "滇红 金芽"},
                {R.id.btn_synthesize, "正山小种 特级", "金骏眉 蜜香", "滇红 金芽", "滇红 古树"},
                {R.id.ll_main2, "正山小种 特级", "金骏眉 蜜香", "滇红 金芽"},
                {R.id.ll_main3, "滇红 古树"},
                {R.id.tv_rest, "正山小种 特级", "金骏眉 蜜香", "滇红 金芽", "滇红 古树"}};
        for (Object[] s : steps) {
            r.findViewById((Integer) s[0]).performClick();
            List<Object> want = Arrays.asList(s).subList(1, s.length);
            // Sorting and filtering reload from the server, so the order is polled.
            waitFor(() -> texts(rv, R.id.title).equals(want));
        }
        r.findViewById(R.id.btn_filter).performClick();
        idle();
        assertEquals(View.VISIBLE, r.findViewById(R.id.view_pop_sort).getVisibility());
        ((TextView) r.findViewById(R.id.ed_low)).setText("150");
        ((TextView) r.findViewById(R.id.ed_high)).setText("200");
        // A price range of 150 to 200 leaves two goods, and confirming hides the filter panel.
        r.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> texts(rv, R.id.title).equals(Arrays.asList("正山小种 特级", "金骏眉 蜜香")));
        assertEquals(View.GONE, r.findViewById(R.id.view_pop_sort).getVisibility());
        // This filter then matches nothing, so the empty view shows.
        r.findViewById(R.id.ll_main).performClick();
        waitFor(() -> showsEmpty(rv));
    }

    @Test
    public void aGatherShowsItsGoods() {
        main = startLoggedIn();
        // Kind cell 5 opens a gather whose title, background and seven goods come from the server.
        cell(kindGrid(), 5).performClick();
        GatherActivity g = open(main, GatherActivity.class);
        assertEquals("春茶上新", ((TextView) find(g, R.id.mzhuanqu_tv_title)).getText().toString());
        RecyclerView rv = rows(find(g, R.id.recyclerView), 7);
        assertEquals(Color.parseColor("#E8F5E9"), ((ColorDrawable) find(g, R.id.mzhunqubg).getBackground()).getColor());
        assertEquals("西湖龙井 明前特级", ((TextView) cell(rv, 0).findViewById(R.id.title)).getText().toString());
        // The seventh goods opens goods 7.
        cell(rv, 6).performClick();
        assertEquals("7", idOf(nextStarted(g, GoodsDetailActivity.class)));
        toEnd(rv);
        // Loading more past the last page shows a no-more-data tip and keeps the seven rows.
        pull(find(g, R.id.refreshLayout), false);
        waitFor(() -> "商品集合列表,没有数据了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(7, count(rv));
    }

    @Test
    public void aPromotionalLinkOpensTheWebPage() {
        main = startLoggedIn();
        // Kind cell 9 is a promotional link that opens WebActivity on the server's tea page.
        cell(kindGrid(), 9).performClick();
        WebActivity w = open(main, WebActivity.class);
        assertEquals("茶知识", ((TextView) find(w, R.id.title)).getText().toString());
        assertEquals("http://127.0.0.1:" + server.port() + "/page/tea", shadowOf((WebView) find(w, R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void aChannelPageAndItsBreeds() {
        main = startLoggedIn();
        // Tab 5 is a channel page whose active line names the latest purchase.
        tab(5);
        View topic = page(TopicFragment.class);
        TextView active = topic.findViewById(R.id.mtopic_tv_active);
        waitFor(() -> "购买了 白瓷品茗杯".equals(active.getText().toString()));
        assertEquals("好茶配好器", ((TextView) topic.findViewById(R.id.mtopic_tv_baikeContent)).getText().toString());
        ViewGroup breeds = topic.findViewById(R.id.mtopic_flowlayout);
        assertEquals(2, breeds.getChildCount());
        RecyclerView rv = rows(topic.findViewById(R.id.recyclerView), 4);
        assertEquals("240人付款", ((TextView) cell(rv, 3).findViewById(R.id.text_buyercount)).getText().toString());
        // Marks the server's last order as paid; after a refresh, the test expects the purchase
        // line to change and the fourth goods to show 241 buyers instead of 240.
        assertTrue(server.markPaid(server.lastOrderId()));
        pull(topic.findViewById(R.id.mtopic_smartrefreshLayout), true);
        waitFor(() -> "购买了 玻璃泡茶壶".equals(active.getText().toString()));
        RecyclerView rv2 = topic.findViewById(R.id.recyclerView); // the refresh rebuilt the grid page
        waitFor(() -> "241人付款".equals(((TextView) cell(rv2, 3).findViewById(R.id.text_buyercount)).getText().toString()));

        // Breed tag 1 opens TopicActivity for that breed, with its own intro and two goods.
        assertEquals("茶壶", ((TextView) breeds.getChildAt(1).findViewById(R.id.tag)).getText().toString());
        breeds.getChildAt(1).performClick();
        TopicActivity t = open(main, TopicActivity.class);
        TextView title = find(t, R.id.mtopic_tv_title);
        waitFor(() -> "茶壶".equals(title.getText().toString()));
        assertEquals("紫砂与玻璃", ((TextView) find(t, R.id.mtopic_tv_baikeContent)).getText().toString());
        assertEquals(Arrays.asList("宜兴紫砂壶 西施", "玻璃泡茶壶"), texts(rows(find(t, R.id.recyclerView), 2), R.id.title));
    }
}
