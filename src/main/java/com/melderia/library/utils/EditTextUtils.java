/*
 * Appends a character filter to an EditText and keeps the filters it already has.
 */
package com.melderia.library.utils;

import android.text.InputFilter;
import android.widget.EditText;

import com.melderia.library.utils.filter.InputCharFilter;

/**
 * EditText set-up helpers.
 */
public class EditTextUtils {

    /**
     * Adds InputCharFilter to the field's filters, so names take only CJK, letters, digits and
     * ". - ·".
     */
    public static void textFilter(EditText editText) {
        InputFilter[] old = editText.getFilters();
        // setFilters replaces the whole array, so the old filters are copied and the new one goes
        // last; each call adds one more.
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = new InputCharFilter();
        editText.setFilters(filters);
    }
}
