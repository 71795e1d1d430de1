/*
 * A dialog that shows the service-agreement and privacy-policy notice, with two inline links that
 * each open WebActivity on the matching page. The constructor inflates the layout, and onCreate
 * builds the message text and binds the buttons. Pressing OK runs the listener given to
 * setClickListener and then dismisses the dialog; pressing close ends the process. The owner must
 * call setClickListener before the OK button can be pressed, because onViewClicked calls the
 * listener without a null check.
 */
package com.app.UI.launch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.R;
import com.app.UI.web.WebActivity;
import com.lib.view.LinkMovementClickMethod;

public class UserAgreement extends Dialog {
    @BindView(R.id.tv_msg)
    TextView tvMsg;
    private Activity mActivity;
    private View view;
    /**
     * Stays null until setClickListener is called.
     */
    private UserAgreement.OnClickListener clickListener;

    public UserAgreement(Activity activity) {
        super(activity, R.style.MillionDialogStyle);
        this.mActivity = activity;
        // Inflated with no parent. onCreate passes this same view to both setContentView and
        // ButterKnife.bind, so tvMsg is looked up inside it.
        this.view = LinearLayout.inflate(activity, R.layout.dialog_useragreement, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The translucent-status flag is only added on API 19 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(view);
        // Must run before tvMsg is used below, or tvMsg is still null.
        ButterKnife.bind(this, view);

        SpannableString spannableAgreement = new SpannableString("《服务协议》");
        // The span covers indexes 0 to 6, the full length of the six-character bracketed title, so
        // the whole title, brackets included, is clickable.
        spannableAgreement.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mActivity, WebActivity.class);
                intent.putExtra("title", "服务协议");
                intent.putExtra("url", "http://app.shop.example/app.php/dy/protocol?tit=%E6%9C%8D%E5%8A%A1%E5%8D%8F%E8%AE%AE&bm=gbk");
                mActivity.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        }, 0, 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableAgreement.setSpan(new ForegroundColorSpan(Color.RED), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString spannablePrivacyPolicy = new SpannableString("《隐私政策》");
        spannablePrivacyPolicy.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mActivity, WebActivity.class);
                intent.putExtra("title", "隐私政策");
                intent.putExtra("url", "http://app.shop.example/app.php/dy/protocol?tit=%E9%9A%90%E7%A7%81%E6%94%BF%E7%AD%96&bm=gbk");
                mActivity.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        }, 0, 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannablePrivacyPolicy.setSpan(new ForegroundColorSpan(Color.RED), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // setText replaces any earlier text, then the appends build the message in order: lead
        // text, agreement link, joining text, policy link, closing text.
        tvMsg.setText("请您务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了向您提供购物等服务，我们需要收集您的设备信息、操作日志等个人信息。您可在“设置”中查看、变更、删除个人信息并管理您的授权。\n您可阅读");
        tvMsg.append(spannableAgreement);
        tvMsg.append("和");
        tvMsg.append(spannablePrivacyPolicy);
        tvMsg.append("了解详细信息。如您同意，请点击“同意”开始接受我们的服务。");
        // Without a link movement method the ClickableSpans never receive taps; the transparent
        // highlight hides the selection color a tapped link would otherwise show.
        tvMsg.setMovementMethod(LinkMovementClickMethod.getInstance());
        tvMsg.setHighlightColor(Color.TRANSPARENT);
    }

    @OnClick({R.id.btn_close, R.id.btn_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_close:
                // Declining the agreement exits the app
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
                break;
            case R.id.btn_ok:
                // The listener runs before dismiss, so the caller reacts while the dialog is still
                // showing.
                clickListener.onClick();
                dismiss();
                break;
        }
    }

    public void setClickListener(UserAgreement.OnClickListener listener) {
        this.clickListener = listener;
    }

    public interface OnClickListener {
        void onClick();
    }
}
