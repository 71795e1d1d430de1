/*
 * Resets a forgotten password by a phone code, in two server round trips. requestSendPhoneCode
 * asks DataUtils for a code. On the code reply, _onMCHttpSuccess stores the bean, records the
 * number, locks that field and runs a 20-second resend countdown on a Timer.
 * requestTakeBackPassword checks the form against the recorded number and submits the new password
 * with the bean's code id. On the reset reply it shows a toast, returns result 1 with the phone
 * number and finishes.
 */
package com.app.UI.login;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_PHONE_CODE_Bean;
import com.app.R;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.Sha1Util;
import com.lib.utils.Utils;
import com.lib.utils.ViewUtils;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 
 *	找回密码
 *
 */
public class TackPasswordActivity extends BaseFragmentActivity {
	
	@BindView(R.id.edit_phone) EditText mPhoneEdit;
	@BindView(R.id.edit_password) EditText mPasswordEdit;
	@BindView(R.id.edit_phonecode) EditText mCodeEdit;
	@BindView(R.id.btn_send_phonecode) TextView mSendCodeBtn;
	@BindView(R.id.btn_takepassword) Button mTakePasswordBtn;
	
	/**
	 * Non-null only while the resend countdown runs; the last tick cancels and clears it, and
	 * onDestroy cancels it early.
	 */
	Timer mTimer = null;
	Date mBeginSendDate = null;
	/**
	 * Number the current code belongs to; a new send request sets it to null, and only a
	 * successful code reply sets it again.
	 */
	String mSendCodePhone = null;
	/**
	 * Only dereferenced after mSendCodePhone matches, and both are assigned in the same success
	 * branch, so it is set by then.
	 */
	API_PHONE_CODE_Bean mPhoneCodeBean = null;

	@Override
	public void initView() {
		setContentView(R.layout.activity_tack_password);
		ButterKnife.bind(this);
		
		ViewUtils.initActionBarPosition(this, (ImageView)findViewById(R.id.tou));
		((TextView)findViewById(R.id.title)).setText("找回密码");
		
		// Pre-fills the number handed over by the caller under the "phone" extra.
		mPhoneEdit.setText(getIntent().getStringExtra("phone"));
		mPhoneEdit.addTextChangedListener(new MyTextWatcher());
		mPasswordEdit.addTextChangedListener(new MyTextWatcher());
		mCodeEdit.addTextChangedListener(new MyTextWatcher());
	}

	
	private void requestSendPhoneCode(){
		String strPhone = mPhoneEdit.getText().toString();
		if(!Utils.isPhone(strPhone)){
    		MessageTipUtils.toast("请输入正确的手机号码");
    		return;
    	}
		showLoadDialog("请求发送验证码...");
		// Clearing this before the request keeps the reset blocked until the new code reply lands.
		mSendCodePhone = null;
		DataUtils.MTS_PhoneCode(this, strPhone, "2");
	}
	
	
	
