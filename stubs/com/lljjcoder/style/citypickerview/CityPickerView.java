// Stand-in for CityPicker's CityPickerView (liji.library.dev:citypickerview, not served), with a small region table.
package com.lljjcoder.style.citypickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Province, city and district wheels in a dialog, over a few regions only. */
public class CityPickerView {
    /** Each row: province, then for each city its name followed by its districts. */
    private static final String[][][] REGIONS = {
            {{"北京市"}, {"北京市", "东城区", "西城区", "朝阳区", "海淀区"}},
            {{"上海市"}, {"上海市", "黄浦区", "徐汇区", "静安区", "浦东新区"}},
            {{"广东省"}, {"广州市", "越秀区", "海珠区", "天河区"}, {"深圳市", "罗湖区", "福田区", "南山区"}},
            {{"浙江省"}, {"杭州市", "上城区", "西湖区", "滨江区"}, {"宁波市", "海曙区", "江北区", "鄞州区"}},
            {{"四川省"}, {"成都市", "锦江区", "青羊区", "武侯区"}, {"绵阳市", "涪城区", "游仙区"}},
    };
    private static final String[][][] GAT_REGIONS = {
            {{"香港特别行政区"}, {"香港特别行政区", "中西区", "湾仔区", "油尖旺区"}},
            {{"澳门特别行政区"}, {"澳门特别行政区", "花地玛堂区", "大堂区"}},
            {{"台湾省"}, {"台北市", "中正区", "大安区", "信义区"}},
    };

    private Context mContext;
    private CityConfig mConfig = new CityConfig.Builder().build();
    private OnCityItemClickListener mListener;

    /**
     * Only the context is kept here; the library's init also loads its province, city and district
     * data.
     */
    public void init(Context context) {
        mContext = context;
    }

    public void setConfig(CityConfig config) {
        mConfig = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        mListener = listener;
    }

    public void showCityPicker() {
        final List<String[][]> regions = new ArrayList<>(Arrays.asList(REGIONS));
        if (mConfig.isShowGAT()) {
            regions.addAll(Arrays.asList(GAT_REGIONS));
        }
        LinearLayout wheels = new LinearLayout(mContext);
        final NumberPicker province = wheel(wheels);
        final NumberPicker city = wheel(wheels);
        final NumberPicker district = wheel(wheels);
        String[] provinces = new String[regions.size()];
        for (int i = 0; i < provinces.length; i++) {
            provinces[i] = regions.get(i)[0][0];
        }
        fill(province, provinces, mConfig.getDefaultProvinceName());
        fillCities(regions.get(province.getValue()), city, district, mConfig.getDefaultCityName(), mConfig.getDefaultDistrict());
        province.setOnValueChangedListener((picker, oldVal, newVal) -> fillCities(regions.get(newVal), city, district, null, null));
        city.setOnValueChangedListener((picker, oldVal, newVal) -> fill(district, districts(regions.get(province.getValue())[newVal + 1]), null));
        // The picker here is an AlertDialog whose cancel button calls no listener; the library
        // shows a bottom PopupWindow and reports cancelling through the listener's onCancel.
        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setView(wheels)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    if (mListener != null) {
                        String[][] region = regions.get(province.getValue());
                        String[] cityRow = region[city.getValue() + 1];
                        mListener.onSelected(new ProvinceBean(region[0][0]), new CityBean(cityRow[0]),
                                new DistrictBean(cityRow[district.getValue() + 1]));
                    }
                })
                .show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(mConfig.getConfirmTextColor());
    }

    private NumberPicker wheel(LinearLayout parent) {
        NumberPicker wheel = new NumberPicker(mContext);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        parent.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    private void fillCities(String[][] region, NumberPicker city, NumberPicker district, String cityName, String districtName) {
        String[] cities = new String[region.length - 1];
        for (int i = 0; i < cities.length; i++) {
            cities[i] = region[i + 1][0];
        }
        fill(city, cities, cityName);
        fill(district, districts(region[city.getValue() + 1]), districtName);
    }

    private static String[] districts(String[] cityRow) {
        return Arrays.copyOfRange(cityRow, 1, cityRow.length);
    }

    /** Shows {@code names} on the wheel, on {@code selected} when it is one of them. */
    private static void fill(NumberPicker wheel, String[] names, String selected) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        int index = Arrays.asList(names).indexOf(selected);
        wheel.setValue(Math.max(index, 0));
    }
}
