/*
 * Connects SettingActivity to its layout. Each view ID is looked up under a root view, cast to the
 * field's declared type and stored on the activity. Sixteen clickable views also get a click
 * listener that passes the tapped view to onViewClicked. Those clickable views are kept in this
 * object's own fields so that unbind can later detach their listeners without another lookup.
 * Construction must come after the activity's layout is set, and unbind works once; a second call
 * throws.
 */
package com.app.UI.eMy;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, which is how a repeat unbind
   * is detected.
   */
  private SettingActivity target;

  /**
   * Holder for a view that received a click listener. Like the fifteen fields below it, it is kept
   * only so unbind can remove that listener.
   */
  private View ivBackView;
  private View headimgView;
  private View accountSaveView;
  private View addressView;
  private View shoucangView;
  private View connectUsView;
  private View aboutUsView;
  private View treatyView;
  private View secretView;
  private View versionBtnView;
  private View loginOutView;
  private View nicknameView;
  private View sexView;
  private View workView;
  private View birthdayView;
  private View versionBtnGxView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // The window's decor view is the search root, so every ID in the content view set by initView
    // is reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // The description text appears only in the error raised when the ID is missing, naming both
    // the field and the handler method that depend on it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'm_ivBack_btn' and method 'onViewClicked'");
    // castView checks that the found view really is an ImageView, so a layout change that swaps
    // the widget type fails here during binding instead of at first use.
    target.m_ivBack_btn = Utils.castView(view, R.id.iv_back, "field 'm_ivBack_btn'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores a click that arrives before the previous handled click has
    // finished. A fast double tap therefore does not, for example, start two activities or two
    // version checks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view itself is passed on, so onViewClicked can switch on its ID.
        target.onViewClicked(p0);
      }
    });
    // The title has no click handler, so lookup and cast are done in one call and no holder field
    // is kept.
    target.m_tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'm_tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.set_riv_headimg_btn, "field 'm_setRivHeadimgBtn' and method 'onViewClicked'");
    target.m_setRivHeadimgBtn = Utils.castView(view, R.id.set_riv_headimg_btn, "field 'm_setRivHeadimgBtn'", RoundedImageView.class);
    headimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_layout_account_save_btn, "field 'm_setLayoutAccountSaveBtn' and method 'onViewClicked'");
    target.m_setLayoutAccountSaveBtn = Utils.castView(view, R.id.set_layout_account_save_btn, "field 'm_setLayoutAccountSaveBtn'", LinearLayout.class);
    accountSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_layout_address_btn, "field 'm_setLayoutAddressBtn' and method 'onViewClicked'");
    // The address row is bound as a TextView, unlike the LinearLayout rows, so the layout must
    // keep a TextView or a subclass under this ID.
    target.m_setLayoutAddressBtn = Utils.castView(view, R.id.set_layout_address_btn, "field 'm_setLayoutAddressBtn'", TextView.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name says Layout, but the cast below requires a TextView for this ID.
    view = Utils.findRequiredView(source, R.id.set_tv_shoucang_btn, "field 'm_setLayoutShoucangBtn' and method 'onViewClicked'");
    target.m_setLayoutShoucangBtn = Utils.castView(view, R.id.set_tv_shoucang_btn, "field 'm_setLayoutShoucangBtn'", TextView.class);
    shoucangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_tv_connect_us_btn, "field 'm_setTvConnectUsBtn' and method 'onViewClicked'");
    target.m_setTvConnectUsBtn = Utils.castView(view, R.id.set_tv_connect_us_btn, "field 'm_setTvConnectUsBtn'", TextView.class);
    connectUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_tv_about_us_btn, "field 'm_setTvAboutUsBtn' and method 'onViewClicked'");
    target.m_setTvAboutUsBtn = Utils.castView(view, R.id.set_tv_about_us_btn, "field 'm_setTvAboutUsBtn'", TextView.class);
    aboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_tv_treaty_btn, "field 'm_setTvTreatyBtn' and method 'onViewClicked'");
    target.m_setTvTreatyBtn = Utils.castView(view, R.id.set_tv_treaty_btn, "field 'm_setTvTreatyBtn'", TextView.class);
    treatyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_tv_secret_btn, "field 'm_setTvSecretBtn' and method 'onViewClicked'");
    target.m_setTvSecretBtn = Utils.castView(view, R.id.set_tv_secret_btn, "field 'm_setTvSecretBtn'", TextView.class);
    secretView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This TextView shows the version name. The tappable row for the older version check is bound
    // separately just below.
    target.m_setTvVersion = Utils.findRequiredViewAsType(source, R.id.set_tv_version, "field 'm_setTvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.set_layout_version_btn, "field 'm_setTvVersionBtn' and method 'onViewClicked'");
    // Despite the Tv in its name, this field holds the LinearLayout row that onResume shows or
    // hides.
    target.m_setTvVersionBtn = Utils.castView(view, R.id.set_layout_version_btn, "field 'm_setTvVersionBtn'", LinearLayout.class);
    versionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_btn_login_out_btn, "field 'm_setBtnLoginOutBtn' and method 'onViewClicked'");
    target.m_setBtnLoginOutBtn = Utils.castView(view, R.id.set_btn_login_out_btn, "field 'm_setBtnLoginOutBtn'", Button.class);
    loginOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These display-only labels get no listener. The nickname and sex labels are rewritten in
    // onResume.
    target.m_setTvNickname = Utils.findRequiredViewAsType(source, R.id.set_tv_nickname, "field 'm_setTvNickname'", TextView.class);
    target.m_setTvSex = Utils.findRequiredViewAsType(source, R.id.set_tv_sex, "field 'm_setTvSex'", TextView.class);
    target.m_setTvWork = Utils.findRequiredViewAsType(source, R.id.set_tv_work, "field 'm_setTvWork'", TextView.class);
    view = Utils.findRequiredView(source, R.id.set_layout_nickname_btn, "field 'm_setLayoutNicknameBtn' and method 'onViewClicked'");
    target.m_setLayoutNicknameBtn = Utils.castView(view, R.id.set_layout_nickname_btn, "field 'm_setLayoutNicknameBtn'", LinearLayout.class);
    nicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The sex row's tap leads to the bottom menu in onViewClicked, which may send a modify
    // request.
    view = Utils.findRequiredView(source, R.id.set_layout_sex_btn, "field 'm_setLayoutSexBtn' and method 'onViewClicked'");
    target.m_setLayoutSexBtn = Utils.castView(view, R.id.set_layout_sex_btn, "field 'm_setLayoutSexBtn'", LinearLayout.class);
    sexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_layout_work_btn, "field 'm_setLayoutWorkBtn' and method 'onViewClicked'");
    target.m_setLayoutWorkBtn = Utils.castView(view, R.id.set_layout_work_btn, "field 'm_setLayoutWorkBtn'", LinearLayout.class);
    workView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The birthday label is bound even though onResume hides its row.
    target.m_setTvBirthday = Utils.findRequiredViewAsType(source, R.id.set_tv_birthday, "field 'm_setTvBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.set_layout_birthday_btn, "field 'm_setLayoutBirthdayBtn' and method 'onViewClicked'");
    target.m_setLayoutBirthdayBtn = Utils.castView(view, R.id.set_layout_birthday_btn, "field 'm_setLayoutBirthdayBtn'", LinearLayout.class);
    birthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The label and row of the newer version check. onResume shows either this row or the older
    // one, depending on the channel name.
    target.m_setTvVersionGx = Utils.findRequiredViewAsType(source, R.id.set_tv_version_gx, "field 'm_setTvVersionGx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.set_layout_version_btn_gx, "field 'm_setLayoutVersionBtnGx' and method 'onViewClicked'");
    target.m_setLayoutVersionBtnGx = Utils.castView(view, R.id.set_layout_version_btn_gx, "field 'm_setLayoutVersionBtnGx'", LinearLayout.class);
    versionBtnGxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read and cleared first, so a second call throws IllegalStateException before
    // it touches fields that are already null.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each bound field on the activity is set to null, so the activity must not touch these views
    // after unbind.
    target.m_ivBack_btn = null;
    target.m_tvTitle = null;
    target.m_setRivHeadimgBtn = null;
    target.m_setLayoutAccountSaveBtn = null;
    target.m_setLayoutAddressBtn = null;
    target.m_setLayoutShoucangBtn = null;
    target.m_setTvConnectUsBtn = null;
    target.m_setTvAboutUsBtn = null;
    target.m_setTvTreatyBtn = null;
    target.m_setTvSecretBtn = null;
    target.m_setTvVersion = null;
    target.m_setTvVersionBtn = null;
    target.m_setBtnLoginOutBtn = null;
    target.m_setTvNickname = null;
    target.m_setTvSex = null;
    target.m_setTvWork = null;
    target.m_setLayoutNicknameBtn = null;
    target.m_setLayoutSexBtn = null;
    target.m_setLayoutWorkBtn = null;
    target.m_setTvBirthday = null;
    target.m_setLayoutBirthdayBtn = null;
    target.m_setTvVersionGx = null;
    target.m_setLayoutVersionBtnGx = null;

    // Each listener is an anonymous class that captures target. Removing it cuts the link from the
    // view back to the activity, and nulling the holder releases the view from this object.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    headimgView.setOnClickListener(null);
    headimgView = null;
    accountSaveView.setOnClickListener(null);
    accountSaveView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    shoucangView.setOnClickListener(null);
    shoucangView = null;
    connectUsView.setOnClickListener(null);
    connectUsView = null;
    aboutUsView.setOnClickListener(null);
    aboutUsView = null;
    treatyView.setOnClickListener(null);
    treatyView = null;
    secretView.setOnClickListener(null);
    secretView = null;
    versionBtnView.setOnClickListener(null);
    versionBtnView = null;
    loginOutView.setOnClickListener(null);
    loginOutView = null;
    nicknameView.setOnClickListener(null);
    nicknameView = null;
    sexView.setOnClickListener(null);
    sexView = null;
    workView.setOnClickListener(null);
    workView = null;
    birthdayView.setOnClickListener(null);
    birthdayView = null;
    versionBtnGxView.setOnClickListener(null);
    versionBtnGxView = null;
  }
}
