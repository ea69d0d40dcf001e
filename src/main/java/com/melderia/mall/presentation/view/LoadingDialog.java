/*
 * Transparent loading dialog whose show and dismiss calls are reference counted. Each show adds
 * one and only the first opens the window. Each dismiss subtracts one and the window closes only
 * at zero or below. dismiss(true) resets the count first and then closes. The tip text can be
 * given at construction or with show(String), and the cancelable flag is applied in onCreate.
 */
package com.melderia.mall.presentation.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.melderia.mall.R;

import java.util.concurrent.atomic.AtomicInteger;

public class LoadingDialog extends AlertDialog {
    private TextView tipTv;
    private String tip;

    /**
     * Counts outstanding show calls; AtomicInteger keeps each increment and decrement atomic.
     */
    private AtomicInteger count = null;

    private boolean mCancelable = false;

    public LoadingDialog(Context context) {
        super(context,R.style.loadingDialogStyle);
        count = new AtomicInteger(0);
    }

    public LoadingDialog(Context context, boolean cancelable) {
        super(context,R.style.loadingDialogStyle);
        mCancelable = cancelable;
        count = new AtomicInteger(0);
    }

    public LoadingDialog(Context context, boolean cancelable, String tip) {
        super(context,R.style.loadingDialogStyle);
        mCancelable = cancelable;
        this.tip = tip;
        count = new AtomicInteger(0);
    }

    /**
     * Runs on the first show, so a tip stored before then is applied here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading_layout);
        tipTv = findViewById(R.id.tipTv);
        if (!TextUtils.isEmpty(tip)) {
            tipTv.setText(tip);
        }
        // The transparent decor background leaves only the loading layout visible.
        getWindow().getDecorView().setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));
        setCancelable(mCancelable);
        setCanceledOnTouchOutside(mCancelable);
    }

    /**
     * Before the first show, tipTv is null, so the tip is only stored and onCreate applies it.
     */
    public void show(String tip) {
        this.tip = tip;
        if (tipTv != null) {
            tipTv.setText(this.tip);
        }
        show();
    }

    /**
     * Worked example: two shows give a count of 2 and a single window. One dismiss leaves it at 1,
     * still open. A second dismiss brings it to 0 and closes it.
     */
    @Override
    public void show() {
        count.incrementAndGet();
        if (!isShowing()) {
            super.show();
        }
    }

    /**
     * A value below zero also closes the window, so extra dismiss calls leave the count negative,
     * and a later show starts counting from there.
     */
    @Override
    public void dismiss() {
        int newOne = count.decrementAndGet();
        if (newOne <= 0) {
            super.dismiss();
        }
    }

    /**
     * With force, the count is set to 0 and dismiss then takes it to -1 and closes: a count of 3
     * goes to 0, then -1, and the window closes.
     */
    public void dismiss(boolean force) {
        if (force) {
            count.set(0);
        }
        dismiss();
    }
}
