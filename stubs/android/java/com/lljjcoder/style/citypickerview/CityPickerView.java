// Stand-in for citypickerview's CityPickerView (com.lljjcoder): province/city/district wheels in a bottom dialog, fed by res/raw/citypicker_regions.txt.
package com.lljjcoder.style.citypickerview;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class CityPickerView {
    private final List<ProvinceBean> regions = new ArrayList<>();
    private Context context;
    private CityConfig config = new CityConfig.Builder().build();
    private OnCityItemClickListener listener;

    public void init(Context context) {
        this.context = context;
        regions.clear();
        Resources res = context.getResources();
        int id = res.getIdentifier("citypicker_regions", "raw", context.getPackageName());
        try (BufferedReader r = new BufferedReader(new InputStreamReader(res.openRawResource(id), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                String name = line.trim();
                if (name.isEmpty()) continue;
                if (line.startsWith("  ")) last(last(regions).cities).districts.add(new DistrictBean(name));
                else if (line.startsWith(" ")) last(regions).cities.add(new CityBean(name));
                else regions.add(new ProvinceBean(name));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        List<ProvinceBean> provinces = regions;
        NumberPicker pp = wheel(), cp = wheel(), dp = wheel();
        fill(pp, provinces, config.province, config.provinceCyclic);
        List<CityBean> cities = provinces.get(pp.getValue()).cities;
        fill(cp, cities, config.city, config.cityCyclic);
        fill(dp, cities.get(cp.getValue()).districts, config.district, config.districtCyclic);
        pp.setOnValueChangedListener((p, o, n) -> {
            fill(cp, provinces.get(n).cities, null, config.cityCyclic);
            fill(dp, provinces.get(n).cities.get(0).districts, null, config.districtCyclic);
        });
        cp.setOnValueChangedListener((p, o, n) -> fill(dp, provinces.get(pp.getValue()).cities.get(n).districts, null, config.districtCyclic));

        Dialog dialog = new Dialog(context);
        TextView cancel = text(config.cancelText, config.cancelTextColor, config.cancelTextSize);
        TextView confirm = text(config.confirmText, config.confirmTextColor, config.confirmTextSize);
        cancel.setOnClickListener(v -> dialog.cancel());
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            ProvinceBean p = provinces.get(pp.getValue());
            CityBean c = p.cities.get(cp.getValue());
            if (listener != null) listener.onSelected(p, c, c.districts.get(dp.getValue()));
        });
        dialog.setOnCancelListener(d -> {
            if (listener != null) listener.onCancel();
        });
        LinearLayout bar = new LinearLayout(context), wheels = new LinearLayout(context), root = new LinearLayout(context);
        bar.setBackgroundColor(Color.parseColor(config.titleBackgroundColor));
        bar.addView(cancel);
        bar.addView(text(config.title, config.titleTextColor, config.titleTextSize), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        for (NumberPicker w : new NumberPicker[]{pp, cp, dp}) wheels.addView(w, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(bar);
        root.addView(wheels);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (!config.showBackground) window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.show();
    }

    private NumberPicker wheel() {
        NumberPicker w = new NumberPicker(context);
        w.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        w.setVerticalFadingEdgeEnabled(config.drawShadows);
        if (Build.VERSION.SDK_INT >= 29) w.setSelectionDividerHeight(config.lineHeight);
        return w;
    }

    private static void fill(NumberPicker wheel, List<?> items, String selected, boolean cyclic) {
        String[] names = new String[items.size()];
        int index = 0;
        for (int i = 0; i < names.length; i++) if ((names[i] = items.get(i).toString()).equals(selected)) index = i;
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(index);
        wheel.setWrapSelectorWheel(cyclic);
    }

    private TextView text(String text, String color, int size) {
        TextView t = new TextView(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        t.setPadding(pad, pad, pad, pad);
        t.setGravity(Gravity.CENTER);
        t.setText(text);
        t.setTextColor(Color.parseColor(color));
        t.setTextSize(size);
        return t;
    }
}
