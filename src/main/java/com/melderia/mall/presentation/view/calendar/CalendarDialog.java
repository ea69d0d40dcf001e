/*
 * Bottom-sheet date picker. The caller sets outer bounds and an optional starting selection
 * through fluent setters, and initView copies them into a CalendarDialogAdapter that lays out
 * months in a RecyclerView. The adapter's select callback writes the chosen range back here, and
 * that range decides whether confirm is enabled. In year mode only one calendar year is listed at
 * a time, and pre/next move that window inside the bounds. Confirm or close dismisses the dialog
 * and reports the result, or a cancel, to the caller's listener.
 */
package com.melderia.mall.presentation.view.calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseBottomDialog;
import com.melderia.mall.presentation.view.dercoration.StickyDercoration;

import java.util.Date;

public class CalendarDialog extends BaseBottomDialog {
    @Model
    private int model = Model.NORMAL;

    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.confirmBtn)
    View confirmBtn;


    private CalendarDialogAdapter mCalendarDialogAdapter;

    @Nullable
    private Date minDate;

    private Date maxDate;

    /**
     * Current selection start; the adapter's select callback keeps it in step with the grid, and
     * confirm reports it.
     */
    private Date selectMinDate;

    private boolean signleSelect = false;

    private Date selectMaxDate;
    @BindView(R.id.modelYearLLy)
    View modelYearLLy;
    @BindView(R.id.pre)
    View pre;
    @BindView(R.id.next)
    View next;


    public CalendarDialog(Context context, @NonNull Date minDate, @NonNull Date maxDate) {
        super(context);
        setMinDate(minDate).setMaxDate(maxDate);
    }

    private CalendarDialogAdapter.OnDateSelectListener onDateSelectListener;

    public CalendarDialog setOnDateSelectListener(CalendarDialogAdapter.OnDateSelectListener onDateSelectListener) {
        this.onDateSelectListener = onDateSelectListener;
        return this;
    }

    public CalendarDialog setMinDate(@NonNull Date minDate) {
        this.minDate = minDate;
        return this;
    }

    public CalendarDialog setMaxDate(@NonNull Date maxDate) {
        this.maxDate = maxDate;
        return this;
    }

    public CalendarDialog setSelectMinDate(@NonNull Date selectMinDate) {
        this.selectMinDate = selectMinDate;
        return this;
    }

    public CalendarDialog setModel(int model) {
        this.model = model;
        return this;
    }

    public CalendarDialog setSignleSelect(boolean signleSelect) {
        this.signleSelect = signleSelect;
        return this;
    }


    public CalendarDialog setSelectMaxDate(Date selectMaxDate) {
        this.selectMaxDate = selectMaxDate;
        return this;
    }

    /**
     * Pushes the stored bounds and selection into the adapter and redraws; the adapter is created
     * in initView, so this must not run before then.
     */
    public void notifyDateChanged() {
        mCalendarDialogAdapter.setMinDate(minDate).setMaxDate(maxDate).setSelectMaxDate(selectMaxDate).setSelectMinDate(selectMinDate).setSignle(signleSelect);
        mCalendarDialogAdapter.notifyDataSetChanged();
    }

    @SuppressLint("ResourceType")
    @Override
    protected void initView() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setStackFromEnd(true);

        mCalendarDialogAdapter = new CalendarDialogAdapter();
        // The year switcher shows only in year mode, and only when the bounds span more than one
        // calendar year.
        modelYearLLy.setVisibility(model == Model.YEAR && maxDate.getYear() - minDate.getYear() > 0 ? View.VISIBLE : View.GONE);
        if (model == Model.NORMAL) {
            mCalendarDialogAdapter.setMinDate(minDate).setMaxDate(maxDate);
        } else {
            // Here max holds the first day of the listed window and min its last day, as passed to
            // setMinDate and setMaxDate below; by default the window is the last year, from
            // January 1 of maxDate's year up to maxDate.
            Date max = new Date(maxDate.getYear(), 0, 1);
            if (DateUtil.getDayDistance(max, minDate) > 0) {
                max = minDate;
            }
            Date min = maxDate;
            // When the selection start lies inside the bounds but before the window, the window
            // moves to the selection's year and ends one year later, less a day. Example: bounds
            // 2019-03-05 to 2021-08-10 and selection 2020-06-01 give 2020-01-01 to 2020-12-31
            // instead of 2021-01-01 to 2021-08-10.
            if (selectMinDate != null && DateUtil.getDayDistance(minDate, selectMinDate) >= 0 && DateUtil.getDayDistance(selectMinDate, maxDate) >= 0) {
                if (DateUtil.getDayDistance(selectMinDate, max) > 0) {
                    max = DateUtil.add(max, selectMinDate.getYear() - max.getYear(), 1);
                    min = DateUtil.addDay(DateUtil.add(max, 1, 1), -1);
                }
            }
            // Clamps the start to the lower bound again after the shift, e.g. a selection in 2019
            // starts the window at 2019-03-05 rather than 2019-01-01.
            if (DateUtil.getDayDistance(max, minDate) > 0) {
                max = minDate;
            }
            mCalendarDialogAdapter.setMinDate(max).setMaxDate(min);
        }
        mCalendarDialogAdapter.setSignle(signleSelect).setSelectMinDate(selectMinDate).setSelectMaxDate(selectMaxDate).setOnDateSelectListener(new CalendarDialogAdapter.OnDateSelectListener() {
            @Override
            public void onDateSelectedChanged(Date min, Date max) {
                selectMinDate = min;
                selectMaxDate = max;
                // Confirm needs a start date, and an end date as well unless single-select is on.
                confirmBtn.setEnabled(selectMinDate != null && (signleSelect || selectMaxDate != null));
            }

            @Override
            public void onCancel() {

            }
        });
        confirmBtn.setEnabled(selectMinDate != null && (signleSelect || selectMaxDate != null));
        this.recyclerView.addItemDecoration(new StickyDercoration(getContext(), mCalendarDialogAdapter));
        this.recyclerView.setAdapter(mCalendarDialogAdapter);

        // showDate needs the adapter attached to the RecyclerView, so it runs after setAdapter.
        if (this.selectMinDate != null) {
            mCalendarDialogAdapter.showDate(selectMinDate);
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.new_dialog_choose_date;
    }


    @OnClick(R.id.closeBtn)
    public void onViewClicked() {
        dismiss();
        if (this.onDateSelectListener != null) {
            this.onDateSelectListener.onCancel();
        }
    }

    @OnClick(R.id.pre)
    void pre() {
        yearChange(-1);
    }

    @OnClick(R.id.next)
    void next() {
        yearChange(1);
    }

    @OnClick(R.id.confirmBtn)
    void confirmClick() {
        dismiss();
        if (this.onDateSelectListener != null) {
            onDateSelectListener.onDateSelectedChanged(selectMinDate, signleSelect ? selectMinDate : selectMaxDate);
        }
    }

    /**
     * Moves the window by offset years from the adapter's current start, set to January 1 through
     * December 31. Each end is then clamped to the outer bounds, and the button for a clamped side
     * is disabled. Example: bounds 2019-03-05 to 2021-08-10 with window 2020; next gives
     * 2021-01-01 to 2021-08-10 and disables next. getMin also clears the adapter's row cache, so
     * the new months are rebuilt.
     */
    private void yearChange(int offset) {
        Date minDate = DateUtil.add(mCalendarDialogAdapter.getMin(), offset, 1);
        minDate.setMonth(0);
        minDate.setDate(1);
        Date maxDate = DateUtil.addDay(DateUtil.addMonth(minDate, 12), -1);

        boolean canPre = minDate.after(this.minDate);
        if (!canPre) {
            minDate = this.minDate;
        }
        boolean canNext = maxDate.before(this.maxDate);
        if (!canNext) {
            maxDate = this.maxDate;
        }
        mCalendarDialogAdapter.setMinDate(minDate).setMaxDate(maxDate).notifyDataSetChanged();
        next.setEnabled(canNext);
        pre.setEnabled(canPre);

        // Scrolls to the selection start; with none, getPosition yields 0 and the list goes to its
        // first row.
        mCalendarDialogAdapter.showDate(selectMinDate);
    }

    @IntDef({Model.NORMAL, Model.YEAR})
    public @interface Model {
        int NORMAL = 0;//正常模式
        int YEAR = 1;//按年份模式
    }
}
