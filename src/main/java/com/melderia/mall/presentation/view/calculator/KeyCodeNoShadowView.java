/*
 * A FrameLayout key that carries an integer code, read from the KeyView styleable in XML, and can
 * pass a label on to a TextView that is its first child.
 */
package com.melderia.mall.presentation.view.calculator;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melderia.mall.R;

public class KeyCodeNoShadowView extends FrameLayout {
    /**
     * Stays -1 when the view is built from code alone, because the one-argument constructor never
     * calls init, or when the XML leaves the attribute out.
     */
    private int code = -1;

    public KeyCodeNoShadowView(@NonNull Context context) {
        super(context);
    }

    public KeyCodeNoShadowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public KeyCodeNoShadowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public int getCode() {
        return code;
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray =  context.obtainStyledAttributes(attrs, R.styleable.KeyView);
        // Index 0 is the first attribute declared in the KeyView styleable; recycle returns the
        // TypedArray once the value has been read.
        code = typedArray.getInt(0,-1);
        typedArray.recycle();
    }

    /**
     * 包含一个child的时候才会设置文本
     */
    public void setText(CharSequence text){
        if(getChildCount() <= 0){
            return;
        }
        View child = getChildAt(0);
        if(child instanceof TextView){
            ((TextView)child).setText(text);
        }
    }
}
