/*
 * Builds a date-range bar by inflating R.layout.new_date_choose into this RelativeLayout: a
 * "previous" control, a centre area holding two check boxes, and a "next" control. The constructor
 * first looks up the child views, then initData records the current date and labels the centre
 * check box "今天" (today), then initListener attaches the click and check-change handlers.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.melderia.mall.R;

import java.util.Date;

/**
 * 类描述：日期选择view
 */

public class DateRangeChooseView extends RelativeLayout {

    private LinearLayout previousLl;
    private TextView previousTv;

    private LinearLayout centerLl;
    private LinearLayout inCenterLl;
    private CheckBox centerCb;
    private LinearLayout centerRangeLl;
    private CheckBox centerRangeCb;

    private RelativeLayout nextRl;
    private TextView nextTv;
    /**
     * Captured once in initData, so it holds the construction time and does not advance
     * afterwards.
     */
    private Date nowDate;

    public DateRangeChooseView(Context context) {
        // The shorter constructors chain to the three-argument one, so every creation path
        // inflates the layout and wires the views.
        this(context, null);
    }

    public DateRangeChooseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateRangeChooseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With this view as root, the layout is attached to this view and inflate returns this
        // view, so findViewById searches the inflated children.
        View inflate = inflate(context, R.layout.new_date_choose, this);
        previousLl = (LinearLayout) inflate.findViewById(R.id.range_previous_ll);
        previousTv = (TextView) inflate.findViewById(R.id.range_previous_tv);
        centerLl = (LinearLayout) inflate.findViewById(R.id.range_center_ll);
        inCenterLl = (LinearLayout) inflate.findViewById(R.id.range_incenter_range_ll);
        centerCb = (CheckBox) inflate.findViewById(R.id.range_center_cb);
        centerRangeLl = (LinearLayout) inflate.findViewById(R.id.range_center_range_ll);
        centerRangeCb = (CheckBox) inflate.findViewById(R.id.range_center_range_cb);
        nextRl = (RelativeLayout) inflate.findViewById(R.id.range_next_rl);
        nextTv = (TextView) inflate.findViewById(R.id.range_next_tv);

        // Must run after the lookups above, because both methods dereference the found views.
        initData();
        initListener();
    }

    private void initData() {
        nowDate = TimeUtils.getNowDate();
        centerCb.setText("今天");
    }

    private void initListener() {
        previousLl.setOnClickListener(v -> {
        });
        inCenterLl.setOnClickListener(v -> {
        });
        // A checked-change listener also fires on programmatic setChecked calls, not only on taps.
        centerCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
        });
        nextRl.setOnClickListener(v -> {
        });
    }
}
