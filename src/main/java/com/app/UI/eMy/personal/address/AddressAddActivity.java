/*
 * Shows a form for adding or editing a shipping address: initView fills it from a parcelable bean
 * passed as the "data" extra, or leaves it empty for a new address. A city picker writes the
 * chosen province, city and district into mProvince, mCity and mDistrict. Both the save request
 * and the picker's next preselection read those three fields. Saving runs checkAddressFormat and
 * then one DataUtils request that serves both add and edit, and deleting sends a removal request.
 * Responses come back through the _onMCHttp callbacks, which match on tag and either finish the
 * screen, optionally returning the saved address, or show a message.
 */
package com.app.UI.eMy.personal.address;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.BASE.common.base.BaseFragmentActivity;
import com.app.BaseApplication;
import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_SHOPING_ADDRESS_GET_Bean;
import com.app.R;
import com.app.UI.fDialog.DialogCancelConfimFinishActivity;
import com.app.UI.fDialog.DialogErrorInformation;
import com.blankj.utilcode.util.KeyboardUtils;
import com.lib.utils.MessageTipUtils;
import com.lib.utils.ViewUtils;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;

import java.util.List;
import java.util.regex.Pattern;

public class AddressAddActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView mTou;
    @BindView(R.id.btn_back)
    RelativeLayout btnBack;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.text_right)
    TextView textRight;
    @BindView(R.id.btn_right)
    LinearLayout btnRight;
    @BindView(R.id.edit_username)
    EditText mEditUsername;
    @BindView(R.id.iv_txl)
    ImageView ivTxl;
    @BindView(R.id.edit_phone)
    EditText mEditPhone;
    @BindView(R.id.edit_area)
    TextView mTextArea;
    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.edit_detail)
    EditText mEditDetail;
    @BindView(R.id.userdefault)
    CheckBox mUserDefaultAddressSwitch;
    @BindView(R.id.ll_default)
    LinearLayout llDefault;
    @BindView(R.id.tv_del)
    TextView tvDel;
    @BindView(R.id.controlScrollView)
    ScrollView controlScrollView;

    /**
     * 城市数据
     */
    private CityPickerView mCityPicker;
    /**
     * 城市配置
     */
    private CityConfig mCityConfig;

    /**
     * Names of the selected area, seeded from the bean when editing and replaced by each picker
     * selection; for a new address they stay null until one is chosen, which makes the picker fall
     * back to its default location.
     */
    private String mProvince;
    private String mCity;
    private String mDistrict;

    /**
     * Address being edited; null means add mode, and the back, delete and save paths all branch on
     * it.
     */
    private API_SHOP_SHOPING_ADDRESS_GET_Bean mDataBean = null;

    /**
     * Read from the "requestaddressid" extra; when true, a successful save hands the returned
     * address back to the caller as the activity result.
     */
    private boolean m_RequestAddress = false;

    @Override
    public void initView() {
        setContentView(R.layout.a__activity_address_add);
        ButterKnife.bind(this);
        ViewUtils.initActionBarPosition(this, (ImageView) findViewById(R.id.tou));
        // A missing extra leaves mDataBean null, which selects add mode below.
        mDataBean = getIntent().getParcelableExtra("data");
        m_RequestAddress = getIntent().getBooleanExtra("requestaddressid", false);
        if (mDataBean != null) {
            mTitle.setText("编辑地址");
            tvDel.setVisibility(View.VISIBLE);
            mEditUsername.setText(mDataBean.getName());
            // Places the cursor after the prefilled name.
            mEditUsername.setSelection(mEditUsername.getText().length());
            mEditPhone.setText(mDataBean.getPhone());
            // The area label is the three names joined with no separator, the same format
            // onSelected writes.
            mTextArea.setText(mDataBean.getProvince() + mDataBean.getCity() + mDataBean.getDistrict());
            mEditDetail.setText(mDataBean.getDetail());
            mUserDefaultAddressSwitch.setChecked(mDataBean.isEnabledefault());
            mProvince = mDataBean.getProvince();
            mCity = mDataBean.getCity();
            mDistrict = mDataBean.getDistrict();
            mUserDefaultAddressSwitch.setChecked(mDataBean.isEnabledefault());
        } else {
            mDataBean = null;
            mTitle.setText("添加新地址");
            mUserDefaultAddressSwitch.setChecked(false);
        }
        // Runs last so the picker's first config can preselect the area loaded above.
        initCityPicker();
    }

    /**
     * 注解方式onclick事件监听
     */
    @OnClick({R.id.btn_back, R.id.btn_right, R.id.edit_area, R.id.tv_del})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                if (mDataBean != null) {
                    // TextUtils.equals compares by characters, so each stored String can be
                    // checked against the live Editable; the default checkbox is not part of this
                    // comparison. Any difference shows a confirm dialog whose choice goes through
                    // the app-wide handler under the edit-save callback id, and the return keeps
                    // the screen open.
                    if (!TextUtils.equals(mDataBean.getName(), mEditUsername.getText())
                            || !TextUtils.equals(mDataBean.getPhone(), mEditPhone.getText())
                            || !TextUtils.equals(mDataBean.getProvince(), mProvince)
                            || !TextUtils.equals(mDataBean.getCity(), mCity)
                            || !TextUtils.equals(mDataBean.getDistrict(), mDistrict)
                            || !TextUtils.equals(mDataBean.getDetail(), mEditDetail.getText())) {
                        //修改确认提醒
                        new DialogCancelConfimFinishActivity(this, R.style.MyDialogStyle, R.layout.a__check_dialog_address_add_editsave, BaseApplication.getInstance().g_APP_transferActionHandler,DataUtils.DialogCallBackID_AddressAdd_EditSave).show();
                        return;
                    }
                } else {
                    // In add mode the prompt appears only if at least one of name, phone or detail
                    // has text; the area alone does not count, so a screen with only an area
                    // chosen closes at once.
                    if (TextUtils.isEmpty(mEditUsername.getText().toString())
                            && TextUtils.isEmpty(mEditPhone.getText().toString())
                            && TextUtils.isEmpty(mEditDetail.getText().toString())) {

                    } else {
                        //新建并保存提醒
                        new DialogCancelConfimFinishActivity(this,R.style.MyDialogStyle, R.layout.a__check_dialog_address_add_newsave, BaseApplication.getInstance().g_APP_transferActionHandler,DataUtils.DialogCallBackID_AddressAdd_NewSave).show();
                        return;
                    }
                }

                // Reached only when nothing needs confirming.
                finish();
                break;
            case R.id.btn_right:
                // Validation shows its own error dialog, so a false result just skips the request.
                if (checkAddressFormat()) {
                    addAddress(mEditUsername.getText().toString(),
                            mEditPhone.getText().toString(),
                            mProvince,
                            mCity,
                            mDistrict,
                            mEditDetail.getText().toString(),
                            mUserDefaultAddressSwitch.isChecked());
                }
                break;
            case R.id.edit_area:
                KeyboardUtils.hideSoftInput(this);
                // The config is rebuilt on every open so the wheels start at the area picked last
                // rather than at the one set in initCityPicker.
                mCityPicker.setConfig(getCityPickerConfig());
                mCityPicker.showCityPicker();
                break;
            case R.id.tv_del:
                if (mDataBean != null) {
                    removeAddress();
                }
                break;
        }
    }


    private void initCityPicker() {
        mCityPicker = new CityPickerView();
        mCityPicker.init(AddressAddActivity.this);
        mCityPicker.setConfig(getCityPickerConfig());
        mCityPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                // The label joins the three names directly, e.g. 浙江省 + 杭州市 + 滨江区 gives 浙江省杭州市滨江区,
                // while the fields keep the separate parts for the save request.
                StringBuilder sb = new StringBuilder();
                sb.append(province.toString()).append(city.toString()).append(district.toString());
                mTextArea.setText(sb.toString());
                mProvince = province.toString();
                mCity = city.toString();
                mDistrict = district.toString();
            }

            // Cancelling leaves the previous area and label unchanged.
            @Override
            public void onCancel() {

            }
        });
    }


    /**
     * Builds a three-wheel province/city/district picker. Each empty area field falls back to a
     * fixed default, so a new address opens on that default location and an edited one opens on
     * its stored area.
     */
    private CityConfig getCityPickerConfig() {

        return new CityConfig.Builder().title("选择城市")
                .titleTextSize(18)
                .titleTextColor("#0b0b0b")
                .titleBackgroundColor("#FFFFFF")
                .confirTextColor("#23bbf3")
                .confirmText("确定")
                .confirmTextSize(16)
                .cancelTextColor("#23bbf3")
                .cancelText("取消")
                .cancelTextSize(16)
                .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS)
                .showBackground(true)
                .visibleItemsCount(7)
                .province(TextUtils.isEmpty(mProvince) ? "浙江省" : mProvince)
                .city(TextUtils.isEmpty(mCity) ? "杭州市" : mCity)
                .district(TextUtils.isEmpty(mDistrict) ? "滨江区" : mDistrict)
                .provinceCyclic(false)
                .cityCyclic(false)
                .districtCyclic(false)
                .setCustomItemLayout(R.layout.item_city)
                .drawShadows(true)
                .setLineColor("#03a9f4")
                .setLineHeigh(5)
                .setShowGAT(true)
                .build();
    }


    /**
     * Checks run in order and stop at the first failure, each showing its own error dialog; the
     * area check looks only at the label text, not at mProvince, mCity or mDistrict.
     */
    private boolean checkAddressFormat() {

        // Only Latin letters or CJK ideographs in U+4E00–U+9FA5 are allowed, so spaces, digits and
        // punctuation fail. With the length check below, 张三 passes and 张 fails.
        Pattern Reg_text = Pattern.compile("^([A-Za-z]|[\\u4E00-\\u9FA5])+$");
        if (false == Reg_text.matcher(mEditUsername.getText().toString()).matches()) {
            //显示弹出框-请输入正确的收货人姓名/校验姓名
            new DialogErrorInformation(this, R.style.MyDialogStyle, "请输入正确的收货人姓名").show();
            return false;
        }

        if (mEditUsername.getText().toString().length() < 2) {
            //显示弹出框-请输入正确的收货人姓名/校验姓名
            new DialogErrorInformation(this, R.style.MyDialogStyle, "请输入正确的收货人姓名长度至少是两位").show();
            return false;
        }

        // Input shorter than seven characters is turned away here with the same message as the
        // pattern check.
        if (mEditPhone.getText().toString().length() < 7) {
            //显示弹出框-请输入正确的联系电话/校验电话
            new DialogErrorInformation(this, R.style.MyDialogStyle, "请输入正确的联系电话").show();
            return false;
        }

        // Accepts a landline number or a mobile number. A landline is 0 plus two or three digits,
        // an optional hyphen or whitespace, then seven or eight digits (e.g. 0571-87654321). A
        // mobile number is eleven digits with 1 followed by 3 to 9 (e.g. 13812345678).
        Pattern PHONE_REG = Pattern.compile("^(0\\d{2,3}[-]?\\d{7,8}|0\\d{2,3}\\s?\\d{7,8}|1[3-9]\\d{9})$");

        if (false == PHONE_REG.matcher(mEditPhone.getText()).matches()) {
            //显示弹出框-请输入正确的联系电话/校验电话
            new DialogErrorInformation(this, R.style.MyDialogStyle, "请输入正确的联系电话").show();
            return false;
        }

        if (TextUtils.isEmpty(mTextArea.getText().toString())) {
            //显示弹出框-请选择所在地区
            new DialogErrorInformation(this, R.style.MyDialogStyle, "请选择所在地区").show();
            return false;
        }

        // Detail must be 4 to 24 characters long; 25 or more fails.
        if (mEditDetail.getText().toString().length() < 4 ||
                mEditDetail.getText().toString().length() >= 25) {
            //显示弹出框-请输入正确详细地址/校验详细地址
            new DialogErrorInformation(this, R.style.MyDialogStyle, "请输入正确详细地址").show();
            return false;
        } else {
            try {
                // A detail that parses as an int, such as 1234, is rejected. Text like 12号楼 throws
                // NumberFormatException, which is caught, so validation falls through to success.
                Integer.parseInt(mEditDetail.getText().toString());
                //显示弹出框-请输入正确详细地址/校验详细地址
                new DialogErrorInformation(this, R.style.MyDialogStyle, "请输入正确详细地址").show();
                return false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return true;
    }

    /**
     * An empty id string marks a new address and the bean's id marks an edit. Both go through the
     * same request, which reports back under the modification tag, and the default flag is sent as
     * the text true or false.
     */
    private void addAddress(String name, String phone, String province, String city, String area, String address, boolean isDefault) {
        showLoadDialog("");
        DataUtils.MTS_SHOP_SHOPING_ADDRESS_ADD(this, mDataBean != null ? ("" + mDataBean.getId()) : "", name, phone, province, city, area, address, isDefault ? "true" : "false");
    }

    /**
     * Only called from the delete click after the null check on mDataBean.
     */
    private void removeAddress() {
        showLoadDialog("");
        DataUtils.MTS_SHOP_SHOPING_ADDRESS_DELETE(this, "" + mDataBean.getId());
    }


    @Override
    public void _onMCHttpSuccess(String tag, Object data, String msg, String json) {
        // Responses are routed by the tag string, so these tags must match the ones used in
        // DataUtils.
        if (tag.equals("我的收货地址移除")) {
            // Deletion closes the screen without setting a result.
            MessageTipUtils.success("删除成功");
            finish();
        }
        if (tag.equals("我的收货地址修改")) {

            // For a caller waiting on an address, the response data is cast to a list and its
            // first entry becomes the "address" extra; a null or empty list still finishes, with
            // no result set.
            if (m_RequestAddress) {
                List<API_SHOP_SHOPING_ADDRESS_GET_Bean> response_addressbeans = (List<API_SHOP_SHOPING_ADDRESS_GET_Bean>) data;
                if (response_addressbeans != null && response_addressbeans.size() > 0) {
                    API_SHOP_SHOPING_ADDRESS_GET_Bean response_addressbean = response_addressbeans.get(0);
                    Intent intent = new Intent();
                    intent.putExtra("address", response_addressbean);
                    setResult(RESULT_OK, intent);
                }
            }
            // Add and edit both close the screen on success, whether or not a result was returned.
            finish();
        }
    }

    @Override
    public void _onMCHttpError(String tag, int status, String msg, String json) {
        // On a server-reported failure, removal shows a fixed warning and save shows the server's
        // message; the screen stays open so the user can retry.
        if (tag.equals("我的收货地址移除")) {
            MessageTipUtils.waring("我的收货地址移除失败");
        }
        if (tag.equals("我的收货地址修改")) {
            MessageTipUtils.waring(msg);
        }
    }

    @Override
    public void _onMCHttpError(String tag, int errorCode) {
        // This overload carries only an error code and shows a fixed error for each tag; the form
        // stays open.
        if (tag.equals("我的收货地址移除")) {
            MessageTipUtils.error("我的收货地址移除异常");
        }
        if (tag.equals("我的收货地址修改")) {
            MessageTipUtils.error("我的收货地址修改异常");
        }
    }
}
