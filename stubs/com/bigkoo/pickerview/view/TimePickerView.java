// Stand-in for Android-PickerView's TimePickerView (com.contrarywind:Android-PickerView, not served).
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.DatePicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/** Year, month and day wheels within the range; confirming reports the chosen day. */
public class TimePickerView extends BasePickerView {
    private final DatePicker mDatePicker;

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        // Android's spinner DatePicker here shows only year, month and day; the library's wheels
        // can also show hours, minutes and seconds.
        mDatePicker = new DatePicker(pickerOptions.context);
        mDatePicker.setCalendarViewShown(false);
        mDatePicker.setSpinnersShown(true);
        if (pickerOptions.startDate != null) {
            mDatePicker.setMinDate(pickerOptions.startDate.getTimeInMillis());
        }
        if (pickerOptions.endDate != null) {
            mDatePicker.setMaxDate(pickerOptions.endDate.getTimeInMillis());
        }
        Calendar date = pickerOptions.date != null ? pickerOptions.date : Calendar.getInstance();
        mDatePicker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        mContentContainer.addView(mDatePicker);
    }

    @Override
    protected void onSubmit(View v) {
        if (mPickerOptions.timeSelectListener != null) {
            Calendar chosen = Calendar.getInstance();
            chosen.clear();
            chosen.set(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth());
            mPickerOptions.timeSelectListener.onTimeSelect(chosen.getTime(), v);
        }
    }
}
