// Stand-in for citypickerview's CityConfig (com.lljjcoder): the picker's look and its starting region.
package com.lljjcoder.citywheel;

public class CityConfig {
    public String title = "", titleTextColor = "#000000", titleBackgroundColor = "#FFFFFF", confirmText = "确定",
            confirmTextColor = "#0000FF", cancelText = "取消", cancelTextColor = "#0000FF", province, city, district;
    public int titleTextSize = 18, confirmTextSize = 16, cancelTextSize = 16, lineHeight = 2;
    public boolean showBackground = true, provinceCyclic = true, cityCyclic = true, districtCyclic = true, drawShadows = true;

    public enum WheelType {PRO_CITY_DIS}

    // the wheels are NumberPickers (a fixed three-row window with the theme's divider), always province/city/district;
    // like the library, a custom item layout without a text view id is not used
    public static class Builder {
        private final CityConfig c = new CityConfig();

        public Builder title(String v) { c.title = v; return this; }

        public Builder titleTextSize(int v) { c.titleTextSize = v; return this; }

        public Builder titleTextColor(String v) { c.titleTextColor = v; return this; }

        public Builder titleBackgroundColor(String v) { c.titleBackgroundColor = v; return this; }

        public Builder confirTextColor(String v) { c.confirmTextColor = v; return this; }

        public Builder confirmText(String v) { c.confirmText = v; return this; }

        public Builder confirmTextSize(int v) { c.confirmTextSize = v; return this; }

        public Builder cancelTextColor(String v) { c.cancelTextColor = v; return this; }

        public Builder cancelText(String v) { c.cancelText = v; return this; }

        public Builder cancelTextSize(int v) { c.cancelTextSize = v; return this; }

        public Builder setCityWheelType(WheelType v) { return this; }

        public Builder showBackground(boolean v) { c.showBackground = v; return this; }

        public Builder visibleItemsCount(int v) { return this; }

        public Builder province(String v) { c.province = v; return this; }

        public Builder city(String v) { c.city = v; return this; }

        public Builder district(String v) { c.district = v; return this; }

        public Builder provinceCyclic(boolean v) { c.provinceCyclic = v; return this; }

        public Builder cityCyclic(boolean v) { c.cityCyclic = v; return this; }

        public Builder districtCyclic(boolean v) { c.districtCyclic = v; return this; }

        public Builder setCustomItemLayout(Integer v) { return this; }

        public Builder drawShadows(boolean v) { c.drawShadows = v; return this; }

        public Builder setLineColor(String v) { return this; }

        public Builder setLineHeigh(int v) { c.lineHeight = v; return this; }

        public Builder setShowGAT(boolean v) { return this; }

        public CityConfig build() { return c; }
    }
}
