/*
 * A bottom dialog for picking a date range. A Builder collects the context, the initial day, the
 * bounds and the listener. The dialog copies these values and starts both ends of the range on the
 * initial day. The start and end labels act as tabs: tapping one switches isSelectStartTime and
 * moves the calendar to that end's date. Calendar picks and "today" both go through
 * setSelectedDate into the active end. Confirm passes both dates to the listener and closes the
 * dialog. showBefore can lower the upper bound before showing.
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
import com.melderia.mall.presentation.view.calendarview.CalendarView;

import java.util.Date;

/**
 * Picks a start and an end day; one calendar view edits whichever field is currently selected,
 * and "today" puts the current day into that field.
 */
public class TimeSectionPickerDialog extends BaseBottomDialog {

    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.start)
    TextView mStart;
    @BindView(R.id.end)
    TextView mEnd;
    private TimeSelectedListener timeSelectedListener;
    /**
     * The upper bound passed to the calendar in initView. showBefore overwrites it.
     */
    private Date maxTime;
    /**
     * The lower bound from Builder.setMinDate. It is read only in initView.
     */
    private Date minTime;
    /**
     * Decides which of mStart/mEnd the next calendar pick writes to; it starts on the start field.
     */
    private boolean isSelectStartTime = true;
    /**
     * The current start day. It stays null until the first pick if the builder's currentTime was
     * never set, because setSelectedDate ignores null.
     */
    private Date mStartTime;
    private Date mEndTime;

    private TimeSectionPickerDialog(Builder builder) {
        super(builder.context);
        this.timeSelectedListener = builder.timeSelectedListener;
        this.maxTime = builder.maxTime;
        this.minTime = builder.minTime;
        // Both ends start on the builder's current time, so confirming without a pick reports
        // that day as start and end.
        this.mStartTime = builder.currentTime;
        this.mEndTime = builder.currentTime;
    }

    @Override
    protected void initView() {
        // The start label is shown as active to match the initial true value of isSelectStartTime.
        mStart.setSelected(true);
        mEnd.setSelected(false);
        mStart.setText(DateUtil.getYearMonthDay(mStartTime));
        mEnd.setText(DateUtil.getYearMonthDay(mEndTime));
        // Every calendar tap goes to setSelectedDate, which writes to whichever end is active.
        calendarView.setOnDateSelectedListener(this::setSelectedDate);
        // The calendar opens on the start day, because the start field is the active one at first.
        calendarView.min(minTime)
                .max(maxTime)
                .set(mStartTime)
                .notifyDataChanged();
    }

    /**
     * Null picks are ignored. Nothing here checks that end is after start.
     */
    private void setSelectedDate(Date date) {
        if (date == null) {
            return;
        }
        // Example: with the end field active, picking the 20th changes only mEndTime and the end
        // label. mStartTime keeps its day.
        if (isSelectStartTime) {
            mStartTime = date;
            mStart.setText(DateUtil.getYearMonthDay(date));
        } else {
            mEndTime = date;
            mEnd.setText(DateUtil.getYearMonthDay(date));
        }
    }

    /**
     * Shows the picker limited to days up to the given date.
     */
    public void showBefore(Date currentTime) {
        // The value is stored first so that initView picks it up if the calendar is not bound yet.
        // If the calendar is bound, it is updated in place. minTime and the chosen days are left
        // unchanged.
        maxTime = currentTime;
        if (calendarView != null) {
            calendarView.max(maxTime).notifyDataChanged();
        }
        super.show();
    }

    @OnClick(R.id.ensureTv)
    public void ensure() {
        if (timeSelectedListener != null) {
            // Without a listener the dialog stays open on confirm.
            timeSelectedListener.onTimeSelected(mStartTime, mEndTime);
            // The dialog closes only after the listener has returned.
            dismiss();
        }
    }

    /**
     * Also what the back key calls, so it closes the dialog the same way as the cancel button.
     */
    @OnClick(R.id.cancelTv)
    @Override
    public void cancel() {
        dismiss();
    }

    @OnClick({R.id.start, R.id.end, R.id.today})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.start:
                // The selected state, the flag and the calendar position change together, so the
                // highlighted field always matches the one being edited.
                mStart.setSelected(true);
                mEnd.setSelected(false);
                isSelectStartTime = true;
                calendarView.set(mStartTime).notifyDataChanged();
                break;
            case R.id.end:
                mStart.setSelected(false);
                mEnd.setSelected(true);
                isSelectStartTime = false;
                calendarView.set(mEndTime).notifyDataChanged();
                break;
            case R.id.today:
                // Today goes into the active end through setSelectedDate, then the calendar moves
                // to it. Which end is active does not change. Example: with the start field
                // active, mStartTime and the start label become the current day and mEndTime is
                // left alone.
                Date today = DateUtil.now();
                setSelectedDate(today);
                calendarView.set(today).notifyDataChanged();
                break;
        }
    }

    /**
     * Called once per confirm with both days as they are held at that moment. An end the user
     * never changed is still the builder's initial day.
     */
    public interface TimeSelectedListener {
        void onTimeSelected(Date start, Date end);
    }

    /**
     * The builder itself enforces nothing. context goes to the dialog's super constructor, and
     * currentTime sets both ends of the range.
     */
    public static class Builder {
        Context context;
        Date currentTime;
        Date maxTime;
        Date minTime;
        TimeSelectedListener timeSelectedListener;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setCurrentTime(Date currentTime) {
            this.currentTime = currentTime;
            return this;
        }

        public Builder setMaxTime(Date maxTime) {
            this.maxTime = maxTime;
            return this;
        }

        /**
         * Fills minTime, the calendar's lower bound.
         */
        public Builder setMinDate(Date minTime) {
            this.minTime = minTime;
            return this;
        }

        public Builder setTimeSelectedListener(TimeSelectedListener timeSelectedListener) {
            this.timeSelectedListener = timeSelectedListener;
            return this;
        }

        public TimeSectionPickerDialog build() {
            // Each call creates a new dialog from the builder's current values. The dialog copies
            // them, so later builder changes do not affect dialogs already built.
            return new TimeSectionPickerDialog(this);
        }
    }

    @Override
    protected int getContentResId() {
        // This layout must contain calendarView, start, end, today, ensureTv and cancelTv.
        return R.layout.dialog_section_time_picker;
    }
}
