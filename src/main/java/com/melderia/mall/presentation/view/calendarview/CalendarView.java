/*
 * Shows a year, month and day picker made of three SpinnerView columns that share one selectDate.
 * The selection is bounded by minDate and maxDate, which default to five years either side of the
 * current year. Filling happens in a chain. init and notifyDataChanged fill the year column. A
 * year choice moves selectDate and fills the month column. A month choice moves it again and fills
 * the day column. Only a day choice reports selectDate to the listener. min, max and set only
 * store values, so notifyDataChanged must follow them for the columns to change.
 */
package com.melderia.mall.presentation.view.calendarview;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.presentation.view.SpinnerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CalendarView extends LinearLayout{

    private SpinnerView mYearSpinnerView;
    private SpinnerView mMonthSpinnerView;
    private SpinnerView mDaySpinnerView;
    private int mTextColor;
    private int mSelectedTextColor;
    private int mSelectedLineColor;
    private int mSelectedTextSize;
    private int mTextSize;
    private int mSelectedLineHight;

    /**
     * The current selection. Each callback shifts it with Calendar.add, which keeps the smaller
     * fields and the time of day, except that a day too large for the new month is clamped.
     */
    private Date selectDate;
    private Date minDate ;//最小时间
    private Date maxDate ;//最大时间
    /**
     * Formats only year, month and day, so set treats two Dates on the same day as equal.
     */
    private SimpleDateFormat sf = new SimpleDateFormat("yyMMdd", Locale.CHINA);

    /**
     * Without attributes, init falls back to the default style values.
     */
    public CalendarView(Context context) {
        super(context);
        init(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private OnDateSelectedListener mOnDateSelectedListener;
    public CalendarView setOnDateSelectedListener(OnDateSelectedListener l){
        this.mOnDateSelectedListener = l;
        return this;
    }
    public interface OnDateSelectedListener{
        void onDateSelected(Date date);
    }
    private void init(Context context, AttributeSet attrs){
        // Date months are zero-based: Dec 31 and Jan 1
        maxDate = new Date(DateUtil.now().getYear() + 5, 11, 31);
        // Date.getYear counts from 1900, and the deprecated constructor takes the same offset. A
        // getYear of 120 gives 1 January of 115 through 31 December of 125, shown as 2015年 to
        // 2025年.
        minDate = new Date(DateUtil.now().getYear() - 5, 0, 1);
        selectDate = DateUtil.now();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(selectDate);
        setOrientation(HORIZONTAL);
        initStyle(context, attrs);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.weight = 1;
        mYearSpinnerView = new SpinnerView<>(context);
        mMonthSpinnerView = new SpinnerView<>(context);
        mDaySpinnerView = new SpinnerView<>(context);

        setListener();

        // addView sets each column's unit, which the listeners strip off before parsing.
        addView(mYearSpinnerView, params, "年");
        addView(mMonthSpinnerView, params, "月");
        addView(mDaySpinnerView, params, "日");

        // Only the year column is filled here; the month and day columns get lists only from the
        // callbacks above them in the chain.
        mYearSpinnerView.setAllDataList(getYearList());
        mYearSpinnerView.setCurrentData(getDataStr(selectDate.getYear(), 1));
        mYearSpinnerView.notifyDataChanged();
    }
    private void initStyle(Context context, AttributeSet attrs){
        // The fallback hex colors and pixel sizes apply when attrs is null or lacks an attribute;
        // the TypedArray is recycled once read.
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
     * Copies the six stored style values onto one column; addView calls it for each of the three
     * columns.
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
    private void addView(SpinnerView spinnerView, LayoutParams params, String unit){
        // Every column gets the same weight-1 params, so the three columns share the width
        // equally.
        spinnerView.setLayoutParams(params);
        addView(spinnerView);
        spinnerView.setUnit(unit);
        setStyle(spinnerView);
    }
    public void setViewData(SpinnerView spinnerView, List<String> data){
        spinnerView.setAllDataList(data);
    }
    private void setListener(){
        // Parses the label, so 2020年 becomes 2020, and adds the year difference. Calendar.add
        // clamps an invalid day, so 29 February moved to a non-leap year becomes 28 February.
        mYearSpinnerView.setOnDataSelectedListener((date) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(selectDate);
            int year = Integer.valueOf(date.toString().replace(mYearSpinnerView.getUnit(), ""));
            int year1 = 0;
            year1 = calendar.get(Calendar.YEAR);
            calendar.add(Calendar.YEAR, year-year1);
            selectDate = calendar.getTime();

            // The months are rebuilt because minDate and maxDate can shorten the boundary years.
            // The moved date's month is preselected, one-based as in the labels.
            mMonthSpinnerView.setAllDataList(getMonthList());
            mMonthSpinnerView.setCurrentData(getDataStr(calendar.get(Calendar.MONTH) + 1, 2));
            mMonthSpinnerView.notifyDataChanged();
        });
        mMonthSpinnerView.setOnDataSelectedListener((date) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(selectDate);
            int month = Integer.valueOf(date.toString().replace(mMonthSpinnerView.getUnit(),""));
            int month1 = calendar.get(Calendar.MONTH);
            // The label is one-based and Calendar.MONTH is zero-based, hence the extra -1. From
            // March (2), choosing 07月 adds 7 - 2 - 1 = 4 months to reach July, and 31 January
            // moved to 02月 is clamped to the end of February.
            calendar.add(Calendar.MONTH, month - month1 - 1);
            selectDate = calendar.getTime();
            // The day list depends on the new month's length and on the bounds, so it is rebuilt
            // here, and the possibly clamped day is preselected.
            mDaySpinnerView.setAllDataList(getDayList());
            mDaySpinnerView.setCurrentData(getDataStr(calendar.get(Calendar.DATE), 5));
            mDaySpinnerView.notifyDataChanged();

        });
        mDaySpinnerView.setOnDataSelectedListener((date) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(selectDate);
            int day = Integer.valueOf(date.toString().replace(mDaySpinnerView.getUnit(),""));
            int day1 = calendar.get(Calendar.DATE);
            // Shifts by the difference in day of month: with the 10th selected, choosing 25日 adds
            // 15 days.
            calendar.add(Calendar.DATE, day - day1);
            selectDate = calendar.getTime();
            // Only a day choice reaches the listener; year and month choices only refill the next
            // column.
            if(mOnDateSelectedListener != null){
                mOnDateSelectedListener.onDateSelected(selectDate);
            }
        });
    }

    /**
     * 获取最小年份到最大年份的所有数据
     * @return List<String>
     */
    private List<String> getYearList(){
        // One label per year from minDate to maxDate inclusive; getDataStr type 1 adds 1900 to
        // each getYear value.
        List<String> list = new ArrayList<>();
        for (int i = minDate.getYear(); i <= maxDate.getYear(); i++) {
            list.add(getDataStr(i, 1));
        }
        return list;
    }
    private List<String> getMonthList(){
        int year = selectDate.getYear();
        int min = 1;
        int max = 12;
        List<String> list = new ArrayList<>();
        // Months run from 1 to 12 but are narrowed in the boundary years. If minDate falls in
        // April (getMonth 3) of the selected year, the list starts at 04月.
        min = year == minDate.getYear() ? minDate.getMonth() + 1 : 1;
        max = year == maxDate.getYear() ? maxDate.getMonth() + 1 : 12;

        for (int i = min; i <= max; i++) {
            list.add(getDataStr(i, 2));
        }
        return list;
    }
    private List<String> getDayList(){
        int year = selectDate.getYear();
        int month = selectDate.getMonth();
        int min = 1;
        int max = 1;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(selectDate);
        // getActualMaximum gives the real length of the selected month, 28 to 31 days, leap years
        // included.
        max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        // In the month that holds minDate or maxDate, the list is cut at that date's day: a
        // maxDate on the 20th ends the list at 20日.
        min = year == minDate.getYear() && month == minDate.getMonth() ? minDate.getDate() : 1;
        max = year == maxDate.getYear() && month == maxDate.getMonth() ? maxDate.getDate() : max;

        List<String> list = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            list.add(getDataStr(i, 5));
        }
        return list;
    }

    /**
     * 设置最小日期
     * @param date  日期
     * @return CalendarView
     */
    public CalendarView min(Date date){
        // Only stored; the year list picks it up on the next notifyDataChanged, and the month and
        // day lists on the next year or month choice.
        minDate = date;
        return this;
    }

    /**
     * 设置最大日期
     * @param date  日期
     * @return CalendarView
     */
    public CalendarView max(Date date){
        // Only stored, like min.
        maxDate = date;
        return this;
    }

    private String getDataStr(int data, int type){
        // Type 1 turns a getYear value into a calendar year, 120 becoming 2020年. Type 2 zero-pads
        // a month, 3 becoming 03月. Any other type, 5 included, zero-pads a day, 5 becoming 05日.
        switch (type){
            case 1:
                data += 1900;
                return data + "年";
            case 2:
                return data > 9 ? data + "月": "0" + data + "月";
            default:return data > 9 ? data + "日": "0" + data + "日";
        }
    }

    /**
     * 设置选中的日期
     * @param date 日期
     * @return CalendarView
     */
    public CalendarView set(Date date){
        // Compares by yyMMdd, so a Date on the same day as selectDate leaves it untouched and
        // keeps its time of day. Any other Date replaces it, and the columns show the change only
        // after notifyDataChanged.
        String dateStr = sf.format(date);
        String oldStr = sf.format(selectDate);
        if(dateStr.equals(oldStr)){
            return this;
        }
        selectDate = date;
        return this;
    }

    /**
     * 获取选中的日期
     * @return Date
     */
    public Date getDate(){
        return selectDate;
    }
    public void notifyDataChanged(){
        // Rebuilds the year column from the current min and max and reselects the year of
        // selectDate; the month and day columns follow through the callbacks.
        mYearSpinnerView.setAllDataList(getYearList());
        mYearSpinnerView.setCurrentData(getDataStr(selectDate.getYear(), 1));

        mYearSpinnerView.notifyDataChanged();
    }
}
