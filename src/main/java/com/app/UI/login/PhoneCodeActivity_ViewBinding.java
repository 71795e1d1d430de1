/*
 * Connects PhoneCodeActivity to its views: it fills tou and sends back-button clicks to onClick
 * through a debouncing listener. view2131230892 keeps the back button so unbind can remove its
 * listener. unbind also nulls tou and throws if it is called again.
 */
package com.app.UI.login;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

public class PhoneCodeActivity_ViewBinding implements Unbinder {
  private PhoneCodeActivity target;

  private View view2131230892;

  public PhoneCodeActivity_ViewBinding(PhoneCodeActivity target) {
    // Searches from the window's decor view, the root ButterKnife.bind(activity) supplies.
    this(target, target.getWindow().getDecorView());
  }

  public PhoneCodeActivity_ViewBinding(final PhoneCodeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if tou is missing or is not an ImageView, and names the field in the message.
    target.tou = Utils.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    view2131230892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhoneCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tou = null;

    view2131230892.setOnClickListener(null);
    view2131230892 = null;
  }
}
