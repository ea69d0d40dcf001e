/*
 * Draws a check mark as a two-segment path whose three points are scaled to the view's current
 * size, using a 4px anti-aliased stroke. Filled circles at the two outer points round off the line
 * ends. A single color is shared by the stroke paint and the fill paint, and setColor changes both
 * and redraws. The paints, path and points are created once in init and reused on every draw.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

public class HookView extends View {

    public HookView(Context context) {
        super(context);
        init();
    }

    public HookView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public HookView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();

    }

    public HookView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    Path path = null;
    PointF one, two, three;

    /**
     * The default color is applied to both paints in init.
     */
    @ColorInt
    private int color = Color.parseColor("#ff46bc25");

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(4f);
        mCirclPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCirclPaint.setStyle(Paint.Style.FILL);
        path = new Path();
        one = new PointF(0, 0);
        two = new PointF(0, 0);
        three = new PointF(0, 0);

        mPaint.setColor(color);
        mCirclPaint.setColor(color);
    }

    private Paint mPaint = null;
    private Paint mCirclPaint = null;
    private float per = 3f;
    private float lineWidth = 10f;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(0);
        drawView(canvas);
    }

    private void drawView(Canvas canvas) {
        // The path is reset on each draw; without this, segments from earlier frames would pile
        // up.
        path.reset();
        // keep the check mark 4px inside the view bounds
        float h = getHeight() + 4f - 8f;
        float w = getWidth() + 4f - 8f;
        // Worked for a 100x100 view: h=96, w=96, thirdH=30.67, giving one=(4, 65.33), two=(34.67,
        // 96) and three=(96, 34.67).
        float thirdH = (h - 4f) / 3f;

        one.x = 4f;
        one.y = thirdH * 2f + 4f;

        two.x = (w - 4f) / 3f + 4f;
        two.y = h;

        three.x = w;
        three.y = thirdH + 4f;

        path.moveTo(one.x, one.y);
        path.lineTo(two.x, two.y);
        path.lineTo(three.x, three.y);

        canvas.drawPath(path, mPaint);

        // Circles with a radius of half the stroke width (2px) cover the square ends of the outer
        // points. The middle vertex gets no circle.
        float circlR = mPaint.getStrokeWidth() / 2;
        canvas.drawCircle(one.x, one.y, circlR, mCirclPaint);
        canvas.drawCircle(three.x, three.y, circlR, mCirclPaint);

    }


    public int getColor() {
        return color;
    }

    /**
     * Both paints are updated so the line and the end caps stay the same color, and invalidate
     * triggers a redraw.
     */
    public void setColor(@ColorInt int color) {
        this.color = color;
        mPaint.setColor(this.color);
        mCirclPaint.setColor(this.color);
        this.invalidate();
    }


}
