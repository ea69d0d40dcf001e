/*
 * An edit text that shows a clear icon in its right (or end) drawable slot only while it has focus
 * and holds text; a tap inside the icon area empties the text and notifies an optional listener.
 * The init override captures the icon, hides it, and registers the view as its own focus listener
 * and text watcher. Focus changes and text edits then both recompute visibility through
 * setClearIconVisible. Outside focus listeners are not installed on the view itself but kept and
 * called after the icon update, so they cannot replace the clear-icon behaviour.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CleanEditText extends CustomerEditText implements View.OnFocusChangeListener, TextWatcher {
    /**
     * 删除按钮的引用*
     */
    private Drawable mClearDrawable;
    /**
     * Cached focus state, written in onFocusChange and read by onTextChanged, which has no focus
     * argument of its own.
     */
    private boolean hasFocus;
    private OnFocusChangeListener mOnFocusChangeListener;
    private OnClickListener mCleanClickListener = null;

    public CleanEditText(Context context) {
        super(context);
    }

    public CleanEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CleanEditText(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void init(Context context, AttributeSet attrs) {
        hasFocus = hasFocus();
        // Index 2 is the right slot of getCompoundDrawables; if the icon was declared as an end
        // drawable, the relative array's index 2 is tried instead.
        mClearDrawable = getCompoundDrawables()[2];
        if (null == mClearDrawable) {
            mClearDrawable = getCompoundDrawablesRelative()[2];
        }
        if (null != mClearDrawable) {
            // Bounds are needed because setClearIconVisible uses setCompoundDrawables, which draws
            // with the drawable's own bounds rather than its intrinsic size.
            mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        }
        setClearIconVisible(false);
        // Calls the super method directly, so the view itself becomes the real focus listener
        // instead of being stored as a forwarded one.
        super.setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (null != mClearDrawable) {
                // Hit area is from width minus total right padding minus drawable padding up to
                // width; e.g. width 300, total right padding 60, drawable padding 8 gives 232 < x
                // < 300.
                boolean isClean = (event.getX() > (getWidth() - getTotalPaddingRight() - getCompoundDrawablePadding()))
                    && (event.getX() < getWidth());
                if (isClean) {
                    setText("");
                    if (null != mCleanClickListener) {
                        mCleanClickListener.onClick(this);
                    }
                    // Consuming the ACTION_UP keeps super.onTouchEvent from also handling this
                    // tap.
                    return true;
                }
            }
        }
        return super.onTouchEvent(event);
    }

    /*清除图标是否显示*/
    protected void setClearIconVisible(boolean visible) {
        if (null == mClearDrawable) {
            return;
        }
        Drawable rightDrawable = visible ? mClearDrawable : null;
        // All four slots are rewritten, so the other three are read back to keep them unchanged;
        // only the right slot toggles between the icon and null.
        setCompoundDrawables(getCompoundDrawables()[0],
            getCompoundDrawables()[1],
            rightDrawable,
            getCompoundDrawables()[3]);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        // Shows the icon only when focus is gained and text is present; losing focus always hides
        // it.
        setClearIconVisible(hasFocus && !TextUtils.isEmpty(getText()));
        if (null != mOnFocusChangeListener) {
            mOnFocusChangeListener.onFocusChange(v, hasFocus);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        setClearIconVisible(hasFocus && s.length() > 0);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        // A CleanEditText is installed on the view directly; any other listener, including null,
        // replaces the forwarded one called from onFocusChange.
        if (l instanceof CleanEditText) {
            super.setOnFocusChangeListener(l);
        } else {
            mOnFocusChangeListener = l;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * The listener runs after the text has already been cleared by a tap on the icon.
     */
    public void setCleanClickListener(OnClickListener cleanClickListener) {
        mCleanClickListener = cleanClickListener;
    }
}
