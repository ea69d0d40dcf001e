/*
 * Compiles the pattern once, at construction, where a malformed pattern throws, and checks each
 * text against it.
 */
package com.melderia.mall.presentation.view.rule;

import com.melderia.mall.presentation.view.CustomerEditText;

import java.util.regex.Pattern;

/**
 * Passes when the whole text matches the regular expression.
 */
public class RegxRule implements CustomerEditText.ITextCheckRule {
    private final Pattern mPattern;

    public RegxRule(String regx) {
        mPattern = Pattern.compile(regx);
    }

    @Override
    public boolean check(CharSequence charSequence) {
        // matches() needs the whole text to match, not just a part of it; null fails.
        return charSequence != null && mPattern.matcher(charSequence).matches();
    }
}
