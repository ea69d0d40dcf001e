/*
 * The contract VerfyCodeEditText implements: one registered listener receives every edit of the
 * code and a separate callback once the full length is typed.
 */
package com.melderia.mall.presentation.view;

/**
 * An input of a fixed-length verification code.
 */
public interface VerificationAction {

    void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener);

    interface OnVerificationCodeChangedListener {
        /** Any change of the entered code, with the TextWatcher's arguments. */
        void onVerCodeChanged(CharSequence s, int start, int before, int count);

        /** Every digit has been entered. */
        void onInputCompleted(CharSequence s);
    }
}
