/*
 * Lists the months from min to max as pairs of rows: a title row with the formatted month, then a
 * CalendarMothView grid. Row entities are built lazily from their position and cached in datas.
 * All grids share one click handler, which updates the selected start and end, notifies the
 * OnDateSelectListener and redraws. convert passes the bounds and the selection to each grid, and
 * showDate scrolls the attached RecyclerView to a month's title row.
 */
package com.melderia.mall.presentation.view.calendar;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.adapter.GroupAdapter;
import com.melderia.mall.presentation.ui.common.entities.GroupEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CalendarDialogAdapter extends GroupAdapter<GroupEntity, BaseViewHolder> {
    public CalendarDialogAdapter(List<GroupEntity> data) {
        super(data);
        addItemType(0, R.layout.item_cusomter_group);
        addItemType(1, R.layout.item_calendar_entry);
        // Cache of row entities keyed by position; only getMin and getMax clear it.
        datas = new SparseArray<>(10);
    }

    public CalendarDialogAdapter() {
        this(null);
    }

    private OnDateSelectListener onDateSelectListener;

    public CalendarDialogAdapter setOnDateSelectListener(OnDateSelectListener onDateSelectListener) {
        this.onDateSelectListener = onDateSelectListener;
        return this;
    }

    private SparseArray<GroupEntity> datas = null;

    private Date min;
    private Date max;
    private Date selectMinDate;
    private boolean signle = false;
    private Date selectMaxDate;

    private SimpleDateFormat sf = new SimpleDateFormat("yyyy年 M月");

    /**
     * Single mode uses only selectMinDate: clicking the selected day clears it, and any other day
     * replaces it. Range mode grows, shrinks or reorders the two ends so that the earlier date
     * ends up in selectMinDate.
     */
    private CalendarMothView.OnItemClickListener onItemClickListener = new CalendarMothView.OnItemClickListener() {
        @Override
        public void onItemSelect(Date clickedDate) {
            if (signle) {
                selectMaxDate = null;
                if (selectMinDate != null && CalendarMothView.dateEquals(selectMinDate, clickedDate)) {
                    selectMinDate = null;
                } else {
                    selectMinDate = clickedDate;
                }
            } else {
                // A first click makes a one-day range, with both ends on the clicked date.
                if (selectMinDate == null && selectMaxDate == null) {
                    selectMinDate = clickedDate;
                    selectMaxDate = clickedDate;
                } else if (selectMinDate == null) {
                    if (CalendarMothView.after(clickedDate, selectMaxDate)) {
                        selectMinDate = selectMaxDate;
                        selectMaxDate = clickedDate;
                    } else {
                        selectMinDate = clickedDate;
                    }
                } else if (selectMaxDate == null) {
                    if (CalendarMothView.before(clickedDate, selectMinDate)) {
                        selectMaxDate = selectMinDate;
                        selectMinDate = clickedDate;
                    } else {
                        selectMaxDate = clickedDate;
                    }
                } else if (selectMinDate != null && CalendarMothView.after(selectMinDate, clickedDate)) {
                    selectMinDate = clickedDate;
                    //赋值选中的最小值
                } else if (selectMaxDate != null && CalendarMothView.before(selectMaxDate, clickedDate)) {
                    selectMaxDate = clickedDate;
                } else {
                    // Inside the range, clicking the only day of a one-day range clears it, and
                    // clicking one end collapses the range onto the other end. Any other day moves
                    // whichever end is closer, and a tie moves the end. Example: range 1st to
                    // 10th, click the 3rd; 2 days to the start is less than 7 to the end, so the
                    // start becomes the 3rd.
                    if (CalendarMothView.dateEquals(selectMinDate, selectMaxDate) && CalendarMothView.dateEquals(selectMinDate, clickedDate)) {
                        selectMinDate = selectMaxDate = null;
                    } else if (selectMinDate != null && CalendarMothView.dateEquals(selectMinDate, clickedDate)) {
                        selectMinDate = selectMaxDate;
                    } else if (selectMaxDate != null && CalendarMothView.dateEquals(selectMaxDate, clickedDate)) {
                        selectMaxDate = selectMinDate;
                    } else {
                        if (selectMaxDate != null && selectMinDate != null) {
                            //比较当前点选的日期 与 最小选中日期 和 最大选中日期的差值
                            if (DateUtil.getDayDistance(selectMinDate, clickedDate) < DateUtil.getDayDistance(clickedDate, selectMaxDate)) {
                                selectMinDate = clickedDate;
                            } else {
                                selectMaxDate = clickedDate;
                            }
                        }
                    }
                }
            }
            if (onDateSelectListener != null) {
                // In single mode the listener gets the start as both ends.
                onDateSelectListener.onDateSelectedChanged(selectMinDate, signle ? selectMinDate : selectMaxDate);
            }
            notifyDataSetChanged();
        }
    };

    public void showDate(@Nullable Date date) {
        final RecyclerView recyclerView = getRecyclerView();
        if (recyclerView == null) {
            return;
        }
        // A null date gives position 0, the first title row, because monthDistance returns 0 for a
        // missing date.
        int position = getPosition(date);
        if (position < 0) {
            return;
        }
        LinearLayoutManager linearLayoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
        // With reverse layout, positions count from the other end, so the index is mirrored
        // against the item count.
        if (linearLayoutManager.getReverseLayout()) {
            position = getItemCount() - position;
        }
        recyclerView.scrollToPosition(position);
        linearLayoutManager.scrollToPositionWithOffset(position, 0);
    }

    public CalendarDialogAdapter setSignle(boolean signle) {
        this.signle = signle;
        return this;
    }

    public CalendarDialogAdapter setSelectMaxDate(Date selectMaxDate) {
        this.selectMaxDate = selectMaxDate;
        return this;
    }

    public CalendarDialogAdapter setSelectMinDate(Date selectedDate) {
        this.selectMinDate = selectedDate;
        return this;
    }

    public CalendarDialogAdapter setMaxDate(@NonNull Date maxDate) {
        this.max = maxDate;
        return this;
    }

    public CalendarDialogAdapter setMinDate(@Nullable Date minDate) {
        this.min = minDate;
        return this;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

    }

    public int getPosition(Date date) {
        // Each month takes two rows, so a month's title row sits at twice its distance from min.
        // Example: min December 2017 and date February 2018 give distance 2 and position 4.
        // Positions past the item count return -1.
        int position = monthDistance(min, date) * 2;
        return position > getItemCount() ? -1 : position;
    }

    public Date getMin() {
        // Clearing the row cache here makes getItem rebuild rows after the range changes; the
        // dialog's yearChange calls this before it sets a new range.
        datas.clear();
        return min;
    }

    public Date getMax() {
        datas.clear();
        return max;
    }

    @Override
    public int getItemCount() {
        // One title row and one grid per month, counting both ends: December 2017 to January 2018
        // gives (1 + 1) * 2 = 4 rows, and a null or reversed range still gives 2.
        return (monthDistance(min, max) + 1) * 2;
    }


    /**
     * 获取指定日期的月距离  例如
     * 范围 2017年12月 到 2018年1月
     * 月距离为1
     */

    private int monthDistance(Date min, Date max) {
        if (max == null || min == null || min.after(max)) {
            return 0;
        }

        // Example: March 2017 to February 2019 gives 2 * 12 - 2 + 1 = 23; Date months start at 0,
        // but the offset cancels in the difference.
        int monthCount = (max.getYear() - min.getYear()) * 12 - (min.getMonth()) + max.getMonth();
        return monthCount;
    }


    @Override
    public int getItemViewType(int position) {
        // Even positions are title rows (type 0) and odd ones are month grids (type 1), matching
        // the layouts registered in the constructor.
        return position % 2 == 0 ? 0 : 1;
    }


    @Nullable
    @Override
    public GroupEntity getItem(int position) {
        GroupEntity groupEntity = datas.get(position);
        if (groupEntity == null) {
            // A row's month is min plus position / 2 months; title rows store the formatted text
            // and grid rows store the Date itself.
            Date data = DateUtil.addMonth(min, position / 2);
            int type = getItemViewType(position);
            groupEntity = new GroupEntity(type, type == 0 ? sf.format(data) : data);
            datas.put(position, groupEntity);
        }
        return groupEntity;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        // The click handler is attached once, when the grid is created, so recycled grids keep it
        // without being rebound.
        if (viewType == 1) {
            ((CalendarMothView) baseViewHolder.itemView).setOnItemClickListener(onItemClickListener);
        }
        return baseViewHolder;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                helper.setText(R.id.tv_customer_group, item.getData().toString());
                break;
            case 1:
                ((CalendarMothView) helper.itemView).setDate((Date) item.getData()).setMinDate(min).setMaxDate(max).setSelectMinDate(selectMinDate).setSelectMaxDate(selectMaxDate).notifyChanged();
                break;
        }
    }


    public interface OnDateSelectListener {
        void onDateSelectedChanged(Date min, @Nullable Date max);

        void onCancel();
    }
}
