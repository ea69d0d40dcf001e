/*
 * Shows text that can be masked. While display is true the real text appears; when it is false the
 * fixed mask "* * * * * *" is shown and the real text is kept in realContent. As a
 * Consumer<Boolean> it can be subscribed to a boolean stream that toggles the mask. A subscription
 * to its own text changes records each non-mask text and restores the mask while hidden.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.functions.Consumer;

public class DisplayTextView extends AppCompatTextView implements Consumer<Boolean> {
    private String noneString = "* * * * * *";
    private boolean display = true;
    private CharSequence realContent;

    public DisplayTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
    }

    private void init() {
        // RxTextView.textChanges emits the current text on subscribe, so realContent starts as the
        // text set from XML.
        RxTextView.textChanges(this).subscribe(realContent -> {
            String wholeContent = (realContent == null) ? "" : realContent.toString();
            CharSequence displayStr = getDisplayString();
            String displayString = (displayStr == null) ? "" : displayStr.toString();

            // The mask is excluded so that showing the mask does not overwrite the stored real
            // text.
            if (!noneString.equals(wholeContent)) {
                this.realContent = realContent;
            }
            // While hidden, new text is kept as the real content above and the mask is shown again.
            if (!display && !TextUtils.isEmpty(wholeContent)
                    && !wholeContent.equals(displayString)) {
                // This setText emits again, but the new text equals the mask, so the second pass
                // neither stores it nor loops.
                setText(displayString);
            }
        });
    }

    private CharSequence getDisplayString() {
        return display ? realContent : noneString;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        // XOR acts only on a change: with display true, accept(true) does nothing, while
        // accept(false) shows the mask.
        if (display ^ aBoolean) {
            display = aBoolean;
            setText(getDisplayString());
        }
    }
}
