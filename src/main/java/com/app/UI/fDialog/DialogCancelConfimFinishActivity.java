/*
 * Shows a two-button prompt dialog. Its content view is inflated at construction from a layout the
 * caller supplies, then set as content in onCreate, after which ButterKnife binds the two buttons.
 * Cancel only closes the dialog. Confirm closes it and then posts a Message to the caller's
 * Handler, carrying the caller's what code and the construction Context, so the caller handles
 * confirmation in its own handler.
 */
package com.app.UI.fDialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.R;

/**
 * 公共提示弹窗：取消、确定
 */
public class DialogCancelConfimFinishActivity extends Dialog {
    /**
     * Sent later as Message.obj through an Activity cast, so the Context passed in must be an
     * Activity or confirm throws ClassCastException.
     */
    private Context m_Context;

    //获取内容布局
    private View m_inflate;

    private Handler m_CallBack_Handler = null;
    private int m_MessageWhatID = 0;

    @BindView(R.id.dialog_tv_cancel_btn) TextView m_dialog_Cancel_btn;
    @BindView(R.id.dialog_tv_confirm_btn) TextView m_dialog_Confirm_btn;

    //构造方法：传入主题、布局、回调句柄及消息编号
    public DialogCancelConfimFinishActivity(Context context, int themeResId, int resid, Handler handler, int what) {
        super(context,themeResId);
        m_Context = context;
        m_CallBack_Handler = handler; //赋值回调句柄
        // Inflated without a parent so it can become the dialog content in onCreate; the layout
        // must contain both button ids because the binding looks them up as required views.
        m_inflate = LinearLayout.inflate(m_Context, resid, null); //对内容视图进行初始化
        m_MessageWhatID = what;
    }

    //触发时创建的视图
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(m_inflate);

        //setcontentView后 初始化
        ButterKnife.bind(this);

    }

    //各控件点击事件
    @OnClick({R.id.dialog_tv_cancel_btn,R.id.dialog_tv_confirm_btn})
    public void onClick(View v){
        switch (v.getId()){

            case R.id.dialog_tv_cancel_btn://取消按钮
                if(this.isShowing())
                    this.dismiss();
                break;
            case R.id.dialog_tv_confirm_btn://确定按钮
                if(this.isShowing())
                    this.dismiss();
                // 发送信息到回调句柄
                Message info = Message.obtain();
                // The caller picks this code at construction, so one Handler can tell several such
                // dialogs apart.
                info.what = m_MessageWhatID;//消息编号
                info.obj = (Activity) this.m_Context;//消息内容
                m_CallBack_Handler.sendMessage(info);

                break;

        }
    }

}
