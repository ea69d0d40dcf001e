/*
 * Shows a bottom-sheet calendar where the user picks one day between a minimum and a maximum, then
 * hands that day to a listener when the confirm button is tapped. A Builder collects the context,
 * the bounds, the starting day and the listener. The private constructor copies these values and
 * seeds the selection with the starting day. initView sends each calendar tap, cut to midnight,
 * into selectedDate and pushes the bounds and starting day into the calendar. showBefore and
 * showAfter store a midnight-cut day before showing, while plain show clears both.
 */
package com.melderia.mall.presentation.ui.base.dialog;

import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.LoggerUtil;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseBottomDialog;
import com.melderia.mall.presentation.view.calendarview.CalendarMonthView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateSectionPickerDialog extends BaseBottomDialog {

    @BindView(R.id.calendarView)
    CalendarMonthView calendarView;
    /**
     * The day the calendar is set to on each refresh; it is never cut to midnight.
     */
    private Date currentTime;
    private Date maxTime;
    private Date minTime;
    private TimeSelectedListener timeSelectedListener;
    private Date selectedDate;

    private Date afterDate;
    private Date beforeDate;
    private SimpleDateFormat sf = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
    /**
     * Writes the date digits followed by six literal zeros, so the time part always comes out as
     * 000000 whatever the hour of the input.
     */
    private SimpleDateFormat sf1 = new SimpleDateFormat("yyyyMMdd000000", Locale.CHINA);
    /**
     * Reads the sf1 output back, taking the six zeros as hour, minute and second.
     */
    private SimpleDateFormat sf2 = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);

    private DateSectionPickerDialog(Builder builder) {
        super(builder.context);
        this.currentTime = builder.currentTime;
        this.maxTime = builder.maxTime;
        this.minTime = builder.minTime;
        this.timeSelectedListener = builder.timeSelectedListener;
        // Until the user taps a day, ensure reports this value as given, time of day included;
        // only taps replace it with a midnight value.
        this.selectedDate = currentTime;
    }

    @Override
    protected void initView() {
        // A null date from the calendar is ignored, so the previous selection stays in place.
        calendarView.setOnDateSelectedListener((date) -> {
            if (date != null) {
                selectedDate = getFormatDate(date);
            }
        });
        // The chain ends with notifyDataChanged so the calendar redraws with the new bounds and
        // the current day.
        calendarView.min(minTime)
                .max(maxTime)
                .set(currentTime)
                .notifyDataChanged();
    }

    /**
     * Works only once the views are bound; while calendarView is null the new minimum is not even
     * stored, so a later initView still uses the old one.
     */
    public void setMinTime(Date minTime) {
        if (calendarView != null) {
            this.minTime = minTime;
            calendarView.min(minTime)
                    .max(maxTime)
                    .set(currentTime)
                    .notifyDataChanged();
        }
    }

    /**
     * Confirming reports and dismisses only when a listener is set; without one the button leaves
     * the dialog open.
     */
    @OnClick(R.id.ensureTv)
    public void ensure() {
        if (timeSelectedListener != null) {
            timeSelectedListener.onTimeSelected(selectedDate);
            dismiss();
        }
    }

    /**
     * Calls super.show() directly, so the reset in the overridden show does not wipe the
     * beforeDate just stored.
     */
    public void showBefore(Date currentTime) {
        beforeDate = getFormatDate(currentTime);
        LoggerUtil.d("TimePickerDialog beforeDate:" + beforeDate.toString());
        if (calendarView != null) {
            calendarView.notifyDataChanged();
        }
        super.show();
    }

    public void showAfter(Date currentTime) {
        afterDate = getFormatDate(currentTime);
        LoggerUtil.d("TimePickerDialog afterDate:" + afterDate.toString());
        if (calendarView != null) {
            calendarView.notifyDataChanged();
        }
        super.show();
    }

    /**
     * Clears both bounds so a plain show does not carry over a day stored by an earlier showBefore
     * or showAfter call.
     */
    @Override
    public void show() {
        beforeDate = null;
        afterDate = null;
        super.show();
    }

    // Truncates the date to midnight; returns it unchanged if parsing fails.
    private Date getFormatDate(Date currentTime) {
        // Example: 15:42:10 on some day formats as that day's digits plus "000000", which sf2
        // parses as 00:00:00 on the same day in the default time zone.
        String tempDateStr = sf1.format(currentTime);
        try {
            currentTime = sf2.parse(tempDateStr);
        } catch (ParseException e) {
            // On a parse failure the stack trace is printed and the argument is returned as given,
            // time included.
            e.printStackTrace();
        }
        return currentTime;
    }

    public interface TimeSelectedListener {
        void onTimeSelected(Date date);
    }

    /**
     * The id check means that only the close icon dismisses through this handler.
     */
    @OnClick(com.mingguanyoupin.pintuan.R.id.iv_close)
    public void onClick(View view) {
        if (view.getId() == com.mingguanyoupin.pintuan.R.id.iv_close){
            dismiss();
        }
    }

    /**
     * Setters return the builder for chaining, except setShowDay. build passes the builder to the
     * private constructor, which copies the values, so changes made after build do not reach that
     * dialog.
     */
    public static class Builder {
        Context context;
        Date currentTime;
        Date maxTime;
        Date minTime;
        boolean isShowDay = true;
        TimeSelectedListener timeSelectedListener;

        public Date getCurrentTime() {
            return currentTime;
        }

        public Builder setCurrentTime(Date currentTime) {
            this.currentTime = currentTime;
            return this;
        }

        public Date getMaxTime() {
            return maxTime;
        }

        public Builder setMaxTime(Date maxTime) {
            this.maxTime = maxTime;
            return this;
        }

        /**
         * Fills the minimum day that initView hands to the calendar.
         */
        public Builder setMinDate(Date minTime) {
            this.minTime = minTime;
            return this;
        }

        public Context getContext() {
            return context;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public void setShowDay(boolean showDay) {
            isShowDay = showDay;
        }

        public TimeSelectedListener getTimeSelectedListener() {
            return timeSelectedListener;
        }

        public Builder setTimeSelectedListener(TimeSelectedListener timeSelectedListener) {
            this.timeSelectedListener = timeSelectedListener;
            return this;
        }

        public DateSectionPickerDialog build() {
            return new DateSectionPickerDialog(this);
        }
    }

    @Override
    protected int getContentResId() {
        // This layout must contain the calendar, confirm and close ids, or the view binding
        // throws.
        return R.layout.dialog_section_date_picker;
    }
}
