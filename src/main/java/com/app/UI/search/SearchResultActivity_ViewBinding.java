/*
 * Looks up the search result screen's views by id under a root view, stores them in the activity's
 * fields, and gives twelve views a debouncing click listener that forwards to the activity's
 * onClicked. The constructor must run before the activity reads any bound field; the one-argument
 * constructor uses the window's decor view as the root. unbind reverses this work: it clears the
 * activity's fields, removes every listener and drops the kept view references. It can succeed
 * only once per binding.
 */
package com.app.UI.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;
import com.liaoinstan.springview.widget.SpringView;

/**
 * Binds SearchResultActivity's views and sends its clicks to onClicked.
 */
public class SearchResultActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private SearchResultActivity target;

  /**
   * Each view that got a click listener is kept so unbind can remove that listener. This includes
   * the back button, search input, the three ll_main rows, tv_rest and tv_confirm, which have no
   * matching field on the activity.
   */
  private View btnSearchView;
  private View btnSynthesizeView;
  private View btnSellView;
  private View btnPriceView;
  private View btnFilterView;
  private View backButtonView;
  private View btnSearchInputView;
  private View llMainView;
  private View llMain2View;
  private View llMain3View;
  private View tvRestView;
  private View tvConfirmView;

  /**
   * Binds against the whole window, so the activity's content view must already be set or the
   * required lookups fail.
   */
  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every findRequired lookup throws if the id is missing under source or the view has the wrong
   * type. The quoted string names the field or method in that error.
   */
  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    target.mSpringView = Utils.findRequiredViewAsType(source, R.id.refreshLoadmoreLayout, "field 'mSpringView'", SpringView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.m_editSearchText = Utils.findRequiredViewAsType(source, R.id.edit_search_text, "field 'm_editSearchText'", EditText.class);
    // Reused for each clickable id: it first holds the looked-up view, which is cast into the
    // activity field where one exists and then stored in the matching member before the listener
    // is attached.
    View view;
    // Found as a plain View first, so one reference serves both the typed field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onClicked'");
    target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", TextView.class);
    btnSearchView = view;
    // The debouncing listener keeps rapid repeated taps from reaching onClicked more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener calls the same onClicked with the clicked view, so onClicked has to tell
        // the views apart by id.
        target.onClicked(clicked);
      }
    });
    target.textSynthesize = Utils.findRequiredViewAsType(source, R.id.text_synthesize, "field 'textSynthesize'", TextView.class);
    target.imgSynthesize = Utils.findRequiredViewAsType(source, R.id.img_synthesize, "field 'imgSynthesize'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_synthesize, "field 'btnSynthesize' and method 'onClicked'");
    target.btnSynthesize = Utils.castView(view, R.id.btn_synthesize, "field 'btnSynthesize'", LinearLayout.class);
    btnSynthesizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    target.textSell = Utils.findRequiredViewAsType(source, R.id.text_sell, "field 'textSell'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_sell, "field 'btnSell' and method 'onClicked'");
    target.btnSell = Utils.castView(view, R.id.btn_sell, "field 'btnSell'", LinearLayout.class);
    btnSellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    target.textPrice = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'textPrice'", TextView.class);
    target.imgPrice = Utils.findRequiredViewAsType(source, R.id.img_price, "field 'imgPrice'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_price, "field 'btnPrice' and method 'onClicked'");
    target.btnPrice = Utils.castView(view, R.id.btn_price, "field 'btnPrice'", LinearLayout.class);
    btnPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    target.textFilter = Utils.findRequiredViewAsType(source, R.id.text_filter, "field 'textFilter'", TextView.class);
    target.ivFilter = Utils.findRequiredViewAsType(source, R.id.iv_filter, "field 'ivFilter'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_filter, "field 'btnFilter' and method 'onClicked'");
    target.btnFilter = Utils.castView(view, R.id.btn_filter, "field 'btnFilter'", LinearLayout.class);
    btnFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    // The sort popup is bound as a plain View, while the low and high price inputs are typed as
    // EditText.
    target.m_pop_scort = Utils.findRequiredView(source, R.id.view_pop_sort, "field 'm_pop_scort'");
    target.m_edLow = Utils.findRequiredViewAsType(source, R.id.ed_low, "field 'm_edLow'", EditText.class);
    target.m_edHigh = Utils.findRequiredViewAsType(source, R.id.ed_high, "field 'm_edHigh'", EditText.class);
    // Bound only for its click, with no activity field; the description string therefore names
    // only the method.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClicked'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search_input, "method 'onClicked'");
    btnSearchInputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_main, "method 'onClicked'");
    llMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_main2, "method 'onClicked'");
    llMain2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_main3, "method 'onClicked'");
    llMain3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rest, "method 'onClicked'");
    tvRestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClicked'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local and the member is cleared before the fields, so a repeated call
    // fails at the check instead of clearing again.
    SearchResultActivity target = this.target;
    // A second call throws, because the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's bound fields are null, so no activity code that runs after
    // unbind may touch them.
    target.mSpringView = null;
    target.mRecyclerView = null;
    target.m_editSearchText = null;
    target.btnSearch = null;
    target.textSynthesize = null;
    target.imgSynthesize = null;
    target.btnSynthesize = null;
    target.textSell = null;
    target.btnSell = null;
    target.textPrice = null;
    target.imgPrice = null;
    target.btnPrice = null;
    target.textFilter = null;
    target.ivFilter = null;
    target.btnFilter = null;
    target.m_pop_scort = null;
    target.m_edLow = null;
    target.m_edHigh = null;

    // Each anonymous listener captured target, so removing it from the view ends the view's link
    // back to the activity before the reference itself is dropped.
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
    btnSynthesizeView.setOnClickListener(null);
    btnSynthesizeView = null;
    btnSellView.setOnClickListener(null);
    btnSellView = null;
    btnPriceView.setOnClickListener(null);
    btnPriceView = null;
    btnFilterView.setOnClickListener(null);
    btnFilterView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    btnSearchInputView.setOnClickListener(null);
    btnSearchInputView = null;
    llMainView.setOnClickListener(null);
    llMainView = null;
    llMain2View.setOnClickListener(null);
    llMain2View = null;
    llMain3View.setOnClickListener(null);
    llMain3View = null;
    tvRestView.setOnClickListener(null);
    tvRestView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
