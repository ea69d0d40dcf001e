/*
 * Shows a confirmation dialog once the referrer has been bound. The dialog cannot be cancelled by
 * back or by an outside tap, so onCloseClick is its only exit. That method closes the hosting
 * screen as well as the dialog.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.View;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * Shown after the referrer is bound; confirming closes it and the binding screen.
 */
public class BindReferrerSuccrDialog extends BaseFragmentDialog<CommonPresenter> {

    /**
     * The empty Bundle is still set, so getArguments returns a bundle rather than null.
     */
    public static BindReferrerSuccrDialog newInstance() {
        Bundle args = new Bundle();
        BindReferrerSuccrDialog dialog = new BindReferrerSuccrDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_bind_referrer_succ;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is set by onStart, so the window is available here. The transparent
        // background lets the layout's own background show instead of the default dialog frame.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void initView() {
        // Both back presses and outside taps are disabled, so the user must confirm.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    protected void initAction() {

    }

    void onCloseClick(View view) {
        // The activity is closed first, then the dialog is dismissed. dismissAllowingStateLoss
        // avoids the exception a plain dismiss throws after the state has been saved.
        closeActivity();
        dismissAllowingStateLoss();
    }
}
