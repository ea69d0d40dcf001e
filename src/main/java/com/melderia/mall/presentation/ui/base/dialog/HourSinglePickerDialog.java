/*
 * Bottom-sheet picker for a single time of day on an hour calendar. The constructor seeds the
 * result with DateUtil.getTimesmorning(). Each non-null calendar tap replaces it, and confirming
 * passes the latest value to the listener and closes.
 */
package com.melderia.mall.presentation.ui.base.dialog;

import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseBottomDialog;
import com.melderia.mall.presentation.view.calendarview.CalendarHourView;

import java.util.Date;

public class HourSinglePickerDialog extends BaseBottomDialog {

    @BindView(R.id.calendarView)
    CalendarHourView calendarView;
    private TimeSelectedListener timeSelectedListener;
    /**
     * 结果日期
     **/
    private Date resultDate;

    private HourSinglePickerDialog(Builder builder) {
        super(builder.context);
        this.timeSelectedListener = builder.timeSelectedListener;
        // If the user confirms without tapping, the listener receives this starting value.
        this.resultDate = DateUtil.getTimesmorning();
    }

    @Override
    protected void initView() {
        // Null taps are ignored, so the last valid choice is kept.
        calendarView.setOnDateSelectedListener((date) -> {
            if (date != null) {
                resultDate = date;
            }
        });
    }

    /**
     * Nothing is reset here, so reopening the dialog reports the previous choice unless a new tap
     * is made.
     */
    @Override
    public void show() {
        super.show();
    }

    public interface TimeSelectedListener {
        void onTimeSelected(Date time);
    }


    /**
     * Cancel always dismisses; confirm does so only after reporting to a listener.
     */
    @OnClick({R.id.cancelTv, R.id.ensureTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancelTv:
                dismiss();
                break;
            case R.id.ensureTv:
                // When no listener is set, confirm does nothing and the dialog stays open.
                if (timeSelectedListener != null) {
                    timeSelectedListener.onTimeSelected(resultDate);
                    dismiss();
                }
                break;
        }
    }

    /**
     * Holds only the context and the listener; build passes the builder to the private
     * constructor.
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

        public HourSinglePickerDialog build() {
            return new HourSinglePickerDialog(this);
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.dialog_hour_single_picker;
    }
}
