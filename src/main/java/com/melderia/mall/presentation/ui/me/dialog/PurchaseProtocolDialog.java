/*
 * Shows the purchase agreement as a centered, full-width dialog on a transparent window
 * background. Closing only dismisses it. Agreeing posts the dialog instance itself on RxBus and
 * then dismisses. Subscribers must therefore listen for the PurchaseProtocolDialog type itself,
 * not for a separate event class.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * Purchase-project agreement. Agreeing posts this dialog on RxBus, upon which the points screen
 * opens the project picker.
 */
public class PurchaseProtocolDialog extends BaseFragmentDialog<CommonPresenter> {

    @BindView(R.id.tv_content)
    TextView tvContent;

    /**
     * The argument Bundle is empty; the dialog takes no input from its caller.
     */
    public static PurchaseProtocolDialog newInstance() {
        Bundle args = new Bundle();
        PurchaseProtocolDialog dialog = new PurchaseProtocolDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_purchase_protocol;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window settings are applied in onStart, once the dialog and its window exist; the layout
        // width is widened to MATCH_PARENT and the default background replaced with a transparent
        // one.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void initView() {
        // The prompt is fixed text set in code, overriding whatever the layout's tv_content holds.
        tvContent.setText("开通项目账户前，请阅读并同意《项目购买协议》");
    }

    @Override
    protected void initAction() {

    }

    @OnClick(R.id.iv_close)
    void onClose() {
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.btn_confirm)
    void onAgree() {
        // The post comes before dismissAllowingStateLoss, and its payload is this dialog, so
        // subscribers receive a reference to a dialog that is being closed.
        RxBus.getDefault().post(this);
        dismissAllowingStateLoss();
    }
}
