/*
 * Covers the jobs reached from the 我的 tab and its settings screen (addresses, favourites, profile
 * fields and messages), plus picking an address during checkout. Each test starts logged in and
 * drives screens with clicks and finger swipes, handing results between screens by hand. Outcomes
 * are checked with the app's own requests to the test server through ask. Static caches are
 * cleared before each test, and a test ends only when no progress dialog shows.
 */
package com.app.UI.eMy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.DATA.DataUtils;
import com.app.DATA.bean.API_SHOP_SHOPING_ADDRESS_GET_Bean;
import com.app.DATA.bean.API_USERINFO_NOTICE_LIST_Beans.API_USERINFO_NOTICE_LIST_Bean;
import com.app.DATA.bean.API_USERINFO_USERINFO_QUERY_Beans.API_USERINFO_USERINFO_QUERY_Bean;
import com.app.DATA.http.HttpRequestCallBack;
import com.app.MainActivity;
import com.app.R;
import com.app.ShopTestBase;
import com.app.UI.balance.BalanceSingleActivity;
import com.app.UI.eMy.personal.address.AddressAddActivity;
import com.app.UI.eMy.personal.address.AddressListActivity;
import com.app.UI.eMy.personal.collect.CollectListActivity;
import com.app.UI.eMy.personal.info.ContactUsActivity;
import com.app.UI.eMy.personal.info.ModifyPersonalInfoActivity;
import com.app.UI.eMy.personal.message.MessageListActivity;

import java.util.List;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Addresses, favourites, profile and messages, reached from the 我的 tab. */
public class PersonalJobsTest extends ShopTestBase {
    @Before
    public void freshProcess() {
        DataUtils.LogOut(); // the address caches are static: as after a restart
    }

    @After
    public void settle() { // no reply of this test may reach the next one
        // A ProgressDialog that is still showing is taken to mean a request is still under way.
        waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
    }

    /**
     * Keeps the controller, so a test can pause and resume the screen to make it load again.
     */
    private <T extends Activity> ActivityController<T> run(Activity from, Class<T> cls) {
        return Robolectric.buildActivity(cls, nextStarted(from, cls)).setup();
    }

    private <T extends Activity> T open(Activity from, Class<T> cls) {
        return run(from, cls).get();
    }

    private static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /**
     * performClick runs the click handler, and idling the main looper then runs whatever the
     * handler posted to it.
     */
    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call starts from a new login and launch, then clicks the given tab button.
     */
    private MainActivity tab(int id) {
        MainActivity main = startLoggedIn();
        click(main, id);
        return main;
    }

    /**
     * The settings screen, opened from the 我的 tab's setting button.
     */
    private ActivityController<SettingActivity> settings() {
        MainActivity main = tab(R.id.main_rb_my_btn);
        click(main, R.id.my_btn_img_setting);
        return run(main, SettingActivity.class);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The list once it shows n rows. */
    private RecyclerView rows(Activity a, int n) {
        RecyclerView rv = a.findViewById(R.id.recyclerview);
        // Waiting for laid-out children with no pending updates makes getChildAt read rows of the
        // new data rather than stale views.
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == n && rv.getChildCount() > 0
                && !rv.hasPendingAdapterUpdates() && !rv.isLayoutRequested());
        return rv;
    }

