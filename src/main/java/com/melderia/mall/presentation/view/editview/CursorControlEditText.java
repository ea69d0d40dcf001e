/*
 * Single-line EditText with a transparent background that always places its cursor at the end of
 * the text and offers no selection, copy or long-press menu. initView disables long press, context
 * click, text selection and the selection action mode. onTouchEvent drops taps that come within
 * 400 ms of the previous one, then moves the cursor to the end. onTextContextMenuItem changes what
 * paste and copy do.
 */
package com.melderia.mall.presentation.view.editview;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 能完全控制光标的editText
 */

public class CursorControlEditText extends AppCompatEditText {
    public CursorControlEditText(Context context) {
        this(context, null);
    }

    public CursorControlEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CursorControlEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * 初始化操作
     */
    private void initView() {
        // 设置背景颜色
        setBackgroundColor(Color.TRANSPARENT);

        // 禁止长按粘贴
        setLongClickable(false);
        // Context-click listeners exist only from API 23 on, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setOnContextClickListener(null);
            setContextClickable(false);
        }

        setTextIsSelectable(false);
        // 不使用全屏输入界面
        setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        setSelectAllOnFocus(false);
        setFocusableInTouchMode(true);
        // 单行显示
        setSingleLine();
        setLongClickable(false);

        // Returning false from onCreateActionMode stops the selection toolbar from being shown at
        // all.
        setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {

            }
        });
    }

    private long lastClick;

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A down event within 400 ms of the last accepted one is refused; under Android touch
            // dispatch, refusing the down also means the rest of that gesture is not delivered
            // here.
            if (SystemClock.elapsedRealtime() - lastClick < 400)
                return false;
            lastClick = SystemClock.elapsedRealtime();
        }

        boolean flag = super.onTouchEvent(event);
        //触摸了当前逻辑，光标在文字最后
        setSelection(getText().length());
        return flag;
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Before super runs the paste, the field is emptied and its previous text becomes the
        // primary clip, so super inserts that text into the now empty field.
        if (id == android.R.id.paste) {
            ClipboardManager manager = (ClipboardManager) getContext().getSystemService(getContext().CLIPBOARD_SERVICE);
            manager.getText();
            String contentVal = getText().toString();//当前EditText中的文本
            setText("");
            manager.setPrimaryClip(ClipData.newPlainText("key", contentVal));
        }
        if (id == android.R.id.copy) {

            // Returning false reports copy as not handled, and super is never called, so nothing
            // is copied.
            return false;
        }
        return super.onTextContextMenuItem(id);
    }
}
