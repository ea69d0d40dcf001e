/*
 * A TextView that applies a custom font and an optional strike-through, both read from the
 * R.styleable.FontTextView XML attributes. Every constructor calls init. The Context-only
 * constructor passes null attrs, so the defaults apply: font type 0 and no strike-through.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.melderia.mall.R;
import com.melderia.mall.presentation.utils.fonts.FontsUtils;

/**
 * <br>描述：自定字体
 */

public class FontTextView extends AppCompatTextView {

    public FontTextView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        final TypedArray a =
                context.obtainStyledAttributes(attrs, R.styleable.FontTextView, defStyle, 0);

        try {
            // index 1: font type, index 0: strike-through flag
            int fontType = a.getInt(1, 0);
            // The font is not applied in the layout editor preview.
            if (!isInEditMode()) {
                FontsUtils.setFonts(this, fontType);
            }
            boolean deleteLine = a.getBoolean(0, false);
            if (deleteLine) {
                // OR adds the strike-through flag while keeping the paint flags already set.
                setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        } finally {
            // Recycling in finally returns the TypedArray even if applying the font throws.
            a.recycle();
        }

    }
}
