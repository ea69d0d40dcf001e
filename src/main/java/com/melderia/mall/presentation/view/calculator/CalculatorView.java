/*
 * Inflates the item_calculator layout into this LinearLayout and hands the resulting view tree to
 * a CalculatorModule, which then holds the calculator's behaviour.
 */
package com.melderia.mall.presentation.view.calculator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.melderia.mall.R;
import com.melderia.mall.presentation.module.common.CalculatorModule;

public class CalculatorView extends LinearLayout {
    CalculatorModule mCalculatorModule;
    public CalculatorView(Context context) {
        this(context,null);
    }
    public CalculatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }
    public CalculatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // View.inflate with this as the root attaches the layout and returns this view, so the
        // module receives the LinearLayout itself, whichever constructor was called.
        mCalculatorModule = new CalculatorModule((ViewGroup) inflate(context, R.layout.item_calculator, this));
    }
}
