/*
 * A horizontal row of cascading area pickers: province, city and sub-area spinners, each created
 * only when its bit is set in cityitem. setDatas loads the provinces and picks a starting
 * selection. Each spinner's listener updates the shared areaResult and, when its pick changes,
 * resets the levels below it to their first entry. It then hands the next spinner its list. The
 * lowest spinner shown reports areaResult to the OnSelectedListener.
 */
package com.melderia.mall.presentation.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntDef;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.Area;

import java.util.List;

public class CityView extends LinearLayout {
    private SpinnerView mProviceSpinnerView;
    private SpinnerView mCitySpinnerView;
    private SpinnerView mCountrySpinnerView;

    private @ColorInt int mTextColor;
    private @ColorInt int mSelectedTextColor;
    private @ColorInt int mSelectedLineColor;
    private int mSelectedLineHight;
    private int mSelectedTextSize;
    private int mTextSize;

    /**
     * Receives areaResult from whichever spinner is the last level shown.
     */
    private OnSelectedListener mOnDateSelectedListener;

    @CityItem
    private int cityitem = CityItem.PROV | CityItem.CITY | CityItem.AREA;
    private List<Area> areas;
    /**
     * Shared selection state written by all three listeners; it stays null until setDatas runs,
     * and the listeners read it without a check.
     */
    private AreaResult areaResult;

    public CityView(Context context) {
        super(context);
        init(context, null);
    }

