/*
 * Draws one month as a seven-column calendar grid that starts on Sunday, and lets the user build a
 * date range by tapping days. The nested Model holds the month, the allowed bounds and the two
 * selected ends, and from them derives the day count, the number of week rows and a status for
 * each date. The view sizes one cell from its width, asks the Model for each day's status, and
 * hands the drawing to a StatusStyle cached per status. Touches are mapped back to a day index and
 * reported through OnItemClickListener. Setters change only the Model: setDate also requests a
 * layout, and the others need notifyChanged() before the change shows.
 */
package com.melderia.mall.presentation.view.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.ScreenUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Calendar;
import java.util.Date;

public class CalendarMothView extends View {


    /**
     * 是否绘制上月和下月的日期
     */
    private boolean needOtherMonth = false;

    /**
     * dayRectF is the first cell of the grid (padding offset, one cell wide and high) and sets the
     * size of every cell; itemRectF is reused as the result of getItemRectF.
     */
    private RectF dayRectF = new RectF(0, 0, 0, 0);
    private RectF itemRectF = new RectF(0, 0, 0, 0);

    private OnItemClickListener onItemClickListener;

    private Model mModel;

    /**
     * One StatusStyle per status, created on first use by getStatusStyle.
     */
    private SparseArray<StatusStyle> mStatusStyles = null;

    /**
     * Touch point of the last ACTION_DOWN, compared with the ACTION_UP point to decide whether the
     * gesture was a tap.
     */
    private float[] positions=new float[2];

    public CalendarMothView(Context context) {
        super(context);
        init();
    }


    public CalendarMothView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * <b>时间比较<b/>
     */
    public static boolean before(Date date1, Date date){
        // The rest of the code uses before(a, b) to mean that a falls on an earlier day than b,
        // and after(a, b) to mean a later day, as decided by the sign of DateUtil.getDayDistance.
        return DateUtil.getDayDistance(date1, date) > 0;
    }

    /**
     * <b>时间比较<b/>
     */
    public static boolean after(Date date1, Date date){
        return DateUtil.getDayDistance(date1, date) < 0;
    }

    /**
     * <b>时间比较<b/>
     */
    public static boolean dateEquals( Date date1, Date date){
        return DateUtil.getDayDistance(date1, date) == 0;
    }

    /**
     * Width follows the spec; height follows it too unless it comes out 0, in which case it is
     * derived from the cell height and the row count.
     */
    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize, heightSize;
        int measureWidth, measureHeight;
        measureWidth = widthMeasureSpec;
        measureHeight = heightMeasureSpec;

        widthSize = getSuggestedMinimumWidth();
        heightSize = getSuggestedMinimumHeight();

