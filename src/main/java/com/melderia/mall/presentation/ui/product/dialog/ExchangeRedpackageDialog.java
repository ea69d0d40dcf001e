/*
 * Shows a non-cancelable notice that an amount has been credited to the balance, with the amount
 * drawn larger than the rest of the text. newInstance stores the amount in the arguments under
 * ENTRY_DATA, initData reads it back into mValue, and initView builds the sized text from it. The
 * close icon and the confirm button both just dismiss, and onStart makes the window full width,
 * centred and transparent.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.XClickUtil;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * 兑换红包提示框
 */
public class ExchangeRedpackageDialog extends BaseFragmentDialog<CommonPresenter> {
    @BindView(R.id.tv_value)
    TextView tvValue;
    /**
     * Amount text as given by the caller. It must be non-null, because its length sets the span
     * bounds in initView.
     */
    private String mValue;

    public static ExchangeRedpackageDialog newInstance(String value) {
        ExchangeRedpackageDialog dialog = new ExchangeRedpackageDialog();
        Bundle args = new Bundle();
        args.putString("ENTRY_DATA", value);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        mValue = bundle.getString("ENTRY_DATA");
    }

    @Override
    protected int layoutId() {
        return com.melderia.mall.R.layout.dialog_exchange_red_package;
    }

    @Override
    protected void initView() {
        // Neither the back key nor an outside touch closes the dialog, so the two buttons are the
        // only way out.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // Example: with "8.88" the text is "8.88元已存入余额", which has length 10. The amount covers
        // 0..4 at 50 dp and the suffix covers 4..10 at 18 dp; the true flag of AbsoluteSizeSpan
        // means dip units.
        SpannableStringBuilder ssb = new SpannableStringBuilder(String.format("%s元已存入余额", mValue));
        ssb.setSpan(new AbsoluteSizeSpan(50, true), 0, mValue.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(18, true), mValue.length(), ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvValue.setText(ssb);
    }

    @Override
    protected void initAction() {

    }

    @OnClick({R.id.iv_close, R.id.tv_confirm})
    void onCloseClick(View v) {
        // Clicks that XClickUtil.isFastDoubleClick flags for this view id are ignored before the
        // id check.
        if (XClickUtil.isFastDoubleClick(v.getId())) return;
        int i = v.getId();
        if (i == R.id.iv_close || i == R.id.tv_confirm) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getDialog().getWindow();
        if (dialogWindow != null) {
            // ColorDrawable(0) is fully transparent, so only the layout's own background shows.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }
    }
}
