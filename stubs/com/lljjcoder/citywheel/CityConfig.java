// Stand-in for CityPicker's CityConfig (liji.library.dev:citypickerview, not served).
package com.lljjcoder.citywheel;

import android.graphics.Color;

public class CityConfig {
    private int visibleItems = 5;
    private boolean drawShadows = true;
    private boolean showGAT;
    private int confirmTextColor = Color.BLUE;
    private WheelType wheelType = WheelType.PRO_CITY_DIS;
    private String defaultProvinceName;
    private String defaultCityName;
    private String defaultDistrict;

    /**
     * The library also has province-only and province-and-city types.
     */
    public enum WheelType {
        PRO_CITY_DIS
    }

    /** Whether Hong Kong, Macao and Taiwan are offered. */
    public boolean isShowGAT() {
        return showGAT;
    }

    public int getConfirmTextColor() {
        return confirmTextColor;
    }

    public String getDefaultProvinceName() {
        return defaultProvinceName;
    }

    public void setDefaultProvinceName(String defaultProvinceName) {
        this.defaultProvinceName = defaultProvinceName;
    }

    public String getDefaultCityName() {
        return defaultCityName;
    }

    public void setDefaultCityName(String defaultCityName) {
        this.defaultCityName = defaultCityName;
    }

    public String getDefaultDistrict() {
        return defaultDistrict;
    }

    public void setDefaultDistrict(String defaultDistrict) {
        this.defaultDistrict = defaultDistrict;
    }

    public static class Builder {
        private final CityConfig config = new CityConfig();

        /**
         * Stored only; the picker here never reads the item count, shadows or wheel type, which
         * the library's wheels use.
         */
        public Builder visibleItemsCount(int visibleItems) {
            config.visibleItems = visibleItems;
            return this;
        }

        public Builder drawShadows(boolean drawShadows) {
            config.drawShadows = drawShadows;
            return this;
        }

        public Builder setShowGAT(boolean showGAT) {
            config.showGAT = showGAT;
            return this;
        }

        public Builder confirTextColor(String color) {
            config.confirmTextColor = Color.parseColor(color);
            return this;
        }

        public Builder setCityWheelType(WheelType wheelType) {
            config.wheelType = wheelType;
            return this;
        }

        public CityConfig build() {
            return config;
        }
    }
}
