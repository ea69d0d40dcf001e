/*
 * Wraps a single SpinnerView wheel in a horizontal LinearLayout, styled from XML attributes, and
 * reports the selected item to an optional listener. Each constructor runs init. init reads the
 * style values first, then creates the wheel, sizes it to fill the layout, applies those values
 * and hooks the wheel's selection callback. Callers fill the wheel through setDatas and receive
 * each non-null selection through the listener.
 */
package com.melderia.mall.presentation.view.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.SpinnerView;

import java.util.List;

/**
 *  simple  picker
 */

public class SimplePickerView extends LinearLayout {

    /**
     * The only wheel; it is created by every constructor.
     */
    private SpinnerView mSpinnerView;

    //字体颜色
    private int mTextColor;
    //选中的字体颜色
    private int mSelectedTextColor;
    //选中线的颜色
    private int mSelectedLineColor;
    //选中分割线的高度
    private int mSelectedLineHight;
    //选中字体的大小
    private int mSelectedTextSize;
    //字体大小
    private int mTextSize;

    /**
     * Read at the moment a selection arrives, so it may be set before or after data is supplied.
     * While it is null, selections are dropped.
     */
    private OnSelectedListener mOnDateSelectedListener;

    /**
     * This constructor has no attributes, so the style defaults apply.
     */
    public SimplePickerView(Context context) {
        super(context);
        init(context, null);
    }

    public SimplePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SimplePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SimplePickerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Returns this view so calls can be chained.
     */
    public SimplePickerView setOnSelectedListener(OnSelectedListener mOnDateSelectedListener) {
        this.mOnDateSelectedListener = mOnDateSelectedListener;
        return this;
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        // Style must be read before the wheel is added, because the private addView applies the
        // stored colors and sizes right away.
        initStyle(context, attrs);
        mSpinnerView = new SpinnerView(context);
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.weight = 1;
        // Calls the private overload, not ViewGroup.addView. The empty unit string goes to the
        // wheel's setUnit as is.
        addView(mSpinnerView, layoutParams, "");
        setListener();
    }

    public <T>void setDatas(List<T> datas, T  selectData){
        // The list is replaced first and the selection is set against it. The wheel is told to
        // refresh only after both.
        mSpinnerView.setAllDataList(datas);
        mSpinnerView.setCurrentData(selectData);
        mSpinnerView.notifyDataChanged();
    }

    //设置自定义属性的默认值
    private void initStyle(Context context, AttributeSet attrs) {
        // Values are read by position in the CalendarView styleable, and each takes the literal
        // default beside it when absent. For example, with no attrs (as from the one-argument
        // constructor) the line is 1 px high and both text sizes are 50 px.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        mTextColor = a.getColor(8, Color.parseColor("#999999"));
        mSelectedTextColor = a.getColor(6, Color.parseColor("#3F51B5"));
        mSelectedLineColor = a.getColor(4, Color.parseColor("#D6D6D6"));
        mSelectedLineHight = a.getDimensionPixelSize(5, 1);
        mSelectedTextSize = a.getDimensionPixelSize(7, 50);
        mTextSize = a.getDimensionPixelSize(9, 50);
        // Returns the array for reuse, so no value may be read from it afterwards.
        a.recycle();
    }

    //设置每个轮子样式属性
    private void setStyle(SpinnerView spinnerView) {
        spinnerView.setTextColor(mTextColor);
        spinnerView.setTextSize(mTextSize);
        spinnerView.setSelectedTextColor(mSelectedTextColor);
        spinnerView.setSelectTextSize(mSelectedTextSize);
        spinnerView.setSelectLineColor(mSelectedLineColor);
        spinnerView.setSelectLineHeight(mSelectedLineHight);
    }

    //为SpinnerView设置布局参数和保存自定义属性,然后添加到布局中
    private void addView(SpinnerView spinnerView, LayoutParams layoutParams, String unit) {
        // Layout params are set before the wheel is added, so it joins the layout already filling
        // it with weight 1. Styling and the unit follow.
        spinnerView.setLayoutParams(layoutParams);
        addView(spinnerView);
        spinnerView.setUnit(unit);
        setStyle(spinnerView);
    }

    //设置选择变化监听器
    private void setListener() {
        if (mSpinnerView != null) {
            // Null data is never forwarded, and nothing is sent while no listener is set.
            mSpinnerView.setOnDataSelectedListener(data -> {
                if (data != null && mOnDateSelectedListener != null) {
                    mOnDateSelectedListener.onSelected(data);
                }
            });
        }
    }

    public interface OnSelectedListener<T> {
        void onSelected(T data);
    }
}