        widthSize = measureWidth(widthSize, measureWidth);
        heightSize = measureHeight(heightSize, measureHeight);
        countDayRectF(widthSize, heightSize);
        // Example: width 700 with no padding gives 100 by 80 cells, so a month spanning 6 rows
        // measures 480 high.
        heightSize =
                heightSize == 0 ? (int) (dayRectF.top + mModel.rows * (dayRectF.bottom - dayRectF.top)) + getPaddingTop()
                        + getPaddingBottom() : heightSize;
        setMeasuredDimension(widthSize, heightSize);
    }

    /**
     * EXACTLY takes the spec size, AT_MOST keeps the suggested minimum, and UNSPECIFIED takes the
     * larger of the two; measureHeight applies the same rules.
     */
    private int measureWidth(int size, int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int sizeRes = MeasureSpec.getSize(measureSpec);
        switch (mode) {
            case MeasureSpec.EXACTLY: {
                size = sizeRes;
                break;
            }
            case MeasureSpec.AT_MOST: {
                break;
            }
            case MeasureSpec.UNSPECIFIED: {
                size = Math.max(size, sizeRes);
                break;
            }
        }
        return size;
    }

    private int measureHeight(int size, int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int sizeRes = MeasureSpec.getSize(measureSpec);
        switch (mode) {
            case MeasureSpec.EXACTLY: {
                size = sizeRes;
                break;
            }
            case MeasureSpec.AT_MOST: {
                break;
            }
            case MeasureSpec.UNSPECIFIED: {
                size = Math.max(size, sizeRes);
                break;
            }
        }
        return size;
    }


    public CalendarMothView setOnItemClickListener( OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    @Override public boolean onTouchEvent( MotionEvent event) {
        switch (event.getAction()) {
            // ACTION_DOWN returns true only over an enabled day with a listener set, so that only
            // then does the matching ACTION_UP reach this view.
            case MotionEvent.ACTION_DOWN:
                positions[0] = event.getX();
                positions[1] = event.getY();
                int index = getItemIndex(positions);
                if (index <= -1  || index >= mModel.count || onItemClickListener == null) {
                    return super.onTouchEvent(event);
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A move of under 4 px on each axis counts as a tap, and the day is looked up
                // again at the release point.
                if (Math.abs(positions[0] - event.getX()) < 4 && Math.abs(positions[1] - event.getY()) < 4) {
                    positions[0] = event.getX();
                    positions[1] = event.getY();
                    index = getItemIndex(positions);
                    if (index > -1 && index < mModel.count && onItemClickListener != null) {
                        // For the first day of the month, getItem returns the Model's own month
                        // object rather than a new Date.
                        onItemClickListener.onItemSelect(mModel.getItem(index));
                        return true;
                    }
                    positions[0] = 0;
                    positions[1] = 0;
                }
                break;
        }
        return super.onTouchEvent(event);
    }


    private void init() {
        mModel = new Model();
        mStatusStyles = new SparseArray<>(4);
    }


    /**
     * Divides the raw touch coordinates by the cell size to get row and column, then subtracts the
     * first day's column. Example: if the 1st is a Wednesday (column 3), a tap in row 0, column 5
     * gives 5 - 3 = 2, the 3rd. An index past the month's last day is still returned, so callers
     * check it against count.
     */
    private int getItemIndex(float[] point) {
        if (point[0] <= 0 || point[1] <= 0) {
            return -1;
        }
        int column = (int) (point[0] / dayRectF.width());
        int row = (int) (point[1] / dayRectF.height());
        int index = row * mModel.getColumns() + column;
        int indexFirst = mModel.getColumnIndex(0);
        if (index < indexFirst) {
            return -1;
        }
        index -= indexFirst;
        return mModel.getItemStatus(index) == ItemStatus.DISABLED ? -1 : index;
    }

    @Override protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Before the first size pass the cell is empty, so nothing is drawn.
        if (dayRectF.right <= 0) {
            return;
        }
        drawMonth(canvas);
        if(needOtherMonth){
            drawPreMonth(canvas);
            drawNextMonth(canvas);
        }
    }


    /**
     * DISABLED is -1, and SparseArray accepts it as a key like the other status values.
     */
    private StatusStyle getStatusStyle(@ItemStatus int status) {
        StatusStyle style = mStatusStyles.get(status);
        if (style == null) {
            style = new StatusStyle(getContext(), null, status);
            mStatusStyles.put(status, style);
        }
        return style;
    }

    private void drawMonth(  Canvas canvas) {
        if (mModel == null) {
            return;
        }
        Date day;
        // getItemRectF reuses a single RectF, so each rectangle is consumed by drawItem before the
        // next one is computed.
        for (int i = 0; i < mModel.count; i++) {
            day = mModel.getItem(i);
            getStatusStyle(mModel.getItemStatus(day))
                    .drawItem(canvas, day.getDate() + "", getItemRectF(i), day, mModel);
        }
    }

    /**
     * 画上月
     */
    private void drawPreMonth(Canvas canvas){
    }
    /**
     * 画下月
     */
    private void drawNextMonth(Canvas canvas){
    }
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        countDayRectF(w, h);
    }


    /**
     * 每个日期的格子
     */
    private void countDayRectF(int width, int height) {
        // Cell width is one seventh of the width inside the padding; the height is right * 44 /
        // 55, which gives a 4:5 height-to-width cell when the left padding is 0. Example: 700 px
        // and no padding give right 100 and bottom 80.
        dayRectF.left = getPaddingLeft();
        dayRectF.top = getPaddingTop();
        dayRectF.right = dayRectF.left + (width - getPaddingLeft() - getPaddingRight()) / 7f;
        dayRectF.bottom = dayRectF.top + dayRectF.right * 44f / 55f;
    }


    /**
     * 获取当前日期显示矩形
     */
    private RectF getItemRectF(int position) {
        // The row counts the blank cells before the 1st. Example: the 1st in column 3, position 10
        // gives row (3 + 10) / 7 = 1.
        int column = mModel.getColumnIndex(position);
        int row = (mModel.getColumnIndex(0) + position) / 7;
        float w = dayRectF.right - dayRectF.left;
        float h = dayRectF.bottom - dayRectF.top;
        itemRectF.left = dayRectF.left + column * w;
        itemRectF.right = itemRectF.left + w;
        itemRectF.top = dayRectF.top + (row) * h;
        itemRectF.bottom = itemRectF.top + h;
        return itemRectF;
    }

    public CalendarMothView setDate( Date date) {
        mModel.setMonth(date);
        // Another month may need another number of week rows, so the view is measured again.
        requestLayout();
        return this;
    }

    /**
     * These setters and selectDate only change the Model; notifyChanged() must be called to
     * redraw.
     */
    public CalendarMothView setMinDate( Date date) {
        mModel.minDay = date;
        return this;
    }

    public CalendarMothView setMaxDate( Date date) {
        mModel.maxDay = date;
        return this;
    }

    public CalendarMothView setSelectMinDate( Date date) {
        mModel.mSelectedMinDate = date;
        return this;
    }

    public CalendarMothView setSelectMaxDate( Date date) {
        mModel.mSelectedMaxDate = date;
        return this;
    }

    /**
     * 选中某个日期
     */
    public CalendarMothView selectDate( Date date) {
        mModel.selectDate(date);
        return this;
    }

    /**
     * postInvalidate can also be called from a thread other than the UI thread.
     */
    public void notifyChanged() {
        postInvalidate();
    }

    /**
     * Holds the displayed month and the selection; only the enclosing view creates it.
     */
    public static class Model {

        /**
         * 月份
         */
        private Date month = DateUtil.now();

        /**
         * 天
         */
        private Date minDay;
        private Date maxDay;

        /**
         * 选中日期
         */
        private Date mSelectedMinDate;
        private Date mSelectedMaxDate;

        /**
         * 当前月份一共有多少天
         */
        private int count = 0;

        /**
         * 当前月份的第一天和周日的天数差数
         */
        private int sundayIndex = 0;

        /**
         * 表示当前月份是否有改变，如果有重新生成当前日期列表
         */
        private boolean monthChanged = false;
        /**
         * 占多少行
         */
        private int rows = 0;

        private Model() {
            setMonth(DateUtil.now());
        }

        private void countRows() {
            // Rows are the blank leading cells plus the days, divided by 7 and rounded up.
            // Example: the 1st in column 5 with 31 days gives 36 cells, 5 full rows plus a
            // remainder, so 6.
            rows = (getColumnIndex(0) + count) / 7;
            if ((getColumnIndex(0) + count) % 7 != 0) {
                rows++;
            }
        }

        /**
         * 根据位置获取星期位置
         */
        private int getColumnIndex(int position) {
            return getColumnIndex(getItem(position));
        }

        /**
         * 根据日期获取星期位置
         */
        private int getColumnIndex(Date date) {
            // sundayIndex stays 0 in this code, so the column is Date.getDay(): 0 for Sunday up to
            // 6 for Saturday.
            return Math.abs(date.getDay() + sundayIndex) % 7;
        }


        private int getColumns() {
            return 7;
        }

        public void setMonth(Date month) {
            this.month = month;
            // Moves the caller's own Date object to day 1, since the argument itself is stored.
            this.month.setDate(1);
            monthChanged = true;
            if (monthChanged) {
                // The day number of the date one day before the same day of the next month becomes
                // count.
                count = DateUtil.addDay(DateUtil.addMonth(this.month, 1), -1).getDate();
                countRows();
            }
        }

        /**
         * 选中某个日期
         */
        public void selectDate(Date date) {
            // The first pick sets both ends to the same day; if only one end is set, the new date
            // becomes whichever end keeps the order.
            if (mSelectedMinDate == null && mSelectedMaxDate == null) {
                mSelectedMinDate = mSelectedMaxDate = date;
                return;
            }
            if (mSelectedMinDate == null) {
                if (after(date, mSelectedMaxDate)) {
                    mSelectedMinDate = mSelectedMaxDate;
                    mSelectedMaxDate = date;
                }else {
                    mSelectedMinDate = date;
                }
                return;
            }
            if (mSelectedMaxDate == null) {
                if (before(date, mSelectedMinDate)) {
                    mSelectedMaxDate = mSelectedMinDate;
                    mSelectedMinDate = date;
                }else {
                    mSelectedMaxDate = date;
                }
                return;
            }

            // With both ends set, a date before the range becomes the new start and a date after
            // it becomes the new end.
            if(after(mSelectedMinDate, date)){
                mSelectedMinDate=date;
                return;
            }

            if (before(mSelectedMaxDate, date)) {
                mSelectedMaxDate=date;
                return;
            }

            // For a date inside the range, the two getDayDistance values decide which end moves: a
            // smaller start-to-date distance replaces the end, otherwise the start.
            if(DateUtil.getDayDistance(mSelectedMinDate, date)<DateUtil.getDayDistance(date, mSelectedMaxDate)){
                mSelectedMaxDate=date;
            }else {
                mSelectedMinDate=date;
            }


        }

        private Date getItem(int position) {
            // Position 0 returns the stored month object itself; later positions come from
            // DateUtil.add.
            return position == 0 ? month : DateUtil.add(month, position, Calendar.DATE);
        }

        private @ItemStatus int getItemStatus(int position) {
            return getItemStatus(getItem(position));
        }

        private @ItemStatus int getItemStatus(@NonNull Date date) {
            // Checks run in order: outside the shown month or outside minDay and maxDay is
            // DISABLED, strictly between the ends is SELECTED, equal to either end is ACTIVIED,
            // and anything else is NORMAL.
            if (date == null || month == null || date.getMonth() != month.getMonth()) {
                return ItemStatus.DISABLED;
            }
            if ((minDay != null && before(date, minDay)) || (maxDay != null && after(date, maxDay))) {
                return ItemStatus.DISABLED;
            }
            if (mSelectedMinDate != null && mSelectedMaxDate != null && after(date, mSelectedMinDate)
                    && before(date, mSelectedMaxDate)) {
                return ItemStatus.SELECTED;
            }
            if ((mSelectedMinDate != null && dateEquals(date, mSelectedMinDate))
                    || (mSelectedMaxDate != null && dateEquals(date, mSelectedMaxDate))) {
                return ItemStatus.ACTIVIED;
            }
            return ItemStatus.NORMAL;
        }
    }

    /**
     * Integer status constants used as SparseArray keys and in comparisons; the annotation is kept
     * only in source.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ItemStatus {

        int NORMAL = 0x00000000;

        int DISABLED = 0xffffffff;

        int SELECTED = 0x00000001;

        int ACTIVIED = 0x00000002;
    }


    /**
     * The paints for one status; drawItem picks the background shape from the statuses of the
     * neighbouring days.
     */
    public static class StatusStyle {

        private Paint mTextPaint;
        private Paint mActivePaint;
        private Paint mBgPaint;
        private @ItemStatus int itemStatus = ItemStatus.NORMAL;
        private Paint cleanPaint;

        private Context context;

        public StatusStyle(Context context, AttributeSet attrs, @ItemStatus int status) {
            this.itemStatus = status;
            mTextPaint = new TextPaint();
            this.context=context;
            mTextPaint.setFakeBoldText(true);
            mTextPaint.setAntiAlias(true);
            mTextPaint.setDither(true);
            mTextPaint.setTextSize(ScreenUtils.sp2px(context, 18));
            if (status == ItemStatus.ACTIVIED) {
                mTextPaint.setColor(Color.WHITE);
            } else if (status == ItemStatus.DISABLED) {
                mTextPaint.setColor(Color.parseColor("#FFDBDFE9"));
            } else {
                mTextPaint.setColor(Color.parseColor("#ff2b3141"));
            }
            mBgPaint = new Paint();
            mBgPaint.setAntiAlias(true);
            mBgPaint.setDither(true);
            mBgPaint.setStyle(Paint.Style.FILL);
            mBgPaint.setStrokeWidth(2f);
            mActivePaint =new Paint();
            mActivePaint.setAntiAlias(true);
            mActivePaint.setDither(true);
            mActivePaint.setStyle(Paint.Style.FILL);
            mActivePaint.setStrokeWidth(2f);
            mActivePaint.setColor(Color.rgb(13, 93, 254));
            cleanPaint = new Paint();
            cleanPaint.setAntiAlias(true);
            cleanPaint.setDither(true);
            cleanPaint.setStyle(Paint.Style.FILL);
            cleanPaint.setColor(Color.WHITE);
            // Range days share a translucent blue fill; other statuses get a transparent one, so
            // their background draws nothing.
            if (status == ItemStatus.ACTIVIED || status == ItemStatus.SELECTED) {
                mBgPaint.setColor(Color.argb(0x40, 13, 93, 254));
            }else {
                mBgPaint.setColor(Color.TRANSPARENT);
            }
        }

        private void drawItem(android.graphics.Canvas canvas, String text, RectF rect, Date date, Model model) {
            // The days a week before and after sit directly above and below this cell. Dates
            // outside the month come back DISABLED, so the range never joins across a month
            // boundary.
            int preWeek = model.getItemStatus(DateUtil.addDay(date, -7));
            int nextWeek = model.getItemStatus(DateUtil.addDay(date, 7));
            int preDay = model.getItemStatus(DateUtil.addDay(date, -1));
            int nextDay = model.getItemStatus(DateUtil.addDay(date, 1));
            boolean pre = preWeek == ItemStatus.SELECTED || preWeek == ItemStatus.ACTIVIED;
            boolean next = nextWeek == ItemStatus.SELECTED || nextWeek == ItemStatus.ACTIVIED;
            // A left or right neighbour counts only when it is in the same row, which excludes
            // column 0 for the left side and column 6 for the right.
            boolean preD = model.getColumnIndex(date) > 0 && (preDay == ItemStatus.SELECTED || preDay == ItemStatus.ACTIVIED);
            boolean nextD = model.getColumnIndex(date) < 6 && (nextDay == ItemStatus.SELECTED || nextDay == ItemStatus.ACTIVIED);
            // A SELECTED day surrounded on all four sides is filled as a plain square by the else
            // branch; any other SELECTED or ACTIVIED day gets a rounded shape with square halves
            // toward its in-range neighbours.
            if (itemStatus == ItemStatus.ACTIVIED || (itemStatus == ItemStatus.SELECTED && (!pre || !next || !preD || !nextD))) {
                if (itemStatus == ItemStatus.SELECTED) {
                    canvas.drawRoundRect(rect, ScreenUtils.dp2px(context,8), ScreenUtils.dp2px(context,8), mBgPaint);
                }
                if (preD) {
                    // Each half is first painted white so the translucent fill is not laid twice
                    // over the rounded shape, which would show a darker patch.
                    canvas.drawRect(rect.left, rect.top, rect.right - rect.width() / 2f, rect.bottom, cleanPaint);
                    canvas.drawRect(rect.left, rect.top, rect.right - rect.width() / 2f, rect.bottom, mBgPaint);
                }
                if (pre) {
                    canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom - rect.height() / 2f, cleanPaint);
                    canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom - rect.height() / 2f, mBgPaint);
                }
                if (nextD) {
                    canvas.drawRect(rect.left + rect.width() / 2f, rect.top, rect.right, rect.bottom, cleanPaint);
                    canvas.drawRect(rect.left + rect.width() / 2f, rect.top, rect.right, rect.bottom, mBgPaint);
                }
                if (next) {
                    canvas.drawRect(rect.left, rect.top + rect.height() / 2f, rect.right, rect.bottom, cleanPaint);
                    canvas.drawRect(rect.left, rect.top + rect.height() / 2f, rect.right, rect.bottom, mBgPaint);
                }
                // An end day gets a solid blue rounded cell on top of its joining halves.
                if(itemStatus==ItemStatus.ACTIVIED){
                    canvas.drawRoundRect(rect, ScreenUtils.dp2px(context,8), ScreenUtils.dp2px(context,8), mActivePaint);
                }
            } else {
                canvas.drawRect(rect, mBgPaint);
            }
            float tw = mTextPaint.measureText(text);
            final Paint.FontMetricsInt fontMetrics = mTextPaint.getFontMetricsInt();
            // Centres the text: baseline = cell centre + (descent - ascent) / 2 - descent.
            // Example: ascent -40 and descent 10 put the baseline 15 px below the centre.
            canvas.drawText(text, rect.left + (rect.width() - tw) / 2f,
                    rect.top + (rect.height() / 2f + (fontMetrics.descent - fontMetrics.ascent) / 2 - fontMetrics.descent),
                    mTextPaint);
        }
    }

    /**
     * Called on a tap over an enabled day of the shown month with that day's Date.
     */
    public interface OnItemClickListener {

        void onItemSelect(@NonNull Date date);
    }
}
