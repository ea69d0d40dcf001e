/*
 * Draws a filled rounded label with white text over the top-left corner after the web image has
 * drawn. setLabelText stores the text and invalidates, and onDraw sizes the label from that text
 * on every draw, so a null or empty text shows the image alone.
 */
package com.melderia.mall.presentation.view.labelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.melderia.mall.presentation.view.webimage.WebImageView;

/**
 * WebImageView with a small label (such as a rank) drawn over its top-left corner.
 */
public class LabelImageView extends WebImageView {
    private final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLabelRect = new RectF();
    private String mLabelText;

    public LabelImageView(Context context) {
        this(context, null);
    }

    public LabelImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mLabelPaint.setColor(Color.parseColor("#F7363B"));
        mTextPaint.setColor(Color.WHITE);
        // The text is 9 dp, so at density 2 it is 18 px.
        mTextPaint.setTextSize(9 * density);
        mTextPaint.setFakeBoldText(true);
    }

    public void setLabelText(String text) {
        mLabelText = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (TextUtils.isEmpty(mLabelText)) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float padding = 3 * density;
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // The label is the text width plus one padding on each side, and one line height plus one
        // padding; at density 2 the padding is 6 px, so 30 px of text gives a 42 px wide label.
        mLabelRect.set(0, 0, mTextPaint.measureText(mLabelText) + 2 * padding, fm.descent - fm.ascent + padding);
        canvas.drawRoundRect(mLabelRect, 2 * density, 2 * density, mLabelPaint);
        canvas.drawText(mLabelText, padding, padding / 2 - fm.ascent, mTextPaint);
    }
}
