/*
 * Row of single-character boxes for entering a code; each box is a CursorControlEditText added in
 * the constructor and positioned by this ViewGroup's own measure and layout. Typing one character
 * moves focus to the next box through NextFocusWatcher. Delete either clears the current box or
 * steps back, through OnDeleteListener. When the last box gets a character, checkAndCommit joins
 * all boxes and reports the result to the Listener. mCursorPos is the shared index of the active
 * box: the watchers raise it, delete lowers it, and onTouchEvent forwards every touch to that box
 * because onInterceptTouchEvent takes all touches from the children.
 */
package com.melderia.mall.presentation.view.editview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.library.utils.keyboard.SoftHideKeyBoardUtil;
import com.melderia.mall.R;

public class VerificationCodeInput extends ViewGroup {
    /**
     * Number of boxes; it is read from XML in the constructor before initViews runs, and
     * checkAndCommit reads this many children.
     */
    private int box = 4;//盒子数量
    private int textColor = Color.BLACK;//文字颜色
    /**
     * These values must match the integers the inputType XML attribute can take; TYPE_PASSWORD is
     * the default.
     */
    private static final int TYPE_NUMBER = 0x1;//数字
    private static final int TYPE_TEXT = 0x2;//字符
    private static final int TYPE_PASSWORD = 0x3;//密码
    private static final int TYPE_PHONE = 0x04;//手机号
    private int boxWidth = 120;//盒子宽度（线的宽度）
    private int boxHeight = 120;//盒子高度（线的高度） 像素
    /**
     * The XML default of 0 replaces this initial value, and onMeasure recomputes it from the
     * measured width.
     */
    private int childHPadding = 14;//子元素横向间距
    private int childVPadding = 14;
    private Listener listener;//监听器
    private int textSize;
    private int inputType;//输入类型
    private Drawable boxBgFocus = null;
    private Drawable boxBgNormal = null;
    private static final String TAG = "VerificationCodeInput";
    /**
     * Index of the active box; it starts at the first box and is kept in step with focus by the
     * key listener and the text watchers.
     */
    private int mCursorPos = 0;
    /**
     * Static, so the 200 ms delete window is shared by every instance.
     */
    public static long sLastClickTime = 0;

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray tArray = context.obtainStyledAttributes(attrs,
                R.styleable.vericationCodeInput);

