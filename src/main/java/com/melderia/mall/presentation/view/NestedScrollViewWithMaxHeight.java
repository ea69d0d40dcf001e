/*
 * NestedScrollView whose height can be capped at maxHeight, either from the
 * ScrollViewWithMaxHeight attribute or through setMaxHeight. onMeasure measures once, then
 * rewrites the height spec to AT_MOST the smaller of the parent size and the cap, and measures
 * again with that spec. A value of -1 means no cap.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.melderia.library.utils.LoggerUtil;
import com.melderia.mall.R;

/**
 * 带最大高度的NestedScrollView
 */
public class NestedScrollViewWithMaxHeight extends NestedScrollView {

	/**
	 * -1 works as "no cap" both as the attribute default and as the initial field value.
	 */
	public static int WITHOUT_MAX_HEIGHT_VALUE = -1;

	/**
	 * 最大高度
	 */
	private int maxHeight = WITHOUT_MAX_HEIGHT_VALUE;


	/**
	 * This constructor skips init, so the cap stays at -1 until setMaxHeight is called.
	 */
	public NestedScrollViewWithMaxHeight(@NonNull Context context) {
		super(context);
	}

	public NestedScrollViewWithMaxHeight(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public NestedScrollViewWithMaxHeight(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs);
	}

	private void init(@NonNull Context context, @Nullable AttributeSet attrs) {
		TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ScrollViewWithMaxHeight, 0, 0);
		try {
			setMaxHeight(typedArray.getDimensionPixelOffset(0, WITHOUT_MAX_HEIGHT_VALUE));
		} finally {
			typedArray.recycle();
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The second measure in the finally block is the one that decides the final size.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		try{
			// Size from the parent's spec, e.g. 800 with maxHeight 500 becomes AT_MOST 500. An
			// UNSPECIFIED spec gives no size: it becomes AT_MOST maxHeight, or stays as it is
			// without a cap.
			int height = MeasureSpec.getSize(heightMeasureSpec);
			boolean unspecified = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED;
			if(maxHeight != WITHOUT_MAX_HEIGHT_VALUE && (unspecified || height > maxHeight)){
				height = maxHeight;
			}

			// Even without a cap, a non-UNSPECIFIED spec becomes AT_MOST. For example, EXACTLY 300
			// with no cap becomes AT_MOST 300, and EXACTLY 300 with maxHeight 500 also becomes
			// AT_MOST 300.
			if(!unspecified || maxHeight != WITHOUT_MAX_HEIGHT_VALUE){
				heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
			}
		}catch (Exception e){
			LoggerUtil.d("Error forcing height" + e);
		}finally {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	/**
	 * Nothing here requests a layout, so a new value takes effect on the next measure pass.
	 */
	public void setMaxHeight(int maxHeight) {
		this.maxHeight = maxHeight;
	}
}
