/*
 * Shows a placeholder layout when there is no data, optionally replacing its text and image with
 * given resources. Every constructor ends in initView, which inflates layout_empty, applies the
 * ids and adds the result filling this FrameLayout. The code constructor takes the ids directly,
 * while the XML constructors read them from the EmptyView styleable.
 */
package com.melderia.mall.presentation.ui.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melderia.mall.R;

/**
 * 没有数据默认显示的view
 */
public class EmptyView extends FrameLayout {
    public EmptyView(@NonNull Context context, int emptyTextID, int emptyImageID) {
        super(context);
        initView(emptyTextID, emptyImageID);
    }

    public EmptyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public EmptyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EmptyView);
        // Index 1 is read as the text resource and index 0 as the image; an unset attribute
        // returns -1.
        int emptyTextID = typedArray.getResourceId(1, -1);
        int emptyImageID = typedArray.getResourceId(0, -1);
        initView(emptyTextID, emptyImageID);
    }

    private void initView(int emptyTextID, int emptyImageID) {
        View view = View.inflate(getContext(), R.layout.layout_empty, null);
        // Only positive ids are applied, so -1 from a missing attribute, or 0 passed to the code
        // constructor, keeps whatever layout_empty defines.
        if (emptyTextID > 0)
            ((TextView) view.findViewById(R.id.text)).setText(emptyTextID);
        if (emptyImageID > 0)
            ((ImageView) view.findViewById(R.id.image)).setImageResource(emptyImageID);
        addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }
}
