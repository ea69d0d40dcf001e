/*
 * Shows a bottom dialog with five wheels for year, month, day, hour and minute, and returns the
 * chosen moment as epoch milliseconds through ICallBackTime. initView builds the range of years
 * and picks a start time, either from setCurrentDate or from the clock. It then fills each wheel
 * in turn. The day wheel reads the current year and month wheels, so it is rebuilt whenever either
 * of those changes. On confirm, a time earlier than now is refused with a toast and the dialog
 * stays open; otherwise the callback runs and the dialog closes.
 */
package com.melderia.mall.presentation.ui.common.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseBottomDialog;
import com.melderia.mall.presentation.view.wheelview.WheelView;
import com.melderia.mall.presentation.view.wheelview.adapter.DateWheelAdapter;

import java.util.ArrayList;
import java.util.Calendar;

public class AppointDateDialog extends BaseBottomDialog implements View.OnClickListener {


    /**
     * Label lists backing each wheel; each list is recreated whenever its wheel is rebuilt, and a
     * wheel index equals the position in its list.
     */
    ArrayList<String> lsYear;
    ArrayList<String> lsMonth;
    ArrayList<String> lsDay;
    ArrayList<String> lsHour;
    ArrayList<String> lsMinute;
    private ICallBackTime iCallBackTime;

    public AppointDateDialog(Activity context, ICallBackTime iCallBackTime) {
        super(context);
        this.iCallBackTime = iCallBackTime;
    }

    /**
     * Number of years after the current one offered on the year wheel, so the wheel holds MAXYEAR
     * + 1 = 21 entries.
     */
    private static final int MAXYEAR = 20;
    /**
     * One Calendar per selectable year, with index 0 as the current year; getcYear and day() map
     * the year wheel index back through this array.
     */
    private Calendar[] dates;//可选年份
    private Calendar currentCl;//当前时间
    /**
     * Epoch milliseconds used as the starting point; zero or less means the current time is used.
     * Only initView reads it, so it affects the wheels only if set before initView runs.
     */
    private long mSelectDate;

    public AppointDateDialog setCurrentDate(long mSelectDate) {
        this.mSelectDate = mSelectDate;
        return this;
    }

