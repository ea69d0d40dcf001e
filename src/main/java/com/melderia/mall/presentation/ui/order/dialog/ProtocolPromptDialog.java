/*
 * Shows a centred, full-width dialog whose only button, btn_know, dismisses it. onStart configures
 * the window each time the dialog starts. The back key can cancel the dialog, but a touch outside
 * it cannot.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * 提示先阅读并勾选肖像使用协议
 */
public class ProtocolPromptDialog extends BaseFragmentDialog<CommonPresenter> {

    public static ProtocolPromptDialog newInstance() {
        return new ProtocolPromptDialog();
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_protocol_prompt;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initAction() {

    }

    @OnClick(R.id.btn_know)
    void onCloseClick() {
        // dismissAllowingStateLoss does not throw when called after the state has been saved.
        dismissAllowingStateLoss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once the dialog has started, so it is configured here rather than
        // in initView.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        // Back press still closes the dialog, while the next line ignores outside touches, so
        // closing it needs a deliberate action.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(false);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
