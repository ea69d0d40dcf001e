/*
 * Shows an hour and minute picker made of two SpinnerView columns that split the width equally.
 * Each column lists zero-padded labels with a unit suffix, 00时 to 23时 and 00分 to 59分. A choice in
 * either column stores that label and calls updateDate. updateDate parses both stored labels back
 * to numbers and reports a Date to the registered listener. A time given to setSelectDate only
 * reaches the columns once notifyDataChanged is called after it.
 */
package com.melderia.mall.presentation.view.calendarview;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.SpinnerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CalendarHourView extends LinearLayout{

    /**
     * Hour column; addView sets its unit, and that unit is reused when labels are built and when
     * they are parsed back to numbers.
     */
    private SpinnerView<String> mHourView;
    private SpinnerView<String> mMinuteView;

    /**
     * Style values that initStyle reads once and setStyle copies onto both columns; the sizes are
     * in pixels.
     */
    private int mTextColor;
    private int mSelectedTextColor;
    private int mSelectedLineColor;
    private int mSelectedTextSize;
    private int mTextSize;
    private int mSelectedLineHight;

    /**
     * Labels last chosen in each column, unit included, such as 09时; updateDate strips the unit to
     * get the number. They start as the first list entries, 00时 and 00分.
     */
    private String mCurHourSelect;
    private String mCurMinuteSelect;

    /**
     * Time that notifyDataChanged applies; while it is null, that method selects 00时 and 00分.
     */
    private Date mSelectTime;

    /**
     * Builds the picker with the default style, as no attributes are given.
     */
    public CalendarHourView(Context context) {
        super(context);
        init(context, null);
    }

    public CalendarHourView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CalendarHourView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CalendarHourView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Optional; while it is null, updateDate still builds the Date but makes no callback.
     */
    private OnDateSelectedListener mOnDateSelectedListener;
    public CalendarHourView setOnDateSelectedListener(OnDateSelectedListener l){
        this.mOnDateSelectedListener = l;
        return this;
    }
    public interface OnDateSelectedListener{
        void onDateSelected(Date date);
    }
    private void init(Context context, AttributeSet attrs){
        setOrientation(HORIZONTAL);
        initStyle(context, attrs);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.weight = 1;
        mHourView = new SpinnerView<>(context);
        mMinuteView = new SpinnerView<>(context);

        setListener();

        // addView sets each column's unit and style. getHourList and getMinuteList below read that
        // unit through getUnit, so the lists are built only after these calls.
        addView(mHourView, params, "时");
        addView(mMinuteView, params, "分");

        mHourView.setAllDataList(getHourList());
        // The first entry of the list just set, 00时, becomes both the stored and the shown
        // selection.
        mCurHourSelect = mHourView.getDataList().get(0);
        mHourView.setCurrentData(mCurHourSelect);

        mMinuteView.setAllDataList(getMinuteList());
        mCurMinuteSelect = mMinuteView.getDataList().get(0);
        mMinuteView.setCurrentData(mCurMinuteSelect);
        mHourView.notifyDataChanged();
        mMinuteView.notifyDataChanged();
    }
    private void initStyle(Context context, AttributeSet attrs){
        // The fallback colors and pixel sizes apply when attrs is null or lacks an attribute; the
        // TypedArray is recycled once all six values are read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        mTextColor = typedArray.getColor(R.styleable.CalendarView_textColor, Color.parseColor("#999999"));
        mSelectedTextColor = typedArray.getColor(R.styleable.CalendarView_selectedTextColor, Color.parseColor("#3F51B5"));
        mSelectedLineColor = typedArray.getColor(R.styleable.CalendarView_selectedLineColor, Color.parseColor("#D6D6D6"));
        mSelectedLineHight = typedArray.getDimensionPixelSize(R.styleable.CalendarView_selectedLineHight, 5);
        mSelectedTextSize = typedArray.getDimensionPixelSize(R.styleable.CalendarView_selectedTextSize, 50);
        mTextSize = typedArray.getDimensionPixelSize(R.styleable.CalendarView_textSize, 50);
        typedArray.recycle();
    }
    /**
     * Copies the six stored style values onto one column; addView calls it for each column.
     */
    private void setStyle(SpinnerView spinnerView){
        spinnerView.setTextColor(mTextColor);
        spinnerView.setTextSize(mTextSize);
        spinnerView.setSelectedTextColor(mSelectedTextColor);
        spinnerView.setSelectTextSize(mSelectedTextSize);
        spinnerView.setSelectLineColor(mSelectedLineColor);
        spinnerView.setSelectLineHeight(mSelectedLineHight);
    }
    private void addViewData(SpinnerView spinnerView, LayoutParams params, List<String> data, String unit){
        addView(spinnerView,params,unit);
        setViewData(spinnerView,data);
    }
    /**
     * Attaches the column with the shared weight-1 params so the columns share the width equally,
     * then sets its unit label and style.
     */
    private void addView(SpinnerView spinnerView, LayoutParams params, String unit){
        spinnerView.setLayoutParams(params);
        addView(spinnerView);
        spinnerView.setUnit(unit);
        setStyle(spinnerView);
    }
    public void setViewData(SpinnerView spinnerView, List<String> data){
        spinnerView.setAllDataList(data);
    }
    private void setListener(){
        // Each callback stores the chosen label and rebuilds the time from both stored labels, so
        // a change in one column reports the other column's last value unchanged.
        mHourView.setOnDataSelectedListener((date) -> {
            mCurHourSelect = (String) date;
            updateDate();
        });
        mMinuteView.setOnDataSelectedListener((date) -> {
            mCurMinuteSelect = (String) date;
            updateDate();
        });
    }


    private List<String> getHourList(){
        // Builds 24 labels, 00时 to 23时, from the unit already set on the hour column.
        List<String> list = new ArrayList<>();
        for (int i = 0; i <= 23; i++) {
            list.add(getDataStr(i, mHourView.getUnit()));
        }
        return list;
    }
    private List<String> getMinuteList(){
        // Builds 60 labels, 00分 to 59分.
        List<String> list = new ArrayList<>(60);
        for (int i = 0; i < 60; i++) {
            list.add(getDataStr(i, mMinuteView.getUnit()));
        }
        return list;
    }

    /**
     * 设置选中日期
     * @param date  日期
     * @return CalendarHourView
     */
    public CalendarHourView setSelectDate(Date date){
        // Only stores the time; the columns move when notifyDataChanged runs.
        mSelectTime = date;
        return this;
    }
    /**
     * 刷新数据
     */
    public void notifyDataChanged(){
        // 设置选择时间
        int hour = 0;
        int minute = 0;
        // Only hour of day and minute are taken: a Date at 14:05 selects 14时 and 05分.
        if(mSelectTime != null){
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(mSelectTime);
            hour = calendar.get(Calendar.HOUR_OF_DAY);
            minute = calendar.get(Calendar.MINUTE);
        }
        // The labels are formatted the same way as the list entries, so setCurrentData can match
        // them.
        mHourView.setCurrentData(getDataStr(hour, mHourView.getUnit()));
        mMinuteView.setCurrentData(getDataStr(minute, mMinuteView.getUnit()));
        mHourView.notifyDataChanged();
        mMinuteView.notifyDataChanged();
    }
    private void updateDate(){

        // Removing the unit leaves the padded digits: 09时 becomes 09 and parses to 9.
        int hour = Integer.parseInt(mCurHourSelect.replace(mHourView.getUnit(), ""));
        int minute = Integer.parseInt(mCurMinuteSelect.replace(mMinuteView.getUnit(), ""));

        // The Calendar starts at the current instant, so the reported Date carries today's date;
        // only hour, minute and second are overwritten.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);

        if(mOnDateSelectedListener != null){
            mOnDateSelectedListener.onDateSelected(calendar.getTime());
        }
    }

    private String getDataStr(int data, String unit){
        // Pads single digits with a leading zero: 7 with 分 gives 07分, and 12 with 时 gives 12时.
        return data < 10 ? String.format("0%1$d%2$s",data, unit) : String.format("%1$d%2$s",data, unit);
    }
}
