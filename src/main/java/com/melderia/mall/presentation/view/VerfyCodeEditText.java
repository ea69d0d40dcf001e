/*
 * A numeric field limited to six characters that draws itself as six outlined boxes, one centred
 * digit in each, in place of the usual text and cursor. It registers itself as its own
 * TextWatcher, so every edit redraws the boxes and reaches the listener set through
 * VerificationAction. The selection is forced to the end, so edits only append or delete the last
 * digit, and the box order always matches the text.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Entry of a six-digit verification code drawn as one box per digit; reports each change and the
 * completed code.
 */
public class VerfyCodeEditText extends AppCompatEditText implements VerificationAction, TextWatcher {
    private static final int FIGURES = 6;

    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mBoxSize;
    private final float mBoxSpace;
    private OnVerificationCodeChangedListener mListener;

    public VerfyCodeEditText(Context context) {
        this(context, null);
    }

    public VerfyCodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public VerfyCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        mBoxSize = 44 * density;
        mBoxSpace = 8 * density;
        // The background and cursor are removed and long click is disabled, because the boxes are
        // the only visible part.
        setBackground(null);
        setCursorVisible(false);
        setLongClickable(false);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Input stops at six characters, so the text length stays between 0 and 6 and always
        // matches a box index.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(FIGURES)});
        mBoxPaint.setStyle(Paint.Style.STROKE);
        mBoxPaint.setStrokeWidth(density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(22 * getResources().getDisplayMetrics().scaledDensity);
        mTextPaint.setColor(Color.parseColor("#333333"));
        addTextChangedListener(this);
    }

    @Override
    public void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At density 1 the field asks for 6 × 44 + 5 × 8 = 304 px by 44 px, plus padding.
        int width = (int) (FIGURES * mBoxSize + (FIGURES - 1) * mBoxSpace) + getPaddingLeft() + getPaddingRight();
        int height = (int) mBoxSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The boxes replace the EditText's own text drawing.
        CharSequence text = getText() == null ? "" : getText();
        // Insetting each box by half the stroke width keeps the whole outline inside its 44dp
        // square.
        float half = mBoxPaint.getStrokeWidth() / 2;
        for (int i = 0; i < FIGURES; i++) {
            float left = getPaddingLeft() + i * (mBoxSize + mBoxSpace);
            float top = getPaddingTop();
            mRect.set(left + half, top + half, left + mBoxSize - half, top + mBoxSize - half);
            // While the field is focused, the box at index text.length(), the next one to fill, is
            // highlighted. Once all six digits are entered, no box qualifies.
            mBoxPaint.setColor(i == text.length() && isFocused() ? Color.parseColor("#F7363B") : Color.parseColor("#D6D6D6"));
            // The corner radius is twice the stroke width, which is 2dp.
            canvas.drawRoundRect(mRect, 4 * half, 4 * half, mBoxPaint);
            if (i < text.length()) {
                Paint.FontMetrics fm = mTextPaint.getFontMetrics();
                canvas.drawText(text.subSequence(i, i + 1).toString(), mRect.centerX(),
                        mRect.centerY() - (fm.ascent + fm.descent) / 2, mTextPaint);
            }
        }
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // The caret always stays at the end.
        if (getText() != null && (selStart != getText().length() || selEnd != getText().length())) {
            setSelection(getText().length());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any edit moves the highlight and the digits, so the boxes are redrawn every time.
        invalidate();
        if (mListener != null) {
            mListener.onVerCodeChanged(s, start, before, count);
            // onInputCompleted fires on every change that leaves six characters. Both callbacks
            // are skipped when no listener is set.
            if (s.length() == FIGURES) {
                mListener.onInputCompleted(s);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
