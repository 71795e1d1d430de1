/*
 * Connects UserAgreement to its views: it fills tvMsg and routes clicks on the close and OK
 * buttons to onViewClicked through debouncing listeners. The two view fields keep those buttons so
 * unbind can remove their listeners; unbind also clears tvMsg and throws if it is called a second
 * time.
 */
package com.app.UI.launch;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;

public class UserAgreement_ViewBinding implements Unbinder {
  private UserAgreement target;

  private View view2131230898;

  private View view2131230905;

  public UserAgreement_ViewBinding(UserAgreement target) {
    // Searches from the dialog window's decor view. UserAgreement itself binds through the
    // two-argument form with its inflated view.
    this(target, target.getWindow().getDecorView());
  }

  public UserAgreement_ViewBinding(final UserAgreement target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if the id is absent or has the wrong type, and name the field
    // or method in the message.
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onViewClicked'");
    view2131230898 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
    view2131230905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserAgreement target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMsg = null;

    view2131230898.setOnClickListener(null);
    view2131230898 = null;
    view2131230905.setOnClickListener(null);
    view2131230905 = null;
  }
}