    public CityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CityView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }


    public CityView setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.mOnDateSelectedListener = onSelectedListener;
        return this;
    }

    public AreaResult getAreaResult() {
        return areaResult;
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        initStyle(context, attrs);
        // Every spinner shares these params with weight 1, so the spinners shown split the width
        // equally.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.weight = 1;
        if ((this.cityitem & CityItem.PROV) == CityItem.PROV) {
            mProviceSpinnerView = new SpinnerView<Area>(context);
            addView(mProviceSpinnerView, params,"");
        }
        if ((this.cityitem & CityItem.CITY) == CityItem.CITY) {
            mCitySpinnerView = new SpinnerView<Area>(context);
            addView(mCitySpinnerView, params,"");
        }
        if ((this.cityitem & CityItem.AREA) == CityItem.AREA) {
            mCountrySpinnerView = new SpinnerView<Area>(context);
            addView(mCountrySpinnerView, params,"");
        }
        setListener();
    }

    public void setDatas(List<Area> areaList, AreaResult areaResult) {
        this.areas = areaList;
        this.areaResult = areaResult;
        // Needs the PROV level, since the province spinner is used here without a null check.
        mProviceSpinnerView.setAllDataList(areaList);
        // With no result given, the first province, its first city and that city's first sub-area
        // are chosen; an empty list at any of these levels throws.
        if (null == areaResult) {
            this.areaResult = new AreaResult();
            this.areaResult.prov = areaList.get(0);
            this.areaResult.city = this.areaResult.prov.getSubArea().get(0);
            this.areaResult.country = this.areaResult.city.getSubArea().get(0);
        }
        mProviceSpinnerView.setCurrentData(this.areaResult.prov);
        mProviceSpinnerView.notifyDataChanged();
    }

    private void initStyle(Context context, AttributeSet attrs) {
        // Style values are read by index from the CalendarView styleable. Index 0 gives the level
        // mask, the line height defaults to 1px and the text sizes default to 50px.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        mTextColor = a.getColor(8, Color.parseColor("#999999"));
        mSelectedTextColor = a.getColor(6,
                Color.parseColor("#3F51B5"));
        mSelectedLineColor = a.getColor(4,
                Color.parseColor("#D6D6D6"));
        mSelectedLineHight = a.getDimensionPixelSize(5, 1);
        mSelectedTextSize = a.getDimensionPixelSize(7, 50);
        mTextSize = a.getDimensionPixelSize(9, 50);
        this.cityitem = a.getInt(0, this.cityitem);
        a.recycle();
    }

    private void setStyle(SpinnerView pickerView) {
        pickerView.setTextColor(mTextColor);
        pickerView.setTextSize(mTextSize);

        pickerView.setSelectedTextColor(mSelectedTextColor);
        pickerView.setSelectTextSize(mSelectedTextSize);

        pickerView.setSelectLineColor(mSelectedLineColor);
        pickerView.setSelectLineHeight(mSelectedLineHight);
    }

    /**
     * Adds the spinner with an empty unit label and the shared style.
     */
    private void addView(SpinnerView view, LayoutParams params,String unit) {
        view.setLayoutParams(params);
        addView(view);
        view.setUnit(unit);
        setStyle(view);
    }

    private void setListener() {
        if (null != mProviceSpinnerView) {
            mProviceSpinnerView.setOnDataSelectedListener(data -> {
                if ( null == data) {
                    return;
                }
                Area area = (Area) data;
                // Only a different province resets the lower levels: the city becomes the new
                // province's first sub-area and the sub-area is cleared. Reselecting the same
                // province keeps the current city.
                if (null == areaResult.prov || !area.getAreaId().equals(areaResult.prov.getAreaId())) {
                    areaResult.prov = area;
                    areaResult.country = null;
                    areaResult.city = areaResult.prov.getSubArea().get(0);
                }
                if (null != mCitySpinnerView) {
                    mCitySpinnerView.setCurrentData(areaResult.city != null ? areaResult.city : null);
                    mCitySpinnerView.setAllDataList(area.getSubArea());
                    mCitySpinnerView.notifyDataChanged();
                } else {
                    if (null != mOnDateSelectedListener) {
                        mOnDateSelectedListener.onSelected(areaResult);
                    }
                }

            });
        }
        if (null != mCitySpinnerView) {
            mCitySpinnerView.setOnDataSelectedListener(data -> {
                if (null == data) {
                    return;
                }
                Area area = (Area) data;
                // A changed city resets the sub-area to the city's first entry; the same city
                // keeps the current one.
                if (null == areaResult.city || !area.getAreaId().equals(areaResult.city.getAreaId())) {
                    areaResult.city = area;
                    areaResult.country = areaResult.city.getSubArea().get(0);
                }

                if (null != mCountrySpinnerView) {
                    mCountrySpinnerView.setAllDataList(area.getSubArea());
                    mCountrySpinnerView.setCurrentData(areaResult.country == null ? null : areaResult.country);
                    mCountrySpinnerView.notifyDataChanged();
                } else {
                    if (null != mOnDateSelectedListener) {
                        mOnDateSelectedListener.onSelected(areaResult);
                    }
                }

            });
        }
        if (null != mCountrySpinnerView) {
            mCountrySpinnerView.setOnDataSelectedListener(data -> {
                if (null == data) {
                    return;
                }
                Area area = (Area) data;
                // The sub-area level always overwrites the result and reports it, with no change
                // check.
                areaResult.country = area;
                if (null != mOnDateSelectedListener) {
                    mOnDateSelectedListener.onSelected(areaResult);
                }
            });
        }
    }

    @IntDef(value = {CityItem.PROV, CityItem.CITY, CityItem.AREA})
    public @interface CityItem {

        // Bit flags 1, 2 and 4, so levels combine with OR.
        int PROV = 0x01;
        int CITY = 0x01 << 1;
        int AREA = 0x01 << 2;
    }

    /**
     * Holds the chosen province, city and sub-area; CityView writes these fields directly.
     */
    public static class AreaResult {
        private Area prov;
        private Area city;
        private Area country;

        public AreaResult() {

        }

        public Area getProv() {
            return prov;
        }

        public void setProv(Area prov) {
            this.prov = prov;
        }

        public Area getCity() {
            return city;
        }

        public void setCity(Area city) {
            this.city = city;
        }

        public Area getCountry() {
            return country;
        }

        public void setCountry(Area country) {
            this.country = country;
        }
    }

    public interface OnSelectedListener {
        void onSelected(AreaResult date);
    }
}