        if (null != tArray) {
            box = tArray.getInt(R.styleable.vericationCodeInput_box, 4);
            // getDimension returns pixels as a float, which is truncated here.
            childHPadding = (int) tArray.getDimension(R.styleable.vericationCodeInput_child_h_padding, 0);
            childVPadding = (int) tArray.getDimension(R.styleable.vericationCodeInput_child_v_padding, 0);
            boxBgFocus = tArray.getDrawable(R.styleable.vericationCodeInput_box_bg_focus);
            boxBgNormal = tArray.getDrawable(R.styleable.vericationCodeInput_box_bg_normal);
            inputType = tArray.getInt(R.styleable.vericationCodeInput_inputType, TYPE_PASSWORD);
            boxWidth = (int) tArray.getDimension(R.styleable.vericationCodeInput_box_width, boxWidth);
            boxHeight = (int) tArray.getDimension(R.styleable.vericationCodeInput_box_height, boxHeight);
            textColor = tArray.getColor(R.styleable.vericationCodeInput_text_color, Color.BLACK);
            // The default text size is 18 sp converted to pixels; it is then applied with
            // COMPLEX_UNIT_PX so it is not scaled again.
            textSize = tArray.getDimensionPixelSize(R.styleable.vericationCodeInput_text_size, DeviceInfoUtils.sp2px(getContext(), 18));
            tArray.recycle();
        }
        initViews();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }


    private void initViews() {
        CursorControlEditText editFirst = null;
        for (int i = 0; i < box; i++) {
            // The root of this layout must be a CursorControlEditText, or the cast below fails.
            View item = View.inflate(getContext(), R.layout.layout_cursorcontrol_edit_view, null);
            CursorControlEditText edit = (CursorControlEditText) item;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(boxWidth,
                    boxHeight);

            params.topMargin = childVPadding;
            params.bottomMargin = childVPadding;
            params.rightMargin = childHPadding;
            params.leftMargin = childHPadding;
            params.gravity=Gravity.CENTER;
            // editFirst still holds the box from the previous iteration, so each box gets its left
            // neighbour as the target for stepping back; the first box gets null.
            edit.setOnKeyListener(new OnDeleteListener(edit, editFirst));
            edit.setOnFocusChangeListener((v, hasFocus) -> {
                setBg((EditText) v, hasFocus);
            });
            // Only the first box starts with the focused background; the focus listener swaps
            // backgrounds after that.
            setBg(edit, i == 0);
            edit.setTextColor(textColor);
            edit.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            edit.setLayoutParams(params);

            //编辑框的属性设置
            edit.setGravity(Gravity.CENTER);
            // Each box accepts at most one character, which the watcher relies on when it checks
            // for a length of 1.
            edit.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(1)//长度过滤器，过滤出屏幕上显示的是一个字符
            });
            if (TYPE_NUMBER == inputType) {
                edit.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else if (TYPE_PASSWORD == inputType) {
                edit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else if (TYPE_TEXT == inputType) {
                edit.setInputType(InputType.TYPE_CLASS_TEXT);
            } else if (TYPE_PHONE == inputType) {
                edit.setInputType(InputType.TYPE_CLASS_PHONE);
            }
            // Ids are the box indices, 0 to box-1.
            edit.setId(i);
            edit.setEms(1);
            addView(edit, i);
            if (i == 0) {
                edit.setFocusable(true);
                edit.setFocusableInTouchMode(true);
                edit.requestFocus();
                // The keyboard is requested after a 100 ms delay rather than immediately after
                // requestFocus.
                postDelayed(() -> SoftHideKeyBoardUtil.showSoftKeyborad(getContext(), edit), 100);
            }
            editFirst = edit;
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Watchers are attached here, once inflation finishes and the boxes from the constructor
        // already exist. Each box gets the next box as its target; the last gets null, so it
        // commits instead of moving on.
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View edit = getChildAt(i);
            View nextEdit = null;
            if (i < childCount - 1) {
                nextEdit = getChildAt(i + 1);
            }
            if (edit instanceof EditText) {
                ((EditText) edit).addTextChangedListener(new NextFocusWatcher((EditText) nextEdit));
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int childCount = getChildCount();
        LoggerUtil.logW("mCursorPos-----onTouchEvent-------->" + mCursorPos);
        // Every touch lands here because onInterceptTouchEvent returns true, so a tap anywhere in
        // the row goes to the active box rather than to the box tapped.
        if (mCursorPos >= 0 && mCursorPos < childCount) {
            View editText = getChildAt(mCursorPos);
            return editText.onTouchEvent(event);
        } else {
            return super.onTouchEvent(event);
        }
    }

    /**
     * 倒序让输入框获得焦点
     */
    private void backFocus() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            EditText edit = (EditText) getChildAt(i);
            if (edit.getText().length() == 1) {
                mCursorPos = i;
                edit.requestFocus();
                edit.setSelection(1);
                break;
            }
        }

    }

    /**
     * 让第一个空的输入框获得焦点
     */
    private void focus() {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            EditText edit = (EditText) getChildAt(i);
            if (edit.getText().length() < 1) {
                mCursorPos = i;
                edit.requestFocus();
                break;
            }
        }
    }

    /**
     * 设置输入框背景
     */
    private void setBg(EditText edit, boolean focus) {
        // When the matching drawable is not set, the box keeps its current background.
        if (null != boxBgNormal && !focus) {
            edit.setBackground(boxBgNormal);
        } else if (null != boxBgFocus && focus) {
            edit.setBackground(boxBgFocus);
        }
    }

    private void checkAndCommit() {
        StringBuilder stringBuffer = new StringBuilder();
        boolean complete = true;
        // Stops at the first empty box, so a partly filled row reports nothing.
        for (int i = 0; i < box; i++) {
            EditText textView = (EditText) getChildAt(i);
            String str = textView.getText().toString();
            if (str.length() == 0) {
                complete = false;
                break;
            }
            stringBuffer.append(str);
        }
        if (complete && null != listener) {
            listener.onComplete(stringBuffer.toString());
            // After reporting, the last box loses focus and the keyboard is hidden.
            View view = getChildAt(getChildCount() - 1);
            if (view instanceof EditText) {
                view.clearFocus();
                SoftHideKeyBoardUtil.hideSoftKeyboard(getContext(), (EditText) view);
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the child boxes change state; this group's own enabled flag is left as it was.
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            view.setEnabled(enabled);
        }
    }

    public void setOnCompleteListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children's layout params from XML are LinearLayout params, matching the ones built in
        // initViews.
        return new LinearLayout.LayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measureWidth = getMeasuredWidth();
        int wrap_content = -2;
        if (measureWidth == LayoutParams.MATCH_PARENT) {
            measureWidth = getScreenWidth();
        }
        Log.d(getClass().getName(), "onMeasure width " + measureWidth);
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            // Children are measured with this view's specs; the fixed box size in their params
            // decides their measured size.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
        }
        if (childCount > 0) {
            View child = getChildAt(0);
            int boxSize = child.getMeasuredWidth();
            // The spare width is spread evenly over childCount+1 gaps. E.g. with a width of 1080
            // and four boxes of 120 px, (1080 - 480) / 5 = 120, so the row width is 480 + 600 =
            // 1080.
            if (measureWidth != wrap_content) {
                childHPadding = (measureWidth - boxSize * childCount) / (childCount + 1);
            }
            // Height is one box plus the vertical padding above and below it.
            int measureHeight = child.getMeasuredHeight() + childVPadding * 2;
            setMeasuredDimension(resolveSize(boxSize * childCount + childHPadding * (childCount + 1), widthMeasureSpec), resolveSize(measureHeight, heightMeasureSpec));
        }
    }

    private int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        Log.d(getClass().getName(), "onLayout width = " + getMeasuredWidth());
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            child.setVisibility(View.VISIBLE);
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            // Boxes are placed left to right with childHPadding before each one; with 120 px boxes
            // and 120 px spacing, the left edges are 120, 360, 600 and 840.
            int left = (width + childHPadding) * i + childHPadding;
            child.layout(left, childVPadding, left + width, childVPadding + height);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true routes every touch in the row to onTouchEvent.
        return true;
    }

    /**
     * 监听器
     */
    public interface Listener {
        /**
         * Receives the joined characters of all boxes once every box holds one.
         */
        void onComplete(String content);
    }

    private class OnDeleteListener implements OnKeyListener {

        EditText selfEdit;
        EditText prevEdit;

        public OnDeleteListener(EditText selfEdit, EditText prevEdit) {
            this.selfEdit = selfEdit;
            this.prevEdit = prevEdit;
        }

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Android calls onKey for both the down and the up of a key, so the 200 ms window
            // makes an up that quickly follows a down be consumed without deleting again.
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (SystemClock.elapsedRealtime() - sLastClickTime < 200) {
                    LoggerUtil.logW("UnderLineEditPanel SystemClock mCursorPos " + mCursorPos);
                    // Inside the window, and only at position 0, focus moves to the previous box
                    // if there is one; the first box has none.
                    if (mCursorPos == 0) {
                        if (prevEdit != null) {
                            prevEdit.requestFocus();
                        }
                    }
                    return true;
                }
                sLastClickTime = SystemClock.elapsedRealtime();
                // A box holding a character is cleared and keeps focus; an empty box moves focus
                // and mCursorPos back one box and clears that box too.
                if (selfEdit.getText().length() > 0) {
                    LoggerUtil.logW("UnderLineEditPanel onKey 大于0 mCursorPos "+mCursorPos);
                    selfEdit.setText(null);
                } else {
                    LoggerUtil.logW("UnderLineEditPanel onKey 没进去 小于0 mCursorPos "+mCursorPos+"prevEdit"+prevEdit);
                    if (prevEdit != null) {
                        LoggerUtil.logW("UnderLineEditPanel onKey 小于0 mCursorPos "+mCursorPos+"prevEdit"+prevEdit);
                        prevEdit.requestFocus();
                        mCursorPos--;
                        prevEdit.setText(null);
                    }
                }
                LoggerUtil.logW("OnDeleteListener----mCursorPos--->" + mCursorPos);
                return true;
            }
            // Keys other than delete go to normal handling, so typing still works.
            return false;


        }
    }

    private class NextFocusWatcher implements TextWatcher {

        EditText next;

        /**
         * Length of the text just before the change, captured in beforeTextChanged.
         */
        int before;

        public NextFocusWatcher(EditText nextEdit) {
            next = nextEdit;
        }


        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            before = s.length();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only the change from empty to one character advances focus; clearing a box or
            // replacing its character does not. On the last box, which has no next box, the full
            // code is checked instead.
            if (before == 0 && s.length() == 1) {
                if (next != null) {
                    next.requestFocus();
                    mCursorPos++;
                } else {
                    checkAndCommit();
                }
            }
        }
    }
}