	private void requestTakeBackPassword(){
		String strPhone    = mPhoneEdit.getText().toString();
		String strCode     = mCodeEdit.getText().toString();
		String strPassword = mPasswordEdit.getText().toString();
    	
    	//判断手机号码是否输入正确
		if(!Utils.isPhone(strPhone)){
    		MessageTipUtils.toast("请输入正确的手机号");
    		return;
    	}
		
		//判断号码是否已请求验证码
		if(!strPhone.equals(mSendCodePhone)){
			MessageTipUtils.toast("此手机号还未请求验证码");
			return;
		}
		
		//判断密码
		if(TextUtils.isEmpty(strPassword)){
			MessageTipUtils.toast("请输入密码");
    		return;
		}
		// e.g. "12345" is rejected here, while "123456" passes.
		if(strPassword.length() < 6){
			MessageTipUtils.toast("请输入至少6位密码");
    		return;
		}
		
		//判断验证码
		if(TextUtils.isEmpty(strCode)){
			MessageTipUtils.toast("请输入验证码");
    		return;
		}
		if(strCode.length() != 6){
			MessageTipUtils.toast("请输入6位验证码");
    		return;
		}
		
		//发送修改密码请求
		showLoadDialog("修改密码中...");
		// The new password is sent as the output of Sha1Util.stringToSha1; the code id ties this
		// request to the last code reply.
		DataUtils.MTS_Takeback_Password(this, strPhone, 
				Sha1Util.stringToSha1(strPassword), 
				mPhoneCodeBean.getCodeId(), 
				strCode);
	}
	
	
	private void onEditChanged(){
		String strPhone    = mPhoneEdit.getText().toString();
		String strCode     = mCodeEdit.getText().toString();
		String strPassword = mPasswordEdit.getText().toString();
		
		// Enables the submit button only for a valid number, a password of at least 6 characters
		// and a code of exactly 6; it does not require a code to have been requested.
		boolean enableLogin = true;
		if(enableLogin && !Utils.isPhone(strPhone))
			enableLogin = false;
		if(enableLogin && strPassword.length() < 6)
			enableLogin = false;
		if(enableLogin && strCode.length() != 6)
			enableLogin = false;
		
		mTakePasswordBtn.setEnabled(enableLogin);
	}
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from touching views after the activity is destroyed.
        if(mTimer != null)
        	mTimer.cancel();
    }
    
    
    /*
     * 网络请求返回
     */
    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msgs, String json) {
    	
    	
    	if(tag.equals("手机验证码2")){
    		
    		mPhoneCodeBean = (API_PHONE_CODE_Bean) data;
    		TimerTask task = new TimerTask() {
				@Override
				public void run() {
					// The timer thread cannot touch views directly, so each tick is posted to the
					// UI thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// 已等待的秒数，重发间隔为20秒
							long lSub = Math.max(new Date().getTime() - mBeginSendDate.getTime(), 0) / 1000;
							// Once 20 seconds have passed, editing and resending are allowed
							// again, and the timer is stopped.
							if(lSub >= 20){
								mBeginSendDate = null;
								mPhoneEdit.setEnabled(true);
								mSendCodeBtn.setEnabled(true);
								mTimer.cancel();
								mTimer = null;
								mSendCodeBtn.setText("重新获取验证码");
								
							}else{
								mSendCodeBtn.setText(String.format("%d秒重新获取", 20 - lSub));
							}
						}
					});
				}
        	};
        	mTimer = new Timer();
        	mTimer.schedule(task, 0, 1000);
    		
        	mBeginSendDate = new Date();
        	// The field is disabled right after its text is recorded, so the number cannot change
        	// while this code is live.
        	mSendCodePhone = mPhoneEdit.getText().toString();
    		mPhoneEdit.setEnabled(false);
    		mSendCodeBtn.setEnabled(false);
    		// Empties the code field so a code from an earlier send is not reused.
    		mCodeEdit.setText("");
    		
    	}else if(tag.equals("找回密码")){
    		MessageTipUtils.toast("修改成功");
    		Intent intent = new Intent();
    		intent.putExtra("phone", mPhoneEdit.getText().toString());
    		// Only the phone number goes back to the caller, with result code 1.
    		setResult(1, intent);
    		finish();
    	}
    }


	@Override
	public void _onMCHttpError(String tag,int code, String msgs, String json) {
		MessageTipUtils.toast(msgs);
	}




	@Override
	public void _onMCHttpError(String tag, int code) {
		
	}
	
	
	
	/**
	 * Only three views are wired here: back, submit and send code.
	 */
	@OnClick({R.id.btn_takepassword, R.id.btn_send_phonecode, R.id.btn_back})
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_back:
			finish();
			break;
		case R.id.btn_takepassword:
			requestTakeBackPassword();
			break;
		case R.id.btn_send_phonecode:
			requestSendPhoneCode();
			break;
		default:
			break;
		}
	}
	
	
	
	private class MyTextWatcher implements TextWatcher{
		@Override
		public void afterTextChanged(Editable s) {
			onEditChanged();
		}
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,int after) {}
		@Override
		public void onTextChanged(CharSequence s, int start, int before,int count) {}
	}

}
