/*
 * Shows an error message in a one-button dialog. The text passed to the constructor is held until
 * onCreate, where the fixed layout becomes the content, ButterKnife binds the text view and the
 * text is applied. The confirm button only dismisses the dialog.
 */
package com.app.UI.fDialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.R;

/**
 * 错误信息提示
 */
public class DialogErrorInformation extends Dialog {
    private Context mContext;//上下文
    //获取内容布局
    private View inflate;
    private String information;

    @BindView(R.id.tv_dialog_information) TextView tvDialogInformation;

    /**
     *
     * @param context 上下文
     * @param themeResId style
     * @param information 提示信息
     */
    public DialogErrorInformation(Context context, int themeResId, String information) {
        super(context, themeResId);
        this.mContext = context;
        this.information = information;
        // Unlike the cancel/confirm dialog the layout is fixed; it must contain
        // tv_dialog_information and tv_dialog_confirm, which the binding requires.
        inflate = LinearLayout.inflate(mContext, R.layout.a__check_dialog_address_error_input, null);
    }

    //触发时创建的视图
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(inflate);
        // setcontentView后 初始化
        ButterKnife.bind(this);
        // Can only run after ButterKnife.bind, since before it the text view field is still null.
        tvDialogInformation.setText(information);
    }

    /**
     * 销毁弹窗
     */
    private void dismissDialog(){
        // The isShowing check makes a repeated tap do nothing once the dialog is gone.
        if(this.isShowing())
            this.dismiss();
    }

    //各控件点击事件
    @OnClick({R.id.tv_dialog_confirm})
    public void onClick(View v){
        switch (v.getId()){
            // 确定
            case R.id.tv_dialog_confirm:
                dismissDialog();
                break;
        }
    }
}
