/*
 * EditText that caps input at maxLen characters and draws a "count/max" counter in its
 * bottom-right corner. The limit and the counter's colour and size come from attributes. The
 * length filter enforces the cap, and onDraw paints the counter on top of the normal text. Each
 * text change triggers a redraw so the count stays current. Touch scrolling is inherited from
 * ScrollEditText.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.melderia.mall.R;

/**
 * 带计数器功能的EditText
 */

public class MaxLengthEditText extends ScrollEditText {
    private EditText edit = this;
    /**
     * The default of 200 applies when the attribute is absent.
     */
    private int maxLen = 200;
    private Paint mPaint;
    private Rect mBound;
    private int editWidth;
    private int editHeight;
    private int tipTextColor;
    private int tipTextSize;

    public MaxLengthEditText(Context context) {
        this(context, null);
    }

    public MaxLengthEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MaxLengthEditText);
        maxLen = ta.getInteger(0, maxLen);
        // The fallback of 12 is read as raw pixels, not sp.
        tipTextSize = ta.getDimensionPixelSize(2, 12);
        tipTextColor = ta.getColor(1, getColor(android.R.color.darker_gray));
        ta.recycle();

        // The LengthFilter rejects input beyond maxLen, so the counter cannot go above max.
        edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLen)});

        mPaint = new Paint();
        mPaint.setColor(tipTextColor);
        mPaint.setTextSize(tipTextSize);

        mBound = new Rect();
        ViewTreeObserver vto2 = getViewTreeObserver();
        // Runs on the first layout only, because it unregisters itself. It records the inner width
        // and height without padding, then requests a redraw.
        vto2.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                edit.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                editWidth = edit.getWidth() - edit.getPaddingLeft() - edit.getPaddingRight();
                editHeight = edit.getHeight() - edit.getPaddingTop() - edit.getPaddingBottom();
                postInvalidate();
            }
        });
    }

    private int getColor(@ColorRes int color) {
        return ContextCompat.getColor(getContext(), color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制计数器
        String tip = getTipString();
        mPaint.getTextBounds(tip, 0, tip.length(), mBound);
        // Adding scrollX and scrollY keeps the counter fixed in the visible corner while the text
        // scrolls. For example, with width 600, right padding 20, text width 50 and scrollX 0, x
        // is 530. The y value is the baseline, raised by the counter's own bounds height.
        canvas.drawText(tip, (getScrollX() + getWidth() - mBound.width() - getPaddingRight()), getScrollY() + getHeight() - mBound.height(), mPaint);
    }

    /**
     * For example, 15 characters with maxLen 200 gives "15/200".
     */
    private String getTipString() {
        String textCount = getText().toString().length() + "";
        return textCount + ("/") + maxLen;
    }

    /**
     * Redrawing on every change is what keeps the drawn count in step with the text.
     */
    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        editHeight = getHeight();
        postInvalidate();
        invalidate();
    }

    /**
     * 设置hint
     */
    public void setEditHint(String hint) {
        // requestLayout is called so a longer hint can change the view's measured size.
        edit.setHint(hint);
        requestLayout();
    }
}