    /** Swipes row i left as a finger does, which opens its slide menu; gives the row. */
    private static View slideOpen(RecyclerView rv, int i) {
        // Touches 10 px in from the row's right edge and drags 200 px left, through a 40 px move
        // that starts the drag. All four events share one time.
        View row = rv.getChildAt(i);
        float y = row.getTop() + row.getHeight() / 2f, x = row.getWidth() - 10;
        long t = SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 40}, {MotionEvent.ACTION_MOVE, 200}, {MotionEvent.ACTION_UP, 200}}) {
            MotionEvent ev = MotionEvent.obtain(t, t, e[0], x - e[1], y, 0);
            rv.dispatchTouchEvent(ev);
            ev.recycle();
        }
        // The slide menu is the row's last child, and the row counts as open when it is scrolled
        // by the menu's width.
        View menu = ((ViewGroup) row).getChildAt(((ViewGroup) row).getChildCount() - 1);
        assertEquals(menu.getWidth(), row.getScrollX());
        return row;
    }

    /** Asks the stand-in server through the app's own request, as the logged-in user. */
    private Object ask(Consumer<HttpRequestCallBack<Object>> call) {
        // An error reply also ends the wait, with a String that the caller's cast then rejects. A
        // failure therefore shows up as a ClassCastException rather than a timeout.
        Object[] got = new Object[1];
        call.accept(new HttpRequestCallBack<Object>() {
            public void _onMCHttpSuccessCallBack(String tag, Object o, String tip, String d) { got[0] = o; }
            public void _onMCHttpErrorCallBack(String tag, int id) { got[0] = "error " + id; }
            public void _onMCHttpErrorCallBack(String tag, int id, String tip, String d) { got[0] = tip; }
        });
        waitFor(() -> got[0] != null);
        return got[0];
    }

    @SuppressWarnings("unchecked")
    private List<API_SHOP_SHOPING_ADDRESS_GET_Bean> serverAddresses() {
        return (List<API_SHOP_SHOPING_ADDRESS_GET_Bean>) ask(DataUtils::MTS_SHOP_SHOPING_ADDRESS_GET);
    }

    @SuppressWarnings("unchecked")
    private List<API_USERINFO_NOTICE_LIST_Bean> notices() {
        return (List<API_USERINFO_NOTICE_LIST_Bean>) ask(cb -> DataUtils.MTS_USERINFO_NOTICE_LIST(cb, "10", "1"));
    }

    private static String latestDialogText() {
        // Validation messages appear in a dialog, in its tv_dialog_information text.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_information)).getText().toString();
    }

    @Test
    public void deleteAnAddressThroughItsSlideMenu() {
        SettingActivity set = settings().get();
        click(set, R.id.set_layout_address_btn);
        AddressListActivity list = open(set, AddressListActivity.class);
        // The user starts with two addresses. Deleting the first through its slide menu leaves
        // only id 2 on the server.
        RecyclerView rv = rows(list, 2);
        assertEquals("浙江省杭州市西湖区龙井路18号", text(rv.getChildAt(0), R.id.address));
        slideOpen(rv, 0).findViewById(R.id.btn_delete).performClick();
        rows(list, 1);
        assertEquals("上海市上海市浦东新区世纪大道100号", text(rv.getChildAt(0), R.id.address));
        List<API_SHOP_SHOPING_ADDRESS_GET_Bean> left = serverAddresses();
        assertEquals(1, left.size());
        assertEquals(2, left.get(0).getId());
    }

    @Test
    public void addAndEditAnAddress() {
        SettingActivity set = settings().get();
        click(set, R.id.set_layout_address_btn);
        ActivityController<AddressListActivity> listCtl = run(set, AddressListActivity.class);
        AddressListActivity list = listCtl.get();
        rows(list, 2);
        click(list, R.id.btn_add);
        AddressAddActivity add = open(list, AddressAddActivity.class);
        assertEquals("添加新地址", text(add, R.id.title));
        // Each row holds a name, a phone and the expected message. An empty name is refused before
        // the phone, an empty or 8-digit phone before the region, and a missing region last.
        String[][] refused = {{"", "13812345678", "请输入正确的收货人姓名"}, {"张三", "", "请输入正确的联系电话"},
                {"张三", "12345678", "请输入正确的联系电话"}, {"张三", "13812345678", "请选择所在地区"}};
        for (String[] r : refused) {
            fill(add, r[0], r[1], "文一西路1号");
            click(add, R.id.btn_right);
            assertEquals(r[2], latestDialogText());
            // Dismissing makes the next round's getLatestDialog return a new dialog. No refused
            // save reaches the server, which still holds 2 addresses.
            ShadowDialog.getLatestDialog().dismiss();
        }
        assertEquals(2, serverAddresses().size());
        pickRegion(add);
        // userdefault ticks the default flag, so the saved address comes first on the server and
        // is the only default.
        click(add, R.id.userdefault);
        click(add, R.id.btn_right);
        waitFor(add::isFinishing);
        List<API_SHOP_SHOPING_ADDRESS_GET_Bean> held = serverAddresses();
        assertEquals(3, held.size());
        API_SHOP_SHOPING_ADDRESS_GET_Bean added = held.get(0);
        assertEquals("张三 13812345678 浙江省杭州市滨江区文一西路1号 true", added.getName() + " " + added.getPhone() + " "
                + added.getProvince() + added.getCity() + added.getDistrict() + added.getDetail() + " " + added.isEnabledefault());
        assertFalse(held.get(1).isEnabledefault() || held.get(2).isEnabledefault());

        // Pausing and resuming brings the list to 3 rows, with the new address first and marked as
        // the default.
        listCtl.pause().resume();
        RecyclerView rv = rows(list, 3);
        assertEquals("张三", text(rv.getChildAt(0), R.id.name));
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.default_address).getVisibility());
        rv.getChildAt(0).findViewById(R.id.btn_edit).performClick();
        AddressAddActivity edit = open(list, AddressAddActivity.class);
        assertEquals("编辑地址", text(edit, R.id.title));
        // The edit screen fills its fields from the row, the region included.
        assertEquals("浙江省杭州市滨江区", text(edit, R.id.edit_area));
        ((EditText) edit.findViewById(R.id.edit_phone)).setText("0571-12345678");
        click(edit, R.id.btn_back); // leaving with a change asks first
        click((View) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_tv_cancel_btn));
        assertFalse(edit.isFinishing());
        // Saving the edit keeps the same id and count, so the address is updated in place. The
        // 0571-12345678 phone is accepted here, though adding refused 12345678.
        click(edit, R.id.btn_right);
        waitFor(edit::isFinishing);
        held = serverAddresses();
        assertEquals(3, held.size());
        assertEquals(added.getId(), held.get(0).getId());
        assertEquals("0571-12345678", held.get(0).getPhone());

        rv.getChildAt(0).findViewById(R.id.btn_edit).performClick(); // the edit screen deletes it
        AddressAddActivity del = open(list, AddressAddActivity.class);
        // The edit screen shows a delete button; using it finishes the screen and leaves 2
        // addresses.
        assertEquals(View.VISIBLE, del.findViewById(R.id.tv_del).getVisibility());
        click(del, R.id.tv_del);
        waitFor(del::isFinishing);
        assertEquals(2, serverAddresses().size());
    }

    @Test
    public void pickTheAddressForCheckout() {
        // The cart tab's list uses the same recyclerview id, so rows waits for the 2 cart lines.
        MainActivity main = tab(R.id.main_rb_gouwuche_btn);
        rows(main, 2);
        click(main, R.id.btn_buy);
        BalanceSingleActivity pay = open(main, BalanceSingleActivity.class);
        // Checkout opens with the first address. Choosing row 1 in the picker stores address id 2
        // as DataUtils' chosen address.
        waitFor(() -> text(pay, R.id.tv_address).contains("龙井路18号"));
        click(pay, R.id.ll_address);
        Intent asked = nextStarted(pay, AddressListActivity.class);
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class, asked).setup().get();
        rows(list, 2).getChildAt(1).findViewById(R.id.cell).performClick();
        answer(pay, asked, list);
        waitFor(() -> text(pay, R.id.tv_address).contains("世纪大道100号"));
        assertEquals(2, DataUtils.getChooseAddress().getId());

        // a new address added from the picker goes back to checkout
        click(pay, R.id.ll_address);
        asked = nextStarted(pay, AddressListActivity.class);
        list = Robolectric.buildActivity(AddressListActivity.class, asked).setup().get();
        rows(list, 2);
        click(list, R.id.btn_add);
        Intent toAdd = nextStarted(list, AddressAddActivity.class);
        AddressAddActivity add = Robolectric.buildActivity(AddressAddActivity.class, toAdd).setup().get();
        fill(add, "李四", "13912345678", "解放路2号");
        pickRegion(add);
        click(add, R.id.btn_right);
        // Results go back in order: the add screen answers the list, and the list, once finished,
        // answers checkout with the new address.
        answer(list, toAdd, add);
        answer(pay, asked, list);
        waitFor(() -> text(pay, R.id.tv_address).contains("解放路2号"));
        assertEquals(3, serverAddresses().size());
    }

    /** The called screen has finished with RESULT_OK: its result reaches the caller. */
    private void answer(Activity caller, Intent asked, Activity called) {
        // Robolectric does not pass results between built activities, so this waits for the
        // finish, checks RESULT_OK and delivers the result by hand.
        waitFor(called::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(called).getResultCode());
        shadowOf(caller).receiveResult(asked, Activity.RESULT_OK, shadowOf(called).getResultIntent());
    }

    /**
     * Fills only the three text fields; the region is set by pickRegion.
     */
    private static void fill(Activity add, String name, String phone, String detail) {
        ((EditText) add.findViewById(R.id.edit_username)).setText(name);
        ((EditText) add.findViewById(R.id.edit_phone)).setText(phone);
        ((EditText) add.findViewById(R.id.edit_detail)).setText(detail);
    }

    /** Opens the region picker and confirms the region it offers first (浙江省杭州市滨江区). */
    private static void pickRegion(Activity add) {
        // Confirming without changing the picker takes the first region it offers.
        click(add, R.id.edit_area);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("浙江省杭州市滨江区", text(add, R.id.edit_area));
    }

    @Test
    public void removeAFavourite() {
        SettingActivity set = settings().get();
        click(set, R.id.set_tv_shoucang_btn);
        CollectListActivity fav = open(set, CollectListActivity.class);
        assertEquals("我的收藏", text(fav, R.id.tv_title));
        // Three favourites; deleting the first moves the second to the top and leaves 2 on the
        // server.
        RecyclerView rv = rows(fav, 3);
        String second = text(rv.getChildAt(1), R.id.nameTv);
        slideOpen(rv, 0).findViewById(R.id.tvbtn_delete).performClick();
        rows(fav, 2);
        assertEquals(second, text(rv.getChildAt(0), R.id.nameTv));
        assertEquals(2, ((List<?>) ask(cb -> DataUtils.MTS_SHOP_COLLECTION_GOODSLIST(cb, "10", "1"))).size());
    }

    @Test
    public void profileShownAndSexChanged() {
        SettingActivity set = settings().get();
        // The settings screen shows the logged-in user's nickname, sex and birthday.
        assertEquals("茶友小王 男 1990-05-01", text(set, R.id.set_tv_nickname) + " " + text(set, R.id.set_tv_sex) + " " + text(set, R.id.set_tv_birthday));
        click(set, R.id.set_layout_sex_btn);
        // Choosing 女 in the dialog updates the screen and stores sex 0 on the server.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "女");
        waitFor(() -> text(set, R.id.set_tv_sex).equals("女"));
        assertEquals(0, ((API_USERINFO_USERINFO_QUERY_Bean) ask(DataUtils::MTS_USERINFO_USERINFO_QUERY)).getSex());
    }

    @Test
    public void changeTheNickname() {
        MainActivity main = tab(R.id.main_rb_my_btn);
        click(main, R.id.my_btn_img_setting);
        ActivityController<SettingActivity> setCtl = run(main, SettingActivity.class);
        SettingActivity set = setCtl.get();
        click(set, R.id.set_layout_nickname_btn);
        ModifyPersonalInfoActivity modify = open(set, ModifyPersonalInfoActivity.class);
        EditText nick = modify.findViewById(R.id.ed_nickname);
        assertEquals("茶友小王", nick.getText().toString());
        // A single space counts as no nickname: a toast appears and the screen stays open.
        nick.setText(" ");
        click(modify, R.id.btn_save);
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        nick.setText("龙井客");
        click(modify, R.id.btn_save);
        waitFor(modify::isFinishing);
        assertEquals("龙井客", ((API_USERINFO_USERINFO_QUERY_Bean) ask(DataUtils::MTS_USERINFO_USERINFO_QUERY)).getNickname());
        // Pausing and resuming the settings screen reloads it with the saved name.
        setCtl.pause().resume();
        assertEquals("龙井客", text(set, R.id.set_tv_nickname));
        click(main, R.id.main_rb_shouye_btn);
        click(main, R.id.main_rb_my_btn); // the 我的 tab shows the new name too
        waitFor(() -> text(main, R.id.my_tv_name).equals("龙井客"));

        click(set, R.id.set_layout_nickname_btn); // "null" inside a text comes back as it was typed
        modify = open(set, ModifyPersonalInfoActivity.class);
        ((EditText) modify.findViewById(R.id.ed_nickname)).setText("nullpointer");
        click(modify, R.id.btn_save);
        waitFor(modify::isFinishing);
        assertEquals("nullpointer", ((API_USERINFO_USERINFO_QUERY_Bean) ask(DataUtils::MTS_USERINFO_USERINFO_QUERY)).getNickname());
    }

    @Test
    public void readAMessage() {
        MainActivity main = tab(R.id.main_rb_my_btn);
        click(main, R.id.msgImg);
        ContactUsActivity contact = open(main, ContactUsActivity.class);
        click(contact, R.id.contact_layout_message_btn);
        MessageListActivity msgs = open(contact, MessageListActivity.class);
        // Seven notices. The first row shows the server's first title, and its colour is recorded
        // as the unread one.
        RecyclerView rv = rows(msgs, 7);
        TextView title = rv.getChildAt(0).findViewById(R.id.tv_name);
        assertEquals(notices().get(0).getTitle(), title.getText().toString());
        int unread = title.getCurrentTextColor();
        // Tapping the row changes its colour. On the server the tapped notice turns to state 1
        // while the next one stays 0.
        rv.getChildAt(0).performClick();
        waitFor(() -> title.getCurrentTextColor() != unread);
        assertEquals(1, notices().get(0).getState());
        assertEquals(0, notices().get(1).getState());
    }

    /**
     * Walks the whole view tree and clicks every TextView whose text equals s. The looper is idled
     * after each view visited, so a click's posted work runs before the walk goes on.
     */
    private static void clickText(View v, String s) {
        if (v instanceof TextView && s.equals(((TextView) v).getText().toString())) v.performClick();
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) clickText(((ViewGroup) v).getChildAt(i), s);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
