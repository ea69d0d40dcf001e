/*
 * Bottom-sheet picker for a start and an end time of day that shares one hour calendar between
 * both ends. Two tabs, start and end, decide which end a calendar tap updates, and
 * isSelectStartTime tracks which one is active. Tapping a tab flips the flag, highlights that tab
 * and points the calendar at that end's stored time. Both ends start at
 * DateUtil.getTimesmorning(), and confirming passes both ends to the listener.
 */
package com.melderia.mall.presentation.ui.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseBottomDialog;
import com.melderia.mall.presentation.view.calendarview.CalendarHourView;

import java.util.Date;

public class HourSectionPickerDialog extends BaseBottomDialog {

    @BindView(R.id.calendarView)
    CalendarHourView calendarView;
    @BindView(R.id.start)
    TextView mStart;
    @BindView(R.id.end)
    TextView mEnd;
    private TimeSelectedListener timeSelectedListener;
    /**
     * true means calendar taps update the start time; initView highlights the start tab to match.
     */
    private boolean isSelectStartTime = true;
    private Date mStartTime;
    private Date mEndTime;

    private HourSectionPickerDialog(Builder builder) {
        super(builder.context);
        this.timeSelectedListener = builder.timeSelectedListener;
        // Both ends get the same initial value. The labels are not written here, so they keep
        // their previous text until the first tap.
        this.mStartTime = DateUtil.getTimesmorning();
        this.mEndTime = DateUtil.getTimesmorning();
    }

    @Override
    protected void initView() {
        mStart.setSelected(true);
        mEnd.setSelected(false);
        // Each non-null tap is stored in the active end, and its label is rewritten in HH:mm form,
        // for example 09:30.
        calendarView.setOnDateSelectedListener((date) -> {
            if (date != null) {
                if (!isSelectStartTime) {
                    mEndTime = date;
                    mEnd.setText(DateUtil.longToString(date.getTime(), "HH:mm"));
                } else {
                    mStartTime = date;
                    mStart.setText(DateUtil.longToString(date.getTime(), "HH:mm"));
                }
            }
        });
    }

    /**
     * Adds nothing beyond the base show; no state is reset between showings, so the previous times
     * and the active tab carry over.
     */
    @Override
    public void show() {
        super.show();
    }

    public interface TimeSelectedListener {
        void onTimeSelected(Date start, Date end);
    }


    @OnClick({R.id.cancelTv, R.id.ensureTv, R.id.start, R.id.end})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancelTv:
                dismiss();
                break;
            case R.id.ensureTv:
                // Reports and dismisses only when a listener is set; otherwise the dialog stays
                // open.
                if (timeSelectedListener != null) {
                    timeSelectedListener.onTimeSelected(mStartTime, mEndTime);
                    dismiss();
                }
                break;
            // After switching tabs, setSelectDate and a redraw move the calendar's highlight to
            // the stored start time, so the next tap edits the start.
            case R.id.start:
                mStart.setSelected(true);
                mEnd.setSelected(false);
                isSelectStartTime = true;
                calendarView.setSelectDate(mStartTime).notifyDataChanged();
                break;
            case R.id.end:
                mStart.setSelected(false);
                mEnd.setSelected(true);
                isSelectStartTime = false;
                calendarView.setSelectDate(mEndTime).notifyDataChanged();
                break;
        }
    }

    /**
     * Holds only the context and the listener; build hands the builder to the private constructor.
     */
    public static class Builder {
        Context context;
        TimeSelectedListener timeSelectedListener;

        public Context getContext() {
            return context;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setTimeSelectedListener(TimeSelectedListener timeSelectedListener) {
            this.timeSelectedListener = timeSelectedListener;
            return this;
        }

        public HourSectionPickerDialog build() {
            return new HourSectionPickerDialog(this);
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.dialog_section_hour_picker;
    }
}
