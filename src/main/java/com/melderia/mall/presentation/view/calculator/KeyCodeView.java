/*
 * Same key-code behaviour as the FrameLayout key, but built on ShadowLayout: the code comes from
 * the KeyView styleable, and setText forwards to a TextView first child.
 */
package com.melderia.mall.presentation.view.calculator;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.ShadowLayout;

public class KeyCodeView extends ShadowLayout {
    /**
     * -1 means no code: the one-argument constructor skips init, and a missing attribute also
     * falls back to -1.
     */
    private int code = -1;

    public KeyCodeView(@NonNull Context context) {
        super(context);
    }

    public KeyCodeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public KeyCodeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public int getCode() {
        return code;
    }

    private void init(Context context,AttributeSet attrs) {
        TypedArray typedArray =  context.obtainStyledAttributes(attrs, R.styleable.KeyView);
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
        // Only child 0 is checked; a first child that is not a TextView, or no child at all,
        // leaves the call with no effect.
        View child = getChildAt(0);
        if(child instanceof TextView){
            ((TextView)child).setText(text);
        }
    }
}
