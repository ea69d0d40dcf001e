/*
 * EditText that reports paste actions from its text context menu to an optional listener, and can
 * compare a given string with the clipboard text. The listener fires before the framework performs
 * the paste.
 */
package com.melderia.mall.presentation.view.editview;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 处理EditText点击黏贴事件
 */

public class CanPasteEditText extends AppCompatEditText {

    private OnPasteListener onPasteListener;

    public CanPasteEditText(Context context) {
        super(context);
    }

    public CanPasteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CanPasteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        Log.i("TAG", "----- onTextContextMenuItem -----");
        if (id == android.R.id.paste) {
            Log.i("TAG", "  ----- 执行黏贴了");
            // Called before super handles the paste, so at this point the field does not yet
            // contain the pasted text.
            if (onPasteListener != null) onPasteListener.onPaste();
        }
        return super.onTextContextMenuItem(id);
    }

    public OnPasteListener getOnPasteListener() {
        return onPasteListener;
    }

    public void setOnPasteListener(OnPasteListener onPasteListener) {
        this.onPasteListener = onPasteListener;
    }

    /**
     * Compares against the first item of the primary clip only, ignoring spaces and plus signs, so
     * "+86 138" and "86138" match. Returns false for an empty argument, for no clip, or for a clip
     * item with no text.
     */
    public boolean isPasteContent(String phone) {
        if (TextUtils.isEmpty(phone))
            return false;

        ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cmb.getPrimaryClip() == null || cmb.getPrimaryClip().getItemAt(0) == null || cmb.getPrimaryClip().getItemAt(0).getText() == null)
            return false;
        String pasteContent = cmb.getPrimaryClip().getItemAt(0).getText().toString();
        if (TextUtils.isEmpty(pasteContent))
            return false;
        pasteContent = pasteContent.replaceAll(" ", "").replaceAll("\\+", "");
        return phone.replaceAll(" ", "").replaceAll("\\+", "").equals(pasteContent);
    }

    public interface OnPasteListener {
        void onPaste();
    }
}
