/*
 * Abstract ClickableSpan that takes its link colour from the constructor and drops the underline;
 * subclasses implement onClick.
 */
package com.melderia.library.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

/**
 * A clickable span drawn in the given colour without an underline; callers supply onClick.
 */
public abstract class TextClickableSpan extends ClickableSpan {

    private final int color;

    public TextClickableSpan(int color) {
        this.color = color;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(color);
        ds.setUnderlineText(false);
    }
}