    /**
     * 获取年
     */
    private int getcYear(int index) {
        // The index is a year wheel position, valid from 0 to MAXYEAR.
        return dates[index].get(Calendar.YEAR);
    }

    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.wheel1)
    WheelView lvYear;
    @BindView(R.id.wheel2)
    WheelView lvMonth;
    @BindView(R.id.wheel3)
    WheelView lvDay;
    @BindView(R.id.wheel4)
    WheelView lvHour;
    @BindView(R.id.wheel5)
    WheelView lvMinute;

    @Override
    protected void initView() {
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        // Each entry is the current time shifted by i years; for example, i = 3 gives the current
        // year plus three.
        dates = new Calendar[MAXYEAR + 1];
        for (int i = 0; i <= MAXYEAR; i++) {
            Calendar date = Calendar.getInstance();
            date.add(Calendar.YEAR, i);
            dates[i] = date;
        }
        currentCl = Calendar.getInstance();
        if (mSelectDate > 0) {
            currentCl.setTimeInMillis(mSelectDate);
        }
        // The year wheel always starts on index 0, the current year, while the other wheels start
        // from currentCl. Day is filled after year and month because day() reads their current
        // items. Calendar.MONTH is zero-based, matching the month wheel index, and the day index
        // is DAY_OF_MONTH - 1.
        year(0);
        month(currentCl.get(Calendar.MONTH));
        day(currentCl.get(Calendar.DAY_OF_MONTH) - 1);
        hour(currentCl.get(Calendar.HOUR_OF_DAY));
        minute(currentCl.get(Calendar.MINUTE));
    }

    /**
     * 初始化年
     */
    public void year(int currentItem) {
        // 年
        lsYear = new ArrayList<>();
        for (Calendar cl : dates) {
            lsYear.add(cl.get(Calendar.YEAR) + "年");
        }


        lvYear.setAdapter(new DateWheelAdapter(lsYear));// 设置"年"的显示数据

        lvYear.setCyclic(false);// 不循环滚动

        lvYear.setCurrentItem(currentItem);// 初始化时显示的数据
        // Changing the year can change February's length, so the day list is rebuilt and reset to
        // the first day.
        lvYear.setOnItemSelectedListener(index -> {
            day(0);// 初始化“日”
        });
    }

    /**
     * 初始化月
     */
    public void month(int currentMonth) {
        lsMonth = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            lsMonth.add(i + ("月"));
        }
        lvMonth.setAdapter(new DateWheelAdapter(lsMonth));
        lvMonth.setCyclic(false);
        lvMonth.setCurrentItem(currentMonth);
        // Month length decides the day count, so the day wheel is rebuilt at its first entry.
        lvMonth.setOnItemSelectedListener(index -> day(0));
    }

    /**
     * 初始化天
     */
    public void day(int currentDay) {
        Calendar cl = Calendar.getInstance();
        Calendar date = dates[lvYear.getCurrentItem()];
        // Day 0 of the month after the selected one rolls back to the last day of the selected
        // month. For example, month wheel index 1 (February) sets month 2, day 0, which lands on
        // February's last day, so count is 28 or 29 depending on the year.
        cl.set(date.get(Calendar.YEAR), lvMonth.getCurrentItem() + 1, 0);
        final int count = cl.getActualMaximum(Calendar.DAY_OF_MONTH);

        lsDay = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            lsDay.add(i + ("日"));
        }
        lvDay.setAdapter(new DateWheelAdapter(lsDay));
        lvDay.setCyclic(false);
        lvDay.setCurrentItem(currentDay);
    }

    /**
     * 初始化小时
     */
    public void hour(int currentHour) {
        lsHour = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            lsHour.add(i + ("时"));
        }
        lvHour.setAdapter(new DateWheelAdapter(lsHour));
        // Hour and minute wrap around when scrolled; the year, month and day wheels do not.
        lvHour.setCyclic(true);
        lvHour.setCurrentItem(currentHour);
    }

    /**
     * 初始化分钟
     */
    public void minute(int currentMinute) {
        lsMinute = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            // Single-digit minutes get a leading zero, so 5 becomes "05分"; hour labels are not
            // padded.
            lsMinute.add((i < 10 ? "0" : "") + i + ("分"));
        }
        lvMinute.setAdapter(new DateWheelAdapter(lsMinute));
        lvMinute.setCyclic(true);
        lvMinute.setCurrentItem(currentMinute);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case com.mingguanyoupin.pintuan.R.id.tv_confirm:
                if (iCallBackTime != null) {
                    int y = getcYear(lvYear.getCurrentItem());
                    // The month wheel index is already zero-based as Calendar expects, while the
                    // day index needs +1 because day labels start at 1.
                    int M = lvMonth.getCurrentItem();
                    int d = lvDay.getCurrentItem() + 1;
                    int h = lvHour.getCurrentItem();
                    int m = lvMinute.getCurrentItem();
                    Calendar calendar = Calendar.getInstance();
                    // Seconds are set to zero; milliseconds keep whatever getInstance() carried.
                    calendar.set(y, M, d, h, m, 0);
                    // A past time keeps the dialog open so the user can pick again, and the
                    // callback is not called.
                    if (calendar.before(Calendar.getInstance())) {
                        ToastUtils.showError("请选择有效的预约时间");
                        return;
                    }
                    iCallBackTime.upDate(calendar.getTime().getTime());
                }
                dismiss();
                break;
            default:

                break;
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.pop_wheel_appoint;
    }

    public interface ICallBackTime {
        void upDate(long selectTime);
    }
}
