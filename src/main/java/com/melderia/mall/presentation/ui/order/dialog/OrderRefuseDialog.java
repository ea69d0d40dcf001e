/*
 * Centered dialog that shows a refusal reason and a customer-service contact line. newInstance
 * stores the reason in the arguments, initData reads it into mReason, and initView displays it
 * along with the contact_us string. Either close control dismisses the dialog. onStart sizes the
 * window to full width and makes it cancelable with back but not by touching outside.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * 拒绝原因
 */
public class OrderRefuseDialog extends BaseFragmentDialog<CommonPresenter> {
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    private String mReason;

    /**
     * The reason may be null; the reason view then shows empty text.
     */
    public static OrderRefuseDialog newInstance(String reason) {
        OrderRefuseDialog fragmentDialog = new OrderRefuseDialog();

        Bundle args = new Bundle();
        args.putString("reason", reason);
        fragmentDialog.setArguments(args);
        return fragmentDialog;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Reads the "reason" key that newInstance wrote.
        mReason = savedInstanceState.getString("reason");
    }

    @Override
    protected void initView() {
        tvReason.setText(mReason);
        // The contact value comes from the contact_us resource and is placed after the "contact
        // customer service with questions" prefix.
        tvTel.setText(String.format("有疑问请联系客服：%s", getString(R.string.contact_us)));
    }

    @Override
    protected void initAction() {

    }

    @OnClick({R.id.btn_cancel, com.mingguanyoupin.pintuan.R.id.iv_close})
    void onCloseClick(View view) {
        // Both ids fall through to the same dismiss; any other id does nothing.
        switch (view.getId()) {
            case R.id.btn_cancel:
            case com.mingguanyoupin.pintuan.R.id.iv_close:
                dismissAllowingStateLoss();
                break;
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_order_refuse_reason;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        getDialog().setCancelable(true);
        // Back closes the dialog, but a tap outside does not, so the user must press back or use a
        // close control.
        getDialog().setCanceledOnTouchOutside(false);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
